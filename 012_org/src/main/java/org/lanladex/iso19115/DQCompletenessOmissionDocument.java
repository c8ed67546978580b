/*
 * Wraps one DQ_CompletenessOmission root element as an XmlBeans document. It offers typed access
 * to that element and static entry points that create or parse such documents. Every Factory
 * method passes its source, the schema type held in the type field and optional XmlOptions to the
 * loader returned by XmlBeans.getContextTypeLoader(), then casts the result to this interface. The
 * accessors exchange DQCompletenessOmissionType values, so callers usually obtain the document
 * here and then work on the element through that type. Because the interface extends
 * DQCompletenessDocument, an instance can also be passed wherever that broader document type is
 * expected.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type holding a DQ_CompletenessOmission element.
 */
public interface DQCompletenessOmissionDocument extends DQCompletenessDocument {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialised, and each Factory method below reuses the result. The handle string
   * must name a component that TypeSystemHolder.typeSystem knows, since every create, parse and
   * validate call depends on this value.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("dqcompletenessomission8b06doctype");

  /**
   * Gets the "DQ_CompletenessOmission" element
   */
  DQCompletenessOmissionType getDQCompletenessOmission();

  /**
   * Sets the "DQ_CompletenessOmission" element
   */
  void setDQCompletenessOmission(DQCompletenessOmissionType dqCompletenessOmission);

  /**
   * Appends and returns a new empty "DQ_CompletenessOmission" element
   */
  DQCompletenessOmissionType addNewDQCompletenessOmission();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The context type loader is tied to the calling thread's context class loader, so the same
     * call can resolve types differently on threads with different loaders. Null options means the
     * loader's defaults apply.
     */
    public static DQCompletenessOmissionDocument newInstance() {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().newInstance( DQCompletenessOmissionDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the given XmlOptions reach the loader unchanged.
     */
    public static DQCompletenessOmissionDocument newInstance(XmlOptions options) {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().newInstance( DQCompletenessOmissionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DQCompletenessOmissionDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole string is parsed as XML against this document type, and malformed input surfaces
      // as XmlException. The cast relies on the loader returning an object that implements this
      // interface.
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, DQCompletenessOmissionDocument.type, null );
    }

    /**
     * Like the string form above, but the caller's options are forwarded to the loader.
     */
    public static DQCompletenessOmissionDocument parse(java.lang.String xmlAsString,
          XmlOptions options) throws XmlException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * The file's contents are read before parsing. A read failure is reported as IOException,
     * while bad XML is reported as XmlException.
     */
    public static DQCompletenessOmissionDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( file, DQCompletenessOmissionDocument.type, null );
    }

    public static DQCompletenessOmissionDocument parse(java.io.File file,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( file, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * The document is fetched from the URL before parsing, so network or access problems arrive as
     * IOException.
     */
    public static DQCompletenessOmissionDocument parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( url, DQCompletenessOmissionDocument.type, null );
    }

    public static DQCompletenessOmissionDocument parse(java.net.URL url,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( url, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * The byte stream is used as the XML source, and decoding the bytes into characters is left to
     * the loader rather than fixed here.
     */
    public static DQCompletenessOmissionDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( is, DQCompletenessOmissionDocument.type, null );
    }

    public static DQCompletenessOmissionDocument parse(java.io.InputStream is,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( is, DQCompletenessOmissionDocument.type, options );
    }

    /** @param reader the character source to read
     * @return the parsed XML
     */
    public static DQCompletenessOmissionDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so no byte encoding is worked out
      // on this path.
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( reader, DQCompletenessOmissionDocument.type, null );
    }

    /** @param reader the character source to read
     * @return the parsed XML
     */
    public static DQCompletenessOmissionDocument parse(java.io.Reader reader,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( reader, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * Events come from a StAX reader that the caller has already positioned. Unlike the stream and
     * file forms, this path declares no IOException.
     */
    public static DQCompletenessOmissionDocument parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( xsr, DQCompletenessOmissionDocument.type, null );
    }

    public static DQCompletenessOmissionDocument parse(javax.xml.stream.XMLStreamReader xsr,
          XmlOptions options) throws XmlException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( xsr, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * The document is built from an existing DOM node instead of raw text, which suits callers
     * that already hold a parsed tree.
     */
    public static DQCompletenessOmissionDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( node, DQCompletenessOmissionDocument.type, null );
    }

    public static DQCompletenessOmissionDocument parse(org.w3c.dom.Node node,
          XmlOptions options) throws XmlException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( node, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * This form takes the XmlBeans XMLInputStream, whose read errors are reported as
     * XMLStreamException alongside XmlException.
     */
    public static DQCompletenessOmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( xis, DQCompletenessOmissionDocument.type, null );
    }

    public static DQCompletenessOmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DQCompletenessOmissionDocument)
        XmlBeans.getContextTypeLoader().parse( xis, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * Nothing is parsed into an object here. The method wraps xis in a stream that checks its
     * events against this document type as they are read and returns that stream to the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQCompletenessOmissionDocument.type, null );
    }

    /**
     * This is the same validating wrapper, with caller-supplied options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQCompletenessOmissionDocument.type, options );
    }

    /**
     * Factory holds no state: all its methods are static and work only through the context type
     * loader and the type field.
     */
    private Factory() {} // No instance of this class allowed
  }
}
