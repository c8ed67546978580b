/*
 * Binds one abstract complex schema type to Java and supplies a static Factory that creates or
 * reads instances of it. The type extends AbstractObjectType and declares no members of its own.
 * Every Factory method follows the same path: it takes the context type loader from XmlBeans,
 * hands it the input, the static type field and the caller's options, and casts the loader's
 * result to this interface. The type field is the only shared state. Each overload without an
 * options argument passes null where its sibling passes the caller's options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractMDSpatialRepresentationType
        extends AbstractObjectType {
  /**
   * Loads the named schema type system through this interface's own class loader and resolves the
   * handle into the SchemaType that every Factory method hands to the loader. As an interface
   * field it is implicitly public, static and final, so it is set once, when the interface is
   * first initialized. The string constants must match names present in that type system for the
   * lookup to succeed.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMDSpatialRepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("abstractmdspatialrepresentationtype6914type");

  /**
   * A static utility class for creating instances.
   */
  public static final class Factory {
    /**
     * Builds a new empty instance of this type and casts it to the interface. It gives the same
     * result as calling the options overload with null.
     */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance() {
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    /**
     * The options tune how the loader builds the instance. Passing null here is exactly what the
     * no-argument overload does.
     */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance(final XmlOptions options) {
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a file name or a URL. Malformed text raises
      // XmlException. The cast means the loaded object must implement this interface.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    /**
     * Same as the single-argument string parse, except the caller's options go to the loader
     * instead of null.
     */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.io.File file)
            throws XmlException, java.io.IOException {
      // Reads the XML from the file. A failure to read the file surfaces as IOException, and
      // content that is not well-formed XML surfaces as XmlException.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument file parse, with the caller's options passed on instead of
      // null.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
      // Opens and reads the resource at the URL. Fetch or read errors surface as IOException, and
      // bad XML surfaces as XmlException.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument URL parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
      // Reads raw bytes from the stream and leaves character decoding to the loader. Failures
      // while reading surface as IOException.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument stream parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
      // Reads already decoded characters, so no byte encoding is applied to this input. Failures
      // while reading surface as IOException.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument Reader parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes its input from a StAX reader. This overload declares only XmlException, with no
      // IOException.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument StAX parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }
    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from text, so no character input
      // is read.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument DOM parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API. Stream failures surface as XMLStreamException,
      // in addition to XmlException.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream, not a parsed instance. The wrapper checks the
      // events it passes on against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating wrapper, with the caller's options passed on.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type,
              options);
    }

    /**
     * The private constructor keeps callers from creating Factory objects, so the class is used
     * only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
