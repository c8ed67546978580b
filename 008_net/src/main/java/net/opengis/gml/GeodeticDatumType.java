/*
 * Models a schema complex type from the GML namespace that extends AbstractDatumType with two
 * child elements, primeMeridian and ellipsoid, each reached through a get, set and addNew
 * accessor. Instances come from the nested Factory. Each Factory method passes the schema type
 * held in the type field to the XMLBeans context type loader and casts the result back to this
 * interface. The loader either creates an empty instance, parses one from an XML source, or wraps
 * an input stream for validation. Every entry point comes as a pair, and the shorter form of each
 * pair passes null options.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeodeticDatumType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeodeticDatumType extends AbstractDatumType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, using the type system found through this interface's own
     * class loader. All Factory methods depend on it; if the lookup throws, the interface fails to
     * initialize and no factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GeodeticDatumType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").
                    resolveHandle("geodeticdatumtype9ac0type");

    /**
     * Gets the "primeMeridian" element
     */
    net.opengis.gml.PrimeMeridianPropertyType getPrimeMeridian();

    /**
     * Sets the "primeMeridian" element
     */
    void setPrimeMeridian(net.opengis.gml.PrimeMeridianPropertyType primeMeridian);

    /**
     * Appends and returns a new empty "primeMeridian" element
     */
    net.opengis.gml.PrimeMeridianPropertyType addNewPrimeMeridian();

    /**
     * Gets the "ellipsoid" element
     */
    net.opengis.gml.EllipsoidPropertyType getEllipsoid();

    /**
     * Sets the "ellipsoid" element
     */
    void setEllipsoid(net.opengis.gml.EllipsoidPropertyType ellipsoid);

    /**
     * Appends and returns a new empty "ellipsoid" element
     */
    net.opengis.gml.EllipsoidPropertyType addNewEllipsoid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, whereas type was resolved through this interface's own
         * loader.
         */
        public static net.opengis.gml.GeodeticDatumType newInstance() {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null as options gives exactly the call made by the no-argument form.
         */
        public static net.opengis.gml.GeodeticDatumType newInstance(XmlOptions options) {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.GeodeticDatumType parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and binds it to this type. Syntax
            // errors surface as XmlException, and the cast relies on the loader returning an
            // object of this interface.
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.GeodeticDatumType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which stays separate from the
            // XmlException thrown for content that cannot be parsed.
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL's content may throw IOException, as in the file form.
         */
        public static net.opengis.gml.GeodeticDatumType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte stream goes to the loader as it is; nothing here buffers or closes it.
         */
        public static net.opengis.gml.GeodeticDatumType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the byte stream form.
         */
        public static net.opengis.gml.GeodeticDatumType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; the only checked exception declared is XmlException, with no
         * IOException.
         */
        public static net.opengis.gml.GeodeticDatumType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node instead of text.
         */
        public static net.opengis.gml.GeodeticDatumType parse(Node node) throws XmlException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream form may also throw XMLStreamException from the stream itself.
         */
        public static net.opengis.gml.GeodeticDatumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.GeodeticDatumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance; it returns a stream over the same events that checks them
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
