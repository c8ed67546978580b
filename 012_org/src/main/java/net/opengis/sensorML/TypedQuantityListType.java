/*
 * Describes the content of a typed-quantity list: it extends QuantityListType with a list value, a
 * type URI and an optional codespace URI. TypedQuantityListDocument hands out instances of this
 * type as its root child. The nested Factory can also create or parse this type on its own through
 * the context type loader. Each attribute is offered in two forms: plain get and set use java
 * String, while x-prefixed versions exchange XmlAnyURI objects that keep the schema typing.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Inherits the QuantityListType contract, so an instance can be passed wherever that base type is
 * expected.
 */
public abstract interface TypedQuantityListType
  extends QuantityListType
{
  /**
   * Resolved once from the shared TypeSystemHolder. Each Factory call hands it to the loader so
   * that results are built as this list type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typedquantitylisttyped45ftype");
  
  /**
   * The list content has read forms returning a java List, plus setListValue and set, which each
   * take a whole List to store as the value.
   */
  public abstract List getListValue();
  
  public abstract List xgetListValue();
  
  public abstract void setListValue(List listValue);
  
  /**
   * A second pair of list reads beside getListValue and xgetListValue, again with a plain form and
   * an x-prefixed form.
   */
  public abstract List listValue();
  
  public abstract List xlistValue();
  
  public abstract void set(List list);
  
  /**
   * The type URI has get, xget, set and xset but no isSet or unset, so unlike codespace it cannot
   * be tested for or removed here.
   */
  public abstract String getType();
  
  public abstract XmlAnyURI xgetType();
  
  public abstract void setType(String typeUri);
  
  public abstract void xsetType(XmlAnyURI typeUri);
  
  /**
   * Codespace is the one attribute with presence control: isSetCodespace reports whether it is
   * there, and unsetCodespace removes it.
   */
  public abstract String getCodespace();
  
  public abstract XmlAnyURI xgetCodespace();
  
  /**
   * Lets callers tell an absent codespace apart before reading it with getCodespace.
   */
  public abstract boolean isSetCodespace();
  
  public abstract void setCodespace(String codespace);
  
  public abstract void xsetCodespace(XmlAnyURI codespace);
  
  public abstract void unsetCodespace();
  
  /**
   * Creation and parsing work on this list type directly, not on the document that wraps it. Each
   * overload pair differs only in passing null or caller-given XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of the list type with default options.
     */
    public static TypedQuantityListType newInstance()
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().newInstance(TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType newInstance(XmlOptions options)
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().newInstance(TypedQuantityListType.type, options);
    }
    
    /**
     * Parses XML text as this list type. Malformed input or content that does not fit raises
     * XmlException.
     */
    public static TypedQuantityListType parse(String xmlAsString)
      throws XmlException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypedQuantityListType.type, options);
    }
    
    /**
     * Reading from a file, URL, stream or reader adds IOException to the parse failures.
     */
    public static TypedQuantityListType parse(File file)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(file, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(file, TypedQuantityListType.type, options);
    }
    
    public static TypedQuantityListType parse(URL u)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(u, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(u, TypedQuantityListType.type, options);
    }
    
    public static TypedQuantityListType parse(InputStream is)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(is, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(is, TypedQuantityListType.type, options);
    }
    
    public static TypedQuantityListType parse(Reader r)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(r, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(r, TypedQuantityListType.type, options);
    }
    
    /**
     * The StAX and DOM overloads declare only XmlException because the caller provides the open
     * reader or the node.
     */
    public static TypedQuantityListType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(sr, TypedQuantityListType.type, options);
    }
    
    public static TypedQuantityListType parse(Node node)
      throws XmlException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(node, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(node, TypedQuantityListType.type, options);
    }
    
    public static TypedQuantityListType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityListType.type, null);
    }
    
    public static TypedQuantityListType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TypedQuantityListType)XmlBeans.getContextTypeLoader().parse(xis, TypedQuantityListType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so its events are checked against this list type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityListType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedQuantityListType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
