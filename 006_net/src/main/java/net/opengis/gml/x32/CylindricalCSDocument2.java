package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one cylindricalCS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface CylindricalCSDocument2 extends AbstractCoordinateSystemDocument {

    /**
     * Same type system, but this handle names the cylindricalCS document holding a
     * CylindricalCSType. It extends AbstractCoordinateSystemDocument, unlike
     * CylindricalCSDocument, which holds a property type and extends XmlObject. Mixing up the two
     * factories yields an object of the other interface and a failed cast.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CylindricalCSDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("cylindricalcsde67doctype");

    /**
     * Gets the "CylindricalCS" element
     */
    net.opengis.gml.x32.CylindricalCSType getCylindricalCS();

    /**
     * Sets the "CylindricalCS" element
     */
    void setCylindricalCS(net.opengis.gml.x32.CylindricalCSType cylindricalCS);

    /**
     * Appends and returns a new empty "CylindricalCS" element
     */
    net.opengis.gml.x32.CylindricalCSType addNewCylindricalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static CylindricalCSDocument2 newInstance() {
            // Relies on the thread's context type loader. It must load the same schema as this
            // interface's class loader, or the cast fails.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, used by the form above, select the loader's defaults.
         */
        public static CylindricalCSDocument2 newInstance(XmlOptions options) {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CylindricalCSDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a root whose content is a CylindricalCSType. Property-typed content belongs
            // with CylindricalCSDocument.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CylindricalCSDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CylindricalCSDocument2 parse(File file) throws XmlException, IOException {
            // IOException is for an unreadable file, and XmlException is for content that cannot
            // be parsed.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CylindricalCSDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CylindricalCSDocument2 parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CylindricalCSDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CylindricalCSDocument2 parse(InputStream is) throws XmlException, IOException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CylindricalCSDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CylindricalCSDocument2 parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the XML declaration's encoding does not change
            // how they are read.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CylindricalCSDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CylindricalCSDocument2 parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, and read problems arrive as XmlException.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CylindricalCSDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CylindricalCSDocument2 parse(Node node) throws XmlException {
            // The DOM node supplies the input tree, and it must fit this coordinate-system
            // document type.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CylindricalCSDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CylindricalCSDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the input stream itself, while parse problems remain
            // XmlException.
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CylindricalCSDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CylindricalCSDocument2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against this type while they are read. It returns a stream, not a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
