/*
 * Models a document whose content is the abstractRSReferenceSystem element. That element is
 * reached as an AbstractRSReferenceSystemType through three accessors: one to get it, one to set
 * it, and one that adds a new empty element and returns it. A static Factory builds or reads whole
 * documents of this kind. Each Factory method takes the context type loader from XmlBeans, passes
 * it the input, the static document type and any options, and casts the result to this interface.
 * The document type field is the only shared state.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractRSReferenceSystem(@http://www.isotc211
 * .org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemDocument
        extends XmlObject {
  /**
   * Resolves the document-level SchemaType from the same named type system, using this interface's
   * class loader. This is the type of the wrapping document, not of the element inside it. Because
   * the field is implicit static final interface state, it is set once, when the interface is
   * first initialized.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRSReferenceSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("abstractrsreferencesystem3302doctype");

  /**
   * Gets the "abstractRSReferenceSystem" element
   */
  org.lanladex.x2005.gmd.AbstractRSReferenceSystemType getAbstractRSReferenceSystem();

  /**
   * Sets the "abstractRSReferenceSystem" element
   */
  void setAbstractRSReferenceSystem(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType rsReferenceSystem);

  /**
   * Appends and returns a new empty "abstractRSReferenceSystem" element
   */
  org.lanladex.x2005.gmd.AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();

  /**
   * A static utility class for creating instances.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. Callers then fill in the element through the set or
     * add-new accessor. The result is the same as calling the options overload with null.
     */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance() {
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance(final XmlOptions options) {
      // Same as the no-argument newInstance, except the caller's options reach the loader.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in the string, not a path. Malformed input raises XmlException. The
      // cast requires the loaded object to implement this document interface.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument string parse, with the caller's options passed on instead of
      // null.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException {
      // Reads the document from the file. Read failures surface as IOException, and bad XML
      // surfaces as XmlException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument file parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
      // Opens and reads the resource at the URL. Fetch or read errors surface as IOException, and
      // parse errors surface as XmlException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument URL parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
      // Reads raw bytes from the stream and leaves character decoding to the loader. Read failures
      // surface as IOException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument stream parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
      // Reads already decoded characters from the Reader. Failures while reading surface as
      // IOException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument Reader parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader. Only XmlException is declared.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument StAX parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }
    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument DOM parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
      // in addition to XmlException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events it passes on against this document type.
      // It does not return a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating wrapper, with the caller's options passed on.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type,
              options);
    }

    /**
     * The private constructor blocks creation of Factory objects, so only the static methods are
     * used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
