package org.selreDor.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one wnsConfig element.
 *
 * This is a complex type.
 */
public interface WNSConfigDocument extends XmlObject
{
  /**
   * Every type in this file resolves its SchemaType from the same compiled type system name,
   * looked up through this interface's own class loader. The compiled schema metadata must
   * therefore be reachable from that loader. If the type system name ever changes, every one of
   * these strings must change together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(WNSConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("wnsconfigd07ddoctype");
  
  /**
   * Gets the "wnsConfig" element
   */
  org.selreDor.wns.WNSConfigDocument.WNSConfig getWNSConfig();
  
  /**
   * Sets the "wnsConfig" element
   */
  void setWNSConfig(org.selreDor.wns.WNSConfigDocument.WNSConfig wnsConfig);
  
  /**
   * Appends and returns a new empty "wnsConfig" element
   */
  org.selreDor.wns.WNSConfigDocument.WNSConfig addNewWNSConfig();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.selreDor.wns.WNSConfigDocument newInstance() {
      // This goes through the type loader of the thread's context class loader, and null options
      // means library defaults. The returned document is empty: the wnsConfig element must still
      // be added with addNewWNSConfig before it holds anything.
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    /**
     * The options affect only how this one instance is created and are not kept as settings for
     * later documents.
     */
    public static org.selreDor.wns.WNSConfigDocument newInstance( XmlOptions options ) {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.selreDor.wns.WNSConfigDocument parse( String xmlAsString )
      throws XmlException {
      // Parsing checks that the root element is a wnsConfig document and throws XmlException
      // otherwise, but it does not validate the content against the schema. Call validate() on the
      // result when required fields or value restrictions matter.
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.selreDor.wns.WNSConfigDocument parse( File file )
      throws XmlException, IOException {
      // The File, URL, InputStream and Reader variants can also throw IOException when reading
      // fails, before any XML is examined.
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( File file, XmlOptions options )
      throws XmlException, IOException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( file, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( URL u )
      throws XmlException, IOException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( u, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( InputStream is )
      throws XmlException, IOException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( is, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( Reader r )
      throws XmlException, IOException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( r, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    /**
     * The StAX and DOM variants declare no IOException, since they read input the caller has
     * already opened or built.
     */
    public static org.selreDor.wns.WNSConfigDocument parse( XMLStreamReader sr )
      throws XmlException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( Node node )
      throws XmlException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( Node node, XmlOptions options )
      throws XmlException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( node, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    /**
     * XMLInputStream comes from the library's own org.apache.xmlbeans.xml.stream package, not
     * javax.xml.stream. Its failures therefore surface as that package's XMLStreamException, not
     * the StAX one.
     */
    public static org.selreDor.wns.WNSConfigDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static org.selreDor.wns.WNSConfigDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      return (org.selreDor.wns.WNSConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    /**
     * Wraps the given stream so events are checked against the wnsConfig document type as they are
     * read. Problems show up while reading from the returned stream, not through a separate
     * validate() call.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.wns.WNSConfigDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.wns.WNSConfigDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * An XML wnsConfig element.
   *
   * This is a complex type.
   */
  public interface WNSConfig extends XmlObject
  {
    /**
     * WNSConfig is the content type of the root element. Its Factory has no parse methods, so to
     * read a configuration from XML, parse a WNSConfigDocument and call getWNSConfig(). Both
     * serviceProperties and registeredHandlers have no isSet or unset methods, so the schema
     * treats them as always present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WNSConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("wnsconfig8813elemtype");
    
    /**
     * Gets the "serviceProperties" element
     */
    org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties getServiceProperties();
    
    /**
     * Sets the "serviceProperties" element
     */
    void setServiceProperties(org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties serviceProperties);
    
    /**
     * Appends and returns a new empty "serviceProperties" element
     */
    org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties addNewServiceProperties();
    
    /**
     * Gets the "registeredHandlers" element
     */
    org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers getRegisteredHandlers();
    
    /**
     * Sets the "registeredHandlers" element
     */
    void setRegisteredHandlers(org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers registeredHandlers);
    
    /**
     * Appends and returns a new empty "registeredHandlers" element
     */
    org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers addNewRegisteredHandlers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This creates a detached wnsConfig fragment that belongs to no document until it is set on
       * one with setWNSConfig.
       */
      public static org.selreDor.wns.WNSConfigDocument.WNSConfig newInstance() {
        return (org.selreDor.wns.WNSConfigDocument.WNSConfig) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.type, null );
      }
      
      public static org.selreDor.wns.WNSConfigDocument.WNSConfig newInstance( XmlOptions options ) {
        return (org.selreDor.wns.WNSConfigDocument.WNSConfig) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.type, options );
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
    
    /**
     * An XML registeredHandlers element.
     *
     * This is a complex type.
     */
    public interface RegisteredHandlers extends XmlObject
    {
      /**
       * All five handlers are optional. Their getters return null when the element is absent, so
       * check the matching isSet method first; unset removes the element entirely. Four handlers
       * extend HandlerBaseType, but EMailHandler extends XmlObject directly, so code written
       * against HandlerBaseType cannot accept an e-mail handler.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(RegisteredHandlers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("registeredhandlersa6ecelemtype");
      
      /**
       * Gets the "eMailHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler getEMailHandler();
      
      /**
       * True if has "eMailHandler" element
       */
      boolean isSetEMailHandler();
      
      /**
       * Sets the "eMailHandler" element
       */
      void setEMailHandler(org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler eMailHandler);
      
      /**
       * Appends and returns a new empty "eMailHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler addNewEMailHandler();
      
      /**
       * Unsets the "eMailHandler" element
       */
      void unsetEMailHandler();
      
      /**
       * Gets the "xMPPHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler getXMPPHandler();
      
      /**
       * True if has "xMPPHandler" element
       */
      boolean isSetXMPPHandler();
      
      /**
       * Sets the "xMPPHandler" element
       */
      void setXMPPHandler(org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler xmppHandler);
      
      /**
       * Appends and returns a new empty "xMPPHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler addNewXMPPHandler();
      
      /**
       * Unsets the "xMPPHandler" element
       */
      void unsetXMPPHandler();
      
      /**
       * Gets the "SMSHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler getSMSHandler();
      
      /**
       * True if has "SMSHandler" element
       */
      boolean isSetSMSHandler();
      
      /**
       * Sets the "SMSHandler" element
       */
      void setSMSHandler(org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler smsHandler);
      
      /**
       * Appends and returns a new empty "SMSHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler addNewSMSHandler();
      
      /**
       * Unsets the "SMSHandler" element
       */
      void unsetSMSHandler();
      
      /**
       * Gets the "phoneHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler getPhoneHandler();
      
      /**
       * True if has "phoneHandler" element
       */
      boolean isSetPhoneHandler();
      
      /**
       * Sets the "phoneHandler" element
       */
      void setPhoneHandler(org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler phoneHandler);
      
      /**
       * Appends and returns a new empty "phoneHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler addNewPhoneHandler();
      
      /**
       * Unsets the "phoneHandler" element
       */
      void unsetPhoneHandler();
      
      /**
       * Gets the "faxHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler getFaxHandler();
      
      /**
       * True if has "faxHandler" element
       */
      boolean isSetFaxHandler();
      
      /**
       * Sets the "faxHandler" element
       */
      void setFaxHandler(org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler faxHandler);
      
      /**
       * Appends and returns a new empty "faxHandler" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler addNewFaxHandler();
      
      /**
       * Unsets the "faxHandler" element
       */
      void unsetFaxHandler();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * A new RegisteredHandlers has no handler elements; every isSet method returns false until
         * one is added with set or addNew.
         */
        public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers newInstance() {
          return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.type, null );
        }
        
        public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers newInstance( XmlOptions options ) {
          return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
      
      /**
       * An XML faxHandler element.
       *
       * This is a complex type.
       */
      public interface FaxHandler extends HandlerBaseType
      {
        /**
         * The fax, phone and SMS handlers share one shape: a Host value of type xs:token on top of
         * HandlerBaseType. As a token, the schema does not treat leading, trailing or repeated
         * inner whitespace in the host as significant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FaxHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("faxhandlerc615elemtype");
        
        /**
         * Gets the "Host" element
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "Host" element
         */
        org.apache.xmlbeans.XmlToken xgetHost();
        
        /**
         * Sets the "Host" element
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "Host" element
         */
        void xsetHost(org.apache.xmlbeans.XmlToken host);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This creates a detached fax handler; attach it with RegisteredHandlers.setFaxHandler,
           * or use addNewFaxHandler to create it in place.
           */
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler newInstance() {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler.type, null );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler newInstance( XmlOptions options ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
      }
      
      /**
       * An XML phoneHandler element.
       *
       * This is a complex type.
       */
      public interface PhoneHandler extends HandlerBaseType
      {
        /**
         * Same shape as FaxHandler: a Host token added to HandlerBaseType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("phonehandler41a4elemtype");
        
        /**
         * Gets the "Host" element
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "Host" element
         */
        org.apache.xmlbeans.XmlToken xgetHost();
        
        /**
         * Sets the "Host" element
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "Host" element
         */
        void xsetHost(org.apache.xmlbeans.XmlToken host);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler newInstance() {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler.type, null );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler newInstance( XmlOptions options ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
      }
      
      /**
       * An XML SMSHandler element.
       *
       * This is a complex type.
       */
      public interface SMSHandler extends HandlerBaseType
      {
        /**
         * Same shape as FaxHandler: a Host token added to HandlerBaseType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SMSHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("smshandlerb859elemtype");
        
        /**
         * Gets the "Host" element
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "Host" element
         */
        org.apache.xmlbeans.XmlToken xgetHost();
        
        /**
         * Sets the "Host" element
         */
        void setHost(java.lang.String host);
        
        /**
         * Sets (as xml) the "Host" element
         */
        void xsetHost(org.apache.xmlbeans.XmlToken host);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler newInstance() {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler.type, null );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler newInstance( XmlOptions options ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
      }
      
      /**
       * An XML xMPPHandler element.
       *
       * This is a complex type.
       */
      public interface XMPPHandler extends HandlerBaseType
      {
        /**
         * Unlike the other HandlerBaseType handlers, XMPPHandler adds a Port instead of a Host.
         * Port is an xs:int, a signed 32-bit value, and the type itself places no narrower range
         * on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XMPPHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("xmpphandler942delemtype");
        
        /**
         * Gets the "Port" element
         */
        int getPort();
        
        /**
         * Gets (as xml) the "Port" element
         */
        org.apache.xmlbeans.XmlInt xgetPort();
        
        /**
         * Sets the "Port" element
         */
        void setPort(int port);
        
        /**
         * Sets (as xml) the "Port" element
         */
        void xsetPort(org.apache.xmlbeans.XmlInt port);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This creates a detached XMPP handler; attach it with
           * RegisteredHandlers.setXMPPHandler, or use addNewXMPPHandler to create it in place.
           */
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler newInstance() {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler.type, null );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler newInstance( XmlOptions options ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
      }
      
      /**
       * An XML eMailHandler element.
       *
       * This is a complex type.
       */
      public interface EMailHandler extends XmlObject
      {
        /**
         * EMailHandler keeps its connection settings one level down, in an SMTP element created
         * with addNewSMTP, rather than in Host or Port fields of its own. It has no isSet method
         * for SMTP, so the schema treats that element as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EMailHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("emailhandler8996elemtype");
        
        /**
         * Gets the "SMTP" element
         */
        org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP getSMTP();
        
        /**
         * Sets the "SMTP" element
         */
        void setSMTP(org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP smtp);
        
        /**
         * Appends and returns a new empty "SMTP" element
         */
        org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP addNewSMTP();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * A new EMailHandler has no SMTP child, and getSMTP returns null until one is set or
           * added.
           */
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler newInstance() {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.type, null );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler newInstance( XmlOptions options ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
        
        /**
         * An XML SMTP element.
         *
         * This is a complex type.
         */
        public interface SMTP extends XmlObject
        {
          /**
           * Sender reads back as a MailtoType, but setSender accepts any String. Setters do not
           * validate by default, so a sender that breaks the MailtoType restriction is caught only
           * by validate() or a validating save. Host, User and Passwd are plain xs:token values.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(SMTP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("smtp0664elemtype");
          
          /**
           * Gets the "Host" element
           */
          java.lang.String getHost();
          
          /**
           * Gets (as xml) the "Host" element
           */
          org.apache.xmlbeans.XmlToken xgetHost();
          
          /**
           * Sets the "Host" element
           */
          void setHost(java.lang.String host);
          
          /**
           * Sets (as xml) the "Host" element
           */
          void xsetHost(org.apache.xmlbeans.XmlToken host);
          
          /**
           * Gets the "User" element
           */
          java.lang.String getUser();
          
          /**
           * Gets (as xml) the "User" element
           */
          org.apache.xmlbeans.XmlToken xgetUser();
          
          /**
           * Sets the "User" element
           */
          void setUser(java.lang.String user);
          
          /**
           * Sets (as xml) the "User" element
           */
          void xsetUser(org.apache.xmlbeans.XmlToken user);
          
          /**
           * Gets the "Passwd" element
           */
          java.lang.String getPasswd();
          
          /**
           * Gets (as xml) the "Passwd" element
           */
          org.apache.xmlbeans.XmlToken xgetPasswd();
          
          /**
           * Sets the "Passwd" element
           */
          void setPasswd(java.lang.String passwd);
          
          /**
           * Sets (as xml) the "Passwd" element
           */
          void xsetPasswd(org.apache.xmlbeans.XmlToken passwd);
          
          /**
           * Gets the "Sender" element
           */
          java.lang.String getSender();
          
          /**
           * Gets (as xml) the "Sender" element
           */
          net.opengis.wns.MailtoType xgetSender();
          
          /**
           * Sets the "Sender" element
           */
          void setSender(java.lang.String sender);
          
          /**
           * Sets (as xml) the "Sender" element
           */
          void xsetSender(net.opengis.wns.MailtoType sender);
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * This creates a detached SMTP block; attach it with EMailHandler.setSMTP, or use
             * addNewSMTP to build it in place.
             */
            public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP newInstance() {
              return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP.type, null );
            }
            
            public static org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP newInstance( XmlOptions options ) {
              return (org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }
    
    /**
     * An XML serviceProperties element.
     *
     * This is a complex type.
     */
    public interface ServiceProperties extends XmlObject
    {
      /**
       * maxTTLOfMessages is an xs:duration read as GDuration, which keeps years, months, days and
       * time parts separately rather than a count of milliseconds; for example, P1D and PT24H are
       * distinct values. exceptionLevel is limited to the two ExceptionLevel strings, and WNSURL
       * is an xs:anyURI. The schema locations, DAOFactoryDriver and DAOFactoryPropertiesLocation
       * are plain tokens.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(ServiceProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("serviceproperties8b7felemtype");
      
      /**
       * Gets the "maxTTLOfMessages" element
       */
      org.apache.xmlbeans.GDuration getMaxTTLOfMessages();
      
      /**
       * Gets (as xml) the "maxTTLOfMessages" element
       */
      org.apache.xmlbeans.XmlDuration xgetMaxTTLOfMessages();
      
      /**
       * Sets the "maxTTLOfMessages" element
       */
      void setMaxTTLOfMessages(org.apache.xmlbeans.GDuration maxTTLOfMessages);
      
      /**
       * Sets (as xml) the "maxTTLOfMessages" element
       */
      void xsetMaxTTLOfMessages(org.apache.xmlbeans.XmlDuration maxTTLOfMessages);
      
      /**
       * Gets the "exceptionLevel" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum getExceptionLevel();
      
      /**
       * Gets (as xml) the "exceptionLevel" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel xgetExceptionLevel();
      
      /**
       * Sets the "exceptionLevel" element
       */
      void setExceptionLevel(org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.Enum exceptionLevel);
      
      /**
       * Sets (as xml) the "exceptionLevel" element
       */
      void xsetExceptionLevel(org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel exceptionLevel);
      
      /**
       * Gets the "WNSURL" element
       */
      java.lang.String getWNSURL();
      
      /**
       * Gets (as xml) the "WNSURL" element
       */
      org.apache.xmlbeans.XmlAnyURI xgetWNSURL();
      
      /**
       * Sets the "WNSURL" element
       */
      void setWNSURL(java.lang.String wnsurl);
      
      /**
       * Sets (as xml) the "WNSURL" element
       */
      void xsetWNSURL(org.apache.xmlbeans.XmlAnyURI wnsurl);
      
      /**
       * Gets the "WNSSchemaLocation" element
       */
      java.lang.String getWNSSchemaLocation();
      
      /**
       * Gets (as xml) the "WNSSchemaLocation" element
       */
      org.apache.xmlbeans.XmlToken xgetWNSSchemaLocation();
      
      /**
       * Sets the "WNSSchemaLocation" element
       */
      void setWNSSchemaLocation(java.lang.String wnsSchemaLocation);
      
      /**
       * Sets (as xml) the "WNSSchemaLocation" element
       */
      void xsetWNSSchemaLocation(org.apache.xmlbeans.XmlToken wnsSchemaLocation);
      
      /**
       * Gets the "OWSSchemaLocation" element
       */
      java.lang.String getOWSSchemaLocation();
      
      /**
       * Gets (as xml) the "OWSSchemaLocation" element
       */
      org.apache.xmlbeans.XmlToken xgetOWSSchemaLocation();
      
      /**
       * Sets the "OWSSchemaLocation" element
       */
      void setOWSSchemaLocation(java.lang.String owsSchemaLocation);
      
      /**
       * Sets (as xml) the "OWSSchemaLocation" element
       */
      void xsetOWSSchemaLocation(org.apache.xmlbeans.XmlToken owsSchemaLocation);
      
      /**
       * Gets the "DAOFactoryDriver" element
       */
      java.lang.String getDAOFactoryDriver();
      
      /**
       * Gets (as xml) the "DAOFactoryDriver" element
       */
      org.apache.xmlbeans.XmlToken xgetDAOFactoryDriver();
      
      /**
       * Sets the "DAOFactoryDriver" element
       */
      void setDAOFactoryDriver(java.lang.String daoFactoryDriver);
      
      /**
       * Sets (as xml) the "DAOFactoryDriver" element
       */
      void xsetDAOFactoryDriver(org.apache.xmlbeans.XmlToken daoFactoryDriver);
      
      /**
       * Gets the "DAOFactoryPropertiesLocation" element
       */
      java.lang.String getDAOFactoryPropertiesLocation();
      
      /**
       * Gets (as xml) the "DAOFactoryPropertiesLocation" element
       */
      org.apache.xmlbeans.XmlToken xgetDAOFactoryPropertiesLocation();
      
      /**
       * Sets the "DAOFactoryPropertiesLocation" element
       */
      void setDAOFactoryPropertiesLocation(java.lang.String daoFactoryPropertiesLocation);
      
      /**
       * Sets (as xml) the "DAOFactoryPropertiesLocation" element
       */
      void xsetDAOFactoryPropertiesLocation(org.apache.xmlbeans.XmlToken daoFactoryPropertiesLocation);
      
      /**
       * Gets the "CapabilitiesBaseInformation" element
       */
      net.bribelia.ows.CapabilitiesBaseType getCapabilitiesBaseInformation();
      
      /**
       * Sets the "CapabilitiesBaseInformation" element
       */
      void setCapabilitiesBaseInformation(net.bribelia.ows.CapabilitiesBaseType capabilitiesBaseInformation);
      
      /**
       * Appends and returns a new empty "CapabilitiesBaseInformation" element
       */
      net.bribelia.ows.CapabilitiesBaseType addNewCapabilitiesBaseInformation();
      
      /**
       * Gets the "DataBaseProperties" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties getDataBaseProperties();
      
      /**
       * Sets the "DataBaseProperties" element
       */
      void setDataBaseProperties(org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties dataBaseProperties);
      
      /**
       * Appends and returns a new empty "DataBaseProperties" element
       */
      org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties addNewDataBaseProperties();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * This creates a detached serviceProperties block; attach it with
         * WNSConfig.setServiceProperties, or use addNewServiceProperties to build it in place.
         */
        public static org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties newInstance() {
          return (org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.type, null );
        }
        
        public static org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties newInstance( XmlOptions options ) {
          return (org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
      
      /**
       * An XML exceptionLevel element.
       *
       * This is an atomic type that is a restriction of XmlToken.
       */
      public interface ExceptionLevel extends XmlToken
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExceptionLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("exceptionlevelab2eelemtype");
        
        /**
         * Returns the stored value as a StringEnumAbstractBase, which can be compared with
         * PLAIN_EXCEPTIONS or DETAILED_EXCEPTIONS using ==.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Accepts any StringEnumAbstractBase; pass one of the constants declared here so the
         * stored token is one of the two strings the schema allows.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Each string must match a table entry exactly, or forString returns null and the constant
         * would be null. Calling forString here initialises Enum, which builds its table before
         * the lookup runs.
         */
        static final Enum PLAIN_EXCEPTIONS = Enum.forString( "PlainExceptions" );
        static final Enum DETAILED_EXCEPTIONS = Enum.forString( "DetailedExceptions" );
        
        /**
         * These copies of the Enum codes let callers write case
         * ExceptionLevel.INT_PLAIN_EXCEPTIONS without naming the nested class. Both are
         * compile-time constants and stay equal only if they are edited together.
         */
        static final int INT_PLAIN_EXCEPTIONS = Enum.INT_PLAIN_EXCEPTIONS;
        static final int INT_DETAILED_EXCEPTIONS = Enum.INT_DETAILED_EXCEPTIONS;
        
        /**
         * Enumeration value class for org.selreDor.wns.WNSConfigDocument$WNSConfig$ServiceProperties$ExceptionLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PLAIN_EXCEPTIONS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString( String s )
          { return (Enum) table.forString( s ); }
          
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
          
          /**
           * The constructor is private, so the only instances are the ones built in the table;
           * this is what makes comparing enum values with == valid.
           */
          private Enum( String s, int i )
          { super( s, i ); }
          
          /**
           * The codes start at 1 and must stay distinct and equal to the copies on ExceptionLevel.
           * Code that switches on intValue() depends on these exact numbers; for example,
           * DetailedExceptions is 2.
           */
          static final int INT_PLAIN_EXCEPTIONS = 1;
          static final int INT_DETAILED_EXCEPTIONS = 2;
          
          /**
           * The table maps each schema string to its int code in both directions. forString and
           * forInt return null for anything not listed here, including case variants such as
           * "plainexceptions", so callers reading free text must handle null.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          ( new Enum[] {
          new Enum( "PlainExceptions", INT_PLAIN_EXCEPTIONS ),
              new Enum( "DetailedExceptions", INT_DETAILED_EXCEPTIONS ),
          } );
          /**
           * A fixed serial version keeps serialized enum values readable while the class shape
           * stays the same.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Without this, deserialization would create a second object for the same value and
           * break the == comparison promised above. Looking the value up by its int code returns
           * the shared instance instead, provided intValue() is one of the codes in the table.
           */
          private Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds the value directly from the resolved type, for example from the String
           * "PlainExceptions", rather than through the context type loader used by newInstance.
           */
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newValue( Object obj ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) type.newValue( obj );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newInstance() {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.type, null );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newInstance( XmlOptions options ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
      }
      
      /**
       * An XML DataBaseProperties element.
       *
       * This is a complex type.
       */
      public interface DataBaseProperties extends XmlObject
      {
        /**
         * CheckDBDuration is an xs:int with no unit stated in the type. DBName, User, Password and
         * URL are xs:token values, so this URL is not checked as a URI, unlike WNSURL in
         * ServiceProperties.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DataBaseProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439").resolveHandle("databaseproperties4855elemtype");
        
        /**
         * Gets the "DBName" element
         */
        java.lang.String getDBName();
        
        /**
         * Gets (as xml) the "DBName" element
         */
        org.apache.xmlbeans.XmlToken xgetDBName();
        
        /**
         * Sets the "DBName" element
         */
        void setDBName(java.lang.String dbName);
        
        /**
         * Sets (as xml) the "DBName" element
         */
        void xsetDBName(org.apache.xmlbeans.XmlToken dbName);
        
        /**
         * Gets the "User" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "User" element
         */
        org.apache.xmlbeans.XmlToken xgetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "User" element
         */
        void xsetUser(org.apache.xmlbeans.XmlToken user);
        
        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlToken xgetPassword();
        
        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlToken password);
        
        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "URL" element
         */
        org.apache.xmlbeans.XmlToken xgetURL();
        
        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(org.apache.xmlbeans.XmlToken url);
        
        /**
         * Gets the "CheckDBDuration" element
         */
        int getCheckDBDuration();
        
        /**
         * Gets (as xml) the "CheckDBDuration" element
         */
        org.apache.xmlbeans.XmlInt xgetCheckDBDuration();
        
        /**
         * Sets the "CheckDBDuration" element
         */
        void setCheckDBDuration(int checkDBDuration);
        
        /**
         * Sets (as xml) the "CheckDBDuration" element
         */
        void xsetCheckDBDuration(org.apache.xmlbeans.XmlInt checkDBDuration);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * This creates a detached DataBaseProperties block; attach it with
           * ServiceProperties.setDataBaseProperties, or use addNewDataBaseProperties to build it
           * in place.
           */
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties newInstance() {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties.type, null );
          }
          
          public static org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties newInstance( XmlOptions options ) {
            return (org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties) XmlBeans.getContextTypeLoader().newInstance( org.selreDor.wns.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
