/*
 * Declares the XML-bound view of a Geometry document root and of its nested Geometry element. The
 * document type exposes get, set and addNew for its single Geometry element, and the Geometry type
 * holds one Shape element of ShapeType. Each interface carries a static SchemaType resolved by
 * handle from the shared TypeSystemHolder. Each Factory hands that type to the thread's context
 * type loader, so created or parsed objects come back as these interfaces. The document Factory
 * reads strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream
 * sources, each with optional XmlOptions, while the Geometry Factory only creates empty instances.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Geometry
 * Java type: net.opengis.sensorML.GeometryDocument
 */
public interface GeometryDocument extends PhysicalPropertyDocument {
  /**
   * A document root type.
   * This is a root document type for element "Geometry".
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geometry2406doctype");

  /**
   * Gets the "Geometry" element
   */
  net.opengis.sensorML.GeometryDocument.Geometry getGeometry();

  /**
   * Sets the "Geometry" element
   */
  void setGeometry(net.opengis.sensorML.GeometryDocument.Geometry geometry);

  /**
   * Appends and returns a new empty "Geometry" element
   */
  net.opengis.sensorML.GeometryDocument.Geometry addNewGeometry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this root type; passing null options makes the loader use its
     * defaults.
     */
    public static net.opengis.sensorML.GeometryDocument newInstance() {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeometryDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader unchanged.
     */
    public static net.opengis.sensorML.GeometryDocument newInstance(XmlOptions options) {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeometryDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorML.GeometryDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text against the document type; malformed text raises XmlException, and no
      // IOException is declared because no outside source is opened.
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.GeometryDocument.type, null);
    }

    /**
     * Options given here change how the text is parsed, for example whether line numbers are kept.
     */
    public static net.opengis.sensorML.GeometryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorML.GeometryDocument parse(File file) throws XmlException, IOException {
      // The loader opens and reads the file itself, so read failures come back as IOException and
      // bad XML comes back as XmlException.
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static net.opengis.sensorML.GeometryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * Fetches the URL content through the loader, so network or file errors surface as
     * IOException.
     */
    public static net.opengis.sensorML.GeometryDocument parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static net.opengis.sensorML.GeometryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * Reads raw bytes from the stream, and the loader decides which character encoding to use when
     * decoding them.
     */
    public static net.opengis.sensorML.GeometryDocument parse(InputStream is) throws XmlException, IOException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static net.opengis.sensorML.GeometryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * Takes already decoded characters, unlike the InputStream form, which receives bytes.
     */
    public static net.opengis.sensorML.GeometryDocument parse(Reader r) throws XmlException, IOException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static net.opengis.sensorML.GeometryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events; read errors from that reader arrive
     * wrapped in XmlException, because no IOException is declared.
     */
    public static net.opengis.sensorML.GeometryDocument parse(XMLStreamReader sr) throws XmlException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static net.opengis.sensorML.GeometryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static net.opengis.sensorML.GeometryDocument parse(Node node) throws XmlException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static net.opengis.sensorML.GeometryDocument parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * Besides XmlException, errors raised by the XMLInputStream itself propagate as
     * XMLStreamException.
     */
    public static net.opengis.sensorML.GeometryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static net.opengis.sensorML.GeometryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.sensorML.GeometryDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read;
     * unlike parse, it builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.GeometryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.GeometryDocument.type, options);
    }

    /**
     * The private constructor stops anyone from creating Factory objects, so it stays a holder of
     * static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Geometry.
   *
   * This is a complex type.
   */
  public interface Geometry extends PropertyType {
    /**
     * The nested Geometry complex type has its own handle, separate from the document handle, and
     * both are resolved from the same TypeSystemHolder.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geometry4e38elemtype");

    /**
     * Gets the "Shape" element
     */
    net.opengis.sensorML.ShapeType getShape();

    /**
     * Sets the "Shape" element
     */
    void setShape(net.opengis.sensorML.ShapeType shape);

    /**
     * Appends and returns a new empty "Shape" element
     */
    net.opengis.sensorML.ShapeType addNewShape();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a stand-alone Geometry that belongs to no document; to get one already placed
       * under a document, call addNewGeometry on that document instead.
       */
      public static net.opengis.sensorML.GeometryDocument.Geometry newInstance() {
        return (net.opengis.sensorML.GeometryDocument.Geometry) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeometryDocument.Geometry.type, null);
      }

      /**
       * The options are passed to the loader in the same way as in the document-level newInstance.
       */
      public static net.opengis.sensorML.GeometryDocument.Geometry newInstance(XmlOptions options) {
        return (net.opengis.sensorML.GeometryDocument.Geometry) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeometryDocument.Geometry.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
