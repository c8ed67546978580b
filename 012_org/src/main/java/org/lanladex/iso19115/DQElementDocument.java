/*
 * Represents a whole XML document whose root is one dQElement element, and lets callers create it
 * or read it from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream sources. The getter, setter and addNew method reach that root as a DQElementType,
 * so a caller creates or parses the document through Factory and then works on the element through
 * these accessors. The document type constant is resolved once from TypeSystemHolder's type
 * system. Every Factory method passes it to the thread's context type loader, and those returning
 * a document cast the result back to this interface.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one DQElement element.
 */
public interface DQElementDocument extends XmlObject
{
  /**
   * The schema type of this interface.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dqelemente7d0doctype");

  /**
   * Gets the "dQElement" element
   */
  DQElementType getDQElement();
  
  /**
   * Sets the "dQElement" element
   */
  void setDQElement(DQElementType dQElement);
  
  /**
   * Appends and returns a new empty "dQElement" element
   */
  DQElementType addNewDQElement();
  
  /**
   * A factory class with static methods for creating and parsing instances
   * of this document type.
   *
   * @see DQElementDocument
   */
  public final static class Factory
  {
    /**
     * The constructor is private so that no Factory object can exist, and every member shown is
     * static.
     */
    private Factory() {}
  
    /**
     * Starts a new, empty document of this type, and the root element is absent until
     * addNewDQElement or setDQElement is called on it.
     */
    public static org.lanladex.iso19115.DQElementDocument newInstance()
    {
      // With null options the loader applies its defaults, and the second overload is the way to
      // pass XmlOptions instead.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    /**
     * Creates the same empty document, but the caller's options reach the loader unchanged.
     */
    public static org.lanladex.iso19115.DQElementDocument newInstance(XmlOptions options)
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.iso19115.DQElementDocument parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException
    {
      // Parses an in-memory XML string as a DQElement document. Only XmlException is declared,
      // because nothing is read from storage or the network.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(java.lang.String xmlAsString, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.iso19115.DQElementDocument parse(File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Uses a file as the source. Both XmlException and IOException are declared, the latter for
      // a read that fails.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.iso19115.DQElementDocument parse(URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the document from a URL, and connection or read failures arrive as IOException.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /** @param is the inputstream to use */
    public static org.lanladex.iso19115.DQElementDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Uses a byte stream as the source and hands it to the loader as is.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /** @param r a reader to use */
    public static org.lanladex.iso19115.DQElementDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Uses a character source, so the Reader supplies text that is already decoded.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /** @param sr an xml stream reader to use */
    public static org.lanladex.iso19115.DQElementDocument parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException
    {
      // Uses a StAX source, and the loader consumes events from the given reader.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /** @param node a DOM node to use */
    public static org.lanladex.iso19115.DQElementDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException
    {
      // Takes an existing DOM node as input instead of serialized text.
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(org.w3c.dom.Node node, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream as the source, and its stream errors are declared as
     * XMLStreamException.
     */
    public static org.lanladex.iso19115.DQElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.lanladex.iso19115.DQElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.iso19115.DQElementDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
    /**
     * Gives back a stream, not a document: events read from xis pass through a layer that checks
     * them against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.DQElementDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options variant of the validating stream, which forwards XmlOptions unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.DQElementDocument.type, options);
    }
    
  }
}
