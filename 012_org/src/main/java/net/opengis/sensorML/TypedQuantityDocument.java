/*
 * Binds an XML document whose root holds one typed-quantity element to a Java object through
 * XmlBeans. The static schema type is resolved once from the shared TypeSystemHolder. Every
 * Factory method passes that same type to the context type loader, so new and parsed instances all
 * carry it. Callers get an instance from Factory and then read, replace or create the root child
 * with the three accessors, while TypedQuantityType handles that child's own content.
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

public abstract interface TypedQuantityDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialization. Each Factory call reuses this object, and that is
   * what marks a created or parsed instance as this document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typedquantity2337doctype");
  
  /**
   * All three accessors act on the single root child. The setter replaces it with a supplied
   * value, and addNewTypedQuantity creates a fresh child in place and returns it so the caller can
   * fill it.
   */
  public abstract TypedQuantityType getTypedQuantity();
  
  public abstract void setTypedQuantity(TypedQuantityType typedQuantity);
  
  public abstract TypedQuantityType addNewTypedQuantity();
  
  /**
   * Each method asks XmlBeans.getContextTypeLoader(), so the type is found through the current
   * thread's context class loader. The two methods of each pair differ only in passing null or
   * caller-supplied XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty document of this type with default options.
     */
    public static TypedQuantityDocument newInstance()
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().newInstance(TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument newInstance(XmlOptions options)
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().newInstance(TypedQuantityDocument.type, options);
    }
    
    /**
     * The loader parses against this document type, so text that is not well-formed or that holds
     * a different root is reported as XmlException.
     */
    public static TypedQuantityDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException because the loader
     * reads the source itself.
     */
    public static TypedQuantityDocument parse(File file)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(file, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(file, TypedQuantityDocument.type, options);
    }
    
    public static TypedQuantityDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(u, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(u, TypedQuantityDocument.type, options);
    }
    
    public static TypedQuantityDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(is, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(is, TypedQuantityDocument.type, options);
    }
    
    public static TypedQuantityDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(r, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(r, TypedQuantityDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM node forms declare only XmlException because the caller supplies an
     * already-open reader or an in-memory node.
     */
    public static TypedQuantityDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityDocument.type, options);
    }
    
    public static TypedQuantityDocument parse(Node node)
      throws XmlException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(node, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(node, TypedQuantityDocument.type, options);
    }
    
    /**
     * Reads through the XmlBeans XMLInputStream API, which adds that API's XMLStreamException.
     */
    public static TypedQuantityDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityDocument.type, null);
    }
    
    public static TypedQuantityDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TypedQuantityDocument)XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they pass
     * through, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityDocument.type, options);
    }
    
    /**
     * A private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
