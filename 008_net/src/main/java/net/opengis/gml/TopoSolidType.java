/*
 * Describes the content of a TopoSolid element: an ordered, repeatable list of directedFace
 * children, an optional solidProperty child and an optional aggregationType attribute. The
 * directedFace list is used by index: sizeOf gives the count, get, set, insertNew and remove work
 * at a position, and addNew appends at the end. The optional parts come with isSet and unset, and
 * the attribute can be read or written either as an enum value or as an XML-typed bean through the
 * x-prefixed pair. The type field resolves this schema type by handle from the same type system as
 * the document interface, and Factory passes it to the context type loader to create, parse or
 * validate instances.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoSolidType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TopoSolidType extends AbstractTopoPrimitiveType
{
    /** See
     *  {@link org.apache.xmlbeans.XmlBeans#typeSystemForClassLoader(ClassLoader, String)} */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle("toposolidtypeb082type");

    /**
     * Gets array of all "directedFace" elements
     */
    net.opengis.gml.DirectedFacePropertyType[] getDirectedFaceArray();

    /**
     * Gets ith "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType getDirectedFaceArray(int i);

    /**
     * Returns number of "directedFace" element
     */
    int sizeOfDirectedFaceArray();

    /**
     * Sets array of all "directedFace" element
     */
    void setDirectedFaceArray(net.opengis.gml.DirectedFacePropertyType[] directedFaceArray);

    /**
     * Sets ith "directedFace" element
     */
    void setDirectedFaceArray(int i, net.opengis.gml.DirectedFacePropertyType directedFace);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType insertNewDirectedFace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType addNewDirectedFace();

    /**
     * Removes the ith "directedFace" element
     */
    void removeDirectedFace(int i);

    /**
     * Gets the "solidProperty" element
     */
    net.opengis.gml.SolidPropertyType getSolidProperty();

    /**
     * True if has "solidProperty" element
     */
    boolean isSetSolidProperty();

    /**
     * Sets the "solidProperty" element
     */
    void setSolidProperty(net.opengis.gml.SolidPropertyType solidProperty);

    /**
     * Appends and returns a new empty "solidProperty" element
     */
    net.opengis.gml.SolidPropertyType addNewSolidProperty();

    /**
     * Unsets the "solidProperty" element
     */
    void unsetSolidProperty();

    /**
     * Gets the "aggregationType" attribute
     */
    net.opengis.gml.AggregationType.Enum getAggregationType();

    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    net.opengis.gml.AggregationType xgetAggregationType();

    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType();

    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType(net.opengis.gml.AggregationType.Enum aggregationType);

    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType(net.opengis.gml.AggregationType aggregationType);

    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a bare TopoSolidType with no directedFace entries and neither solidProperty nor
         * aggregationType set, using the type loader of the thread's context class loader and
         * default options; isSetSolidProperty and isSetAggregationType both start false on such an
         * instance.
         */
        public static net.opengis.gml.TopoSolidType newInstance() {
          // The loader is asked for an instance of TopoSolidType.type, so the returned object can
          // always be cast to this interface.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * Same creation path as the no-argument form, with the caller's options passed through;
         * the no-argument form passes null, which means defaults.
         */
        public static net.opengis.gml.TopoSolidType newInstance( XmlOptions options ) {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSolidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text directly against TopoSolidType rather than against the document type,
          // so the input is read as this type's content and not as a full TopoSolid document;
          // XmlException reports input that cannot be loaded.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * Adds options to the string parse; null here gives the same result as the single-argument
         * overload.
         */
        public static net.opengis.gml.TopoSolidType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException signals that the file could not be read,
          // XmlException that its content did not load as this type.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * File parse with caller options, for cases where defaults do not suit the input.
         */
        public static net.opengis.gml.TopoSolidType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * Fetches the resource behind the URL and parses it against TopoSolidType; network or file
         * read problems come out as IOException.
         */
        public static net.opengis.gml.TopoSolidType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * URL variant that passes caller options through to the loader unchanged.
         */
        public static net.opengis.gml.TopoSolidType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * Parses from a byte stream that the caller supplies; this method only reads from it and
         * does not create it.
         */
        public static net.opengis.gml.TopoSolidType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * Byte-stream parse with caller options; with null it behaves like the single-argument
         * overload.
         */
        public static net.opengis.gml.TopoSolidType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * Parses from characters already decoded by the Reader, so the Reader's own decoding
         * decides how the source bytes were read.
         */
        public static net.opengis.gml.TopoSolidType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * Reader variant that passes caller options to the loader.
         */
        public static net.opengis.gml.TopoSolidType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared since no Java I/O happens in
         * this method's own signature.
         */
        public static net.opengis.gml.TopoSolidType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static net.opengis.gml.TopoSolidType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * Loads a TopoSolidType from an existing DOM node against this schema type instead of
         * reading text.
         */
        public static net.opengis.gml.TopoSolidType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * DOM variant with caller options; null means defaults.
         */
        public static net.opengis.gml.TopoSolidType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static net.opengis.gml.TopoSolidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static net.opengis.gml.TopoSolidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events flowing through it against
         * TopoSolidType, without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidType.type, null );
        }

        /**
         * Validating-stream variant that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidType.type, options );
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
