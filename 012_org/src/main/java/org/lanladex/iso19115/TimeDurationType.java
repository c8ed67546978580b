/*
 * Defines the typed XML view of a complex type with four child elements: beginEnd, beginRange,
 * endRange and instant. Each child has an isSet test and an unset method, so any of them may be
 * absent. The first three children are complex and are reached through get, set and addNew. The
 * instant child holds a simple value: getInstant and setInstant convert it to and from
 * java.util.Calendar, while xgetInstant and xsetInstant work with the typed XML value,
 * org.lanladex.iso19103.DateTime. A static Factory creates or parses instances through the
 * XmlBeans context type loader, passing the SchemaType in `type` and casting each result to
 * TimeDurationType.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML timeDurationType.
 * 
 * This is a complex type.
 */
public interface TimeDurationType extends XmlObject
{
    /**
     * Resolved once, by handle, from the type system held by TypeSystemHolder, and shared by every
     * factory method. This is the SchemaType that governs which of the four optional children an
     * instance may hold. Because each child has its own isSet method, callers should test before
     * reading rather than assume a child is there.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timedurationtypef904type");
    
    /**
     * Gets the "beginEnd" element
     */
    org.lanladex.iso19115.StartEndTimeType getBeginEnd();
    
    /**
     * True if has "beginEnd" element
     */
    boolean isSetBeginEnd();
    
    /**
     * Sets the "beginEnd" element
     */
    void setBeginEnd(org.lanladex.iso19115.StartEndTimeType beginEnd);
    
    /**
     * Appends and returns a new empty "beginEnd" element
     */
    org.lanladex.iso19115.StartEndTimeType addNewBeginEnd();
    
    /**
     * Unsets the "beginEnd" element
     */
    void unsetBeginEnd();
    
    /**
     * Gets the "beginRange" element
     */
    org.lanladex.iso19115.StartTimeRangeType getBeginRange();
    
    /**
     * True if has "beginRange" element
     */
    boolean isSetBeginRange();
    
    /**
     * Sets the "beginRange" element
     */
    void setBeginRange(org.lanladex.iso19115.StartTimeRangeType beginRange);
    
    /**
     * Appends and returns a new empty "beginRange" element
     */
    org.lanladex.iso19115.StartTimeRangeType addNewBeginRange();
    
    /**
     * Unsets the "beginRange" element
     */
    void unsetBeginRange();
    
    /**
     * Gets the "endRange" element
     */
    org.lanladex.iso19115.EndTimeRangeType getEndRange();
    
    /**
     * True if has "endRange" element
     */
    boolean isSetEndRange();
    
    /**
     * Sets the "endRange" element
     */
    void setEndRange(org.lanladex.iso19115.EndTimeRangeType endRange);
    
    /**
     * Appends and returns a new empty "endRange" element
     */
    org.lanladex.iso19115.EndTimeRangeType addNewEndRange();
    
    /**
     * Unsets the "endRange" element
     */
    void unsetEndRange();
    
    /**
     * Gets the "instant" element
     */
    java.util.Calendar getInstant();
    
    /**
     * Gets (as xml) the "instant" element
     */
    org.lanladex.iso19103.DateTime xgetInstant();
    
    /**
     * True if has "instant" element
     */
    boolean isSetInstant();
    
    /**
     * Sets the "instant" element
     */
    void setInstant(java.util.Calendar instant);
    
    /**
     * Sets (as xml) the "instant" element
     */
    void xsetInstant(org.lanladex.iso19103.DateTime instant);
    
    /**
     * Unsets the "instant" element
     */
    void unsetInstant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TimeDurationType with default options. All four isSet methods have
         * nothing to report until a child is added through a set or addNew call.
         */
        public static org.lanladex.iso19115.TimeDurationType newInstance()
        {
          // The loader comes from the current thread's context class loader, so that class loader
          // must see the compiled schema classes. The cast assumes the loader returns an
          // implementation of this interface for `type`.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static org.lanladex.iso19115.TimeDurationType newInstance( XmlOptions options )
        {
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.TimeDurationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML typed as TimeDurationType. Malformed text raises XmlException
          // instead of returning null.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.TimeDurationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, forwarding the caller's options.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.TimeDurationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. A read failure arrives as IOException and bad XML as XmlException, so
          // callers need to handle both.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's resource. Failures to reach or read it surface as IOException.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader, not the parser, decides the
          // character set.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node. No I/O takes place here, so no IOException is
          // declared.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the throws
          // clause.
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.lanladex.iso19115.TimeDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.iso19115.TimeDurationType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that validates the events of xis against
          // TimeDurationType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.TimeDurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.TimeDurationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
