/*
 * Gives typed access to a triangle patch: one exterior ring property element and an interpolation
 * attribute that may be absent, added to what the surface-patch base type provides. The attribute
 * has two accessor pairs. get/set use the SurfaceInterpolationType.Enum constant, xget/xset use
 * the XML value object, and isSetInterpolation and unsetInterpolation report and remove its
 * presence. The static type field pins the interface to a schema type resolved by handle. The
 * Factory passes that type to the context type loader for every create, parse and
 * validating-stream call, and null options mean the loader's defaults.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type that represents TriangleType.
 *
 * This is a complex type.
 */
public interface TriangleType extends AbstractSurfacePatchType {
    /**
     * Comes from the same named type system as the triangle document but resolves a different
     * handle. Objects from this Factory are therefore typed as the triangle's complex type, not as
     * a whole document with a root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TriangleType.class.getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                                                                                                       .resolveHandle("triangletypea079type");

    /**
     * Gets the "exterior" element.
     */
    AbstractRingPropertyType getExterior();

    /**
     * Sets the "exterior" element.
     */
    void setExterior(AbstractRingPropertyType exterior);

    /**
     * Appends and returns a new empty "exterior" element.
     */
    AbstractRingPropertyType addNewExterior();

    /**
     * Gets the "interpolation" attribute.
     */
    SurfaceInterpolationType.Enum getInterpolation();

    /**
     * Gets (as xml) the "interpolation" attribute.
     */
    SurfaceInterpolationType xgetInterpolation();

    /**
     * True if has "interpolation" attribute.
     */
    boolean isSetInterpolation();

    /**
     * Sets the "interpolation" attribute.
     */
    void setInterpolation(SurfaceInterpolationType.Enum interpolation);

    /**
     * Sets (as xml) the "interpolation" attribute.
     */
    void xsetInterpolation(SurfaceInterpolationType interpolation);

    /**
     * Unsets the "interpolation" attribute.
     */
    void unsetInterpolation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Creates a new, empty TriangleType. addNewExterior or setExterior adds the ring, and
         * setInterpolation or xsetInterpolation adds the attribute.
         */
        public static TriangleType newInstance() {
            return (TriangleType) XmlBeans.getContextTypeLoader().newInstance(TriangleType.type, null);
        }

        /**
         * Does the same as the no-argument form, with the given options passed to the loader.
         */
        public static TriangleType newInstance(XmlOptions options) {
            return (TriangleType) XmlBeans.getContextTypeLoader().newInstance(TriangleType.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static TriangleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a TriangleType rather than a TriangleDocument. The result
            // models the triangle's content and attributes, and the cast expects the loader to
            // return that type.
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangleType.type, null);
        }

        public static TriangleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Does the same as the single-argument string parse, with caller options.
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriangleType.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static TriangleType parse(java.io.File file) throws XmlException, IOException {
            // Reads XML from a file. It reports I/O problems as IOException, separately from
            // XmlException for content that cannot be loaded.
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(file, TriangleType.type, null);
        }

        public static TriangleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(file, TriangleType.type, options);
        }

        /**
         * Loads from the resource the URL names, so this performs I/O and can throw IOException.
         */
        public static TriangleType parse(java.net.URL u) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(u, TriangleType.type, null);
        }

        public static TriangleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(u, TriangleType.type, options);
        }

        /**
         * @param is
         *        InputStream from which to load an xml document
         */
        public static TriangleType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves encoding detection to the XML parser.
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(is, TriangleType.type, null);
        }

        public static TriangleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(is, TriangleType.type, options);
        }

        /**
         * @param r
         *        Reader from which to load an xml document
         */
        public static TriangleType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the Reader has already settled the
            // text encoding.
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(r, TriangleType.type, null);
        }

        public static TriangleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(r, TriangleType.type, options);
        }

        /**
         * Builds the object from StAX XMLStreamReader events instead of text. It declares only
         * XmlException.
         */
        public static TriangleType parse(XMLStreamReader sr) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(sr, TriangleType.type, null);
        }

        public static TriangleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(sr, TriangleType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized XML.
         */
        public static TriangleType parse(Node node) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(node, TriangleType.type, null);
        }

        public static TriangleType parse(Node node, XmlOptions options) throws XmlException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(node, TriangleType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, so stream errors come back as that
         * package's XMLStreamException.
         */
        public static TriangleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xis, TriangleType.type, null);
        }

        public static TriangleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TriangleType) XmlBeans.getContextTypeLoader().parse(xis, TriangleType.type, options);
        }

        /**
         * Does not parse. It returns a stream that checks events against TriangleType as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangleType.type, null);
        }

        /**
         * Does the same as the overload above, with the caller's options passed to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriangleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
