/*
 * Wraps a document whose root is a typed-quantity list so it can be created, parsed and edited as
 * a Java object through XmlBeans. The static type handle comes from the same TypeSystemHolder as
 * the other sensorML bindings, and every Factory overload passes it to the context type loader.
 * The root child is a TypedQuantityListType, so this document is the outer layer a caller parses
 * or builds before working on the list values and attributes that the child exposes.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public abstract interface TypedQuantityListDocument
  extends XmlObject
{
  /**
   * Looked up once when the interface initializes. All overloads below depend on it to tell the
   * loader which root element and type to expect.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typedquantityliste1f5doctype");
  
  /**
   * The getter and setter exchange the whole TypedQuantityListType child. addNewTypedQuantityList
   * instead creates an empty child inside this document and returns it, so values set on the
   * result land in the document directly.
   */
  public abstract TypedQuantityListType getTypedQuantityList();
  
  public abstract void setTypedQuantityList(TypedQuantityListType typedQuantityList);
  
  public abstract TypedQuantityListType addNewTypedQuantityList();
  
  /**
   * Holds only static methods. Each one calls the context type loader with this interface's type
   * and casts the returned XmlObject back to TypedQuantityListDocument.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document, with the root child still to be added.
     */
    public static TypedQuantityListDocument newInstance()
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().newInstance(TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument newInstance(XmlOptions options)
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().newInstance(TypedQuantityListDocument.type, options);
    }
    
    /**
     * Fails with XmlException if the string is not well-formed XML or its root does not fit this
     * document type. The next method does the same with caller-chosen parse options.
     */
    public static TypedQuantityListDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Reads from a file. File access problems surface as IOException, apart from parse errors.
     */
    public static TypedQuantityListDocument parse(File file)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(file, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(file, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL. This can fail with IOException as well as
     * XmlException.
     */
    public static TypedQuantityListDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(u, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(u, TypedQuantityListDocument.type, options);
    }
    
    public static TypedQuantityListDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(is, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(is, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Character-stream form. Unlike the InputStream form, the caller fixes the text decoding by
     * choosing the Reader.
     */
    public static TypedQuantityListDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(r, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(r, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Takes events from a StAX reader supplied by the caller, so no IOException is declared.
     */
    public static TypedQuantityListDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Parses an existing DOM node as this document type, with no source to open.
     */
    public static TypedQuantityListDocument parse(Node node)
      throws XmlException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(node, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(node, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API and can also raise its XMLStreamException.
     */
    public static TypedQuantityListDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityListDocument.type, null);
    }
    
    public static TypedQuantityListDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TypedQuantityListDocument)XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the passing events against this document type, so problems are
     * found while streaming rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityListDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityListDocument.type, options);
    }
    
    /**
     * Blocks construction, because Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
