/*
 * Wraps a single MDGeometricObjectTypeCode element as an XML document whose root holds one
 * MDGeometricObjectTypeCodeType value. The accessors read, replace or create that root element,
 * and the nested Factory is the only way shown here to obtain instances. Every Factory method
 * hands the same schema type field to the context type loader of XmlBeans and casts the result, so
 * creation, parsing and validation all depend on that field resolving first.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type. A document containing one MDGeometricObjectTypeCode element.
 */
public interface MDGeometricObjectTypeCodeDocument extends XmlObject
{
  /**
   * Being an interface field, this is static and final, so the handle is looked up once from the
   * generated type system when the interface is initialised. Every Factory method below passes
   * this value, and a failed lookup would break them all.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdgeometricobjecttypecode10d8doctype");

  /**
   * Gets the MDGeometricObjectTypeCode element
   */
  MDGeometricObjectTypeCodeType getMDGeometricObjectTypeCode();

  /**
   * Sets the MDGeometricObjectTypeCode element
   */
  void setMDGeometricObjectTypeCode(MDGeometricObjectTypeCodeType mdGeometricObjectTypeCode);

  /**
   * Appends and returns a new empty MDGeometricObjectTypeCode element
   */
  MDGeometricObjectTypeCodeType addNewMDGeometricObjectTypeCode();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory
  {
    /**
     * Builds an empty document of this type through the context type loader. Passing null options
     * means the loader's defaults apply.
     */
    public static MDGeometricObjectTypeCodeDocument newInstance()
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged. With null
     * it behaves like the other overload.
     */
    public static MDGeometricObjectTypeCodeDocument newInstance(XmlOptions options)
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MDGeometricObjectTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as XML against this document type. Malformed input surfaces as the
      // XmlException declared here. The cast assumes the loader returns an instance of the
      // requested type.
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeometricObjectTypeCodeDocument.type, null);
    }

    /**
     * Each parse overload comes in a pair, one passing null options and one forwarding the
     * caller's options, so any change to parsing must be made to both.
     */
    public static MDGeometricObjectTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MDGeometricObjectTypeCodeDocument parse(File file) throws XmlException, IOException
    {
      // Reads the document from a file. The IOException covers failures reading the file, and
      // XmlException covers content that does not parse.
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static MDGeometricObjectTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * Loads the document from the resource the URL points to, so I/O failures there surface as
     * IOException.
     */
    public static MDGeometricObjectTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static MDGeometricObjectTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding is worked out from the bytes rather
     * than given by the caller.
     */
    public static MDGeometricObjectTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static MDGeometricObjectTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * Parses from a character stream, so decoding has already happened before the loader sees the
     * text.
     */
    public static MDGeometricObjectTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static MDGeometricObjectTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader. Unlike the stream and file forms, no IOException is
     * declared.
     */
    public static MDGeometricObjectTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static MDGeometricObjectTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static MDGeometricObjectTypeCodeDocument parse(Node node) throws XmlException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static MDGeometricObjectTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream form, whose own XMLStreamException can surface
     * alongside XmlException.
     */
    public static MDGeometricObjectTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static MDGeometricObjectTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (MDGeometricObjectTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * Returns a stream that wraps the given one and validates its events against this document
     * type as they are read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDGeometricObjectTypeCodeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDGeometricObjectTypeCodeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
