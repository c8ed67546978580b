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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one cylindricalCS(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface CylindricalCSDocument extends XmlObject {

    /**
     * Uses the same type system as the other documents here, but a different handle. This
     * cylindricalCS document holds a CylindricalCSPropertyType and extends XmlObject directly, not
     * AbstractCoordinateSystemDocument. Its instances are therefore not CylindricalCSDocument2
     * instances, and the casts in the two factories are not interchangeable.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CylindricalCSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("cylindricalcs0a47doctype");

    /**
     * Gets the "CylindricalCS" element
     */
    net.opengis.gml.x32.CylindricalCSPropertyType getCylindricalCS();

    /**
     * Sets the "CylindricalCS" element
     */
    void setCylindricalCS(net.opengis.gml.x32.CylindricalCSPropertyType cylindricalCS);

    /**
     * Appends and returns a new empty "CylindricalCS" element
     */
    net.opengis.gml.x32.CylindricalCSPropertyType addNewCylindricalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static CylindricalCSDocument newInstance() {
            // Uses the thread's context type loader rather than the loader that resolved type. A
            // schema missing from the context loader makes this cast fail.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as in the form above, mean the loader's defaults. Passing options lets the
         * caller change how the empty document is created.
         */
        public static CylindricalCSDocument newInstance(XmlOptions options) {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CylindricalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed result is asked for as this property-typed document. Text whose root
            // holds a CylindricalCSType belongs with CylindricalCSDocument2 instead.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CylindricalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CylindricalCSDocument parse(File file) throws XmlException, IOException {
            // Can fail with IOException when the file cannot be read, apart from XmlException for
            // bad content.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CylindricalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CylindricalCSDocument parse(URL u) throws XmlException, IOException {
            // The loader itself fetches the URL, so connection failures appear as IOException.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CylindricalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CylindricalCSDocument parse(InputStream is) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CylindricalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CylindricalCSDocument parse(Reader r) throws XmlException, IOException {
            // Character input: any encoding in the XML declaration does not change decoding here.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CylindricalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CylindricalCSDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, and stream read problems come back as XmlException.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CylindricalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CylindricalCSDocument parse(Node node) throws XmlException {
            // The node's content must fit this document type, or the result cannot be cast.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CylindricalCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CylindricalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the input stream, separately from XmlException
            // raised while building the document.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CylindricalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this property-typed document as they stream past. No document
         * object is built.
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
