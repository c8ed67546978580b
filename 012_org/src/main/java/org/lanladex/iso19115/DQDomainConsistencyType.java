/*
 * Builds and parses XML-bean objects of one schema type, which extends DQLogicalConsistencyType
 * and declares no accessors of its own. The type constant is looked up once, by handle, in the
 * generated type system held by TypeSystemHolder, and every Factory method hands that same
 * constant to the XmlBeans context type loader. The methods come in pairs for each input source:
 * the one-argument form passes null options, and the other forwards the caller's XmlOptions. Every
 * method except the two validating-stream ones casts the loader's result back to this interface,
 * so all of them depend on the type constant having resolved.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface DQDomainConsistencyType extends DQLogicalConsistencyType
{
  /**
   * The schema type of this interface.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dqdomainconsistencytype8e18type");

  /**
   * A factory class with static methods for creating and parsing instances of the class {@link DQDomainConsistencyType}.
   * 
   * @see DQDomainConsistencyType
   */
  public final static class Factory
  {
    /**
     * The constructor is private, so the final Factory is never instantiated and serves only as a
     * holder for its static methods.
     */
    private Factory() {}
  
    /**
     * Creates an empty instance of this type without giving any options to the loader.
     */
    public static org.lanladex.iso19115.DQDomainConsistencyType newInstance()
    {
      // The loader comes from the calling thread's context class loader, so the type system it can
      // see decides what gets built. The cast assumes the loader returns an object that implements
      // this interface.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    /**
     * Works like the no-argument form but forwards the caller's options to the loader unchanged.
     */
    public static org.lanladex.iso19115.DQDomainConsistencyType newInstance(XmlOptions options)
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text held in memory. The signature declares only XmlException, unlike the File,
      // URL, stream and reader forms, which also declare IOException.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(java.lang.String xmlAsString, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from a file. Both XmlException and IOException are declared, so a caller
      // must handle a failed read as well as a parse failure.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the XML from a URL through the same loader, and network or access errors surface
      // as IOException.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /** @param is the inputstream to use */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream. This method adds no encoding handling of its own and passes the
      // stream straight to the loader.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /** @param r a reader to use */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream, so the Reader has already decoded the text before the
      // loader sees it.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /** @param sr an xml stream reader to use */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader. Like the String and Node forms, it declares only XmlException.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /** @param node the dom node to use */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(org.w3c.dom.Node node, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type, so that library's XMLStreamException is
     * declared alongside XmlException.
     */
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.lanladex.iso19115.DQDomainConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.iso19115.DQDomainConsistencyType)XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
    /**
     * Returns a stream rather than a typed object: it wraps the given XMLInputStream so that
     * events read through it are validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.DQDomainConsistencyType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Forwards the caller's XmlOptions to the validating stream as well; otherwise it matches
      // the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.DQDomainConsistencyType.type, options);
    }
    
  }
}
