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
 * A document containing one cylinder(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface CylinderDocument extends AbstractGriddedSurfaceDocument {

    /**
     * Resolved once, when this interface is first initialized, from the schema type system that
     * this interface's own class loader can see. Every factory method below passes this same type,
     * so all of them produce cylinder documents.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CylinderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("cylinderc51ddoctype");

    /**
     * Gets the "Cylinder" element
     */
    net.opengis.gml.x32.CylinderType getCylinder();

    /**
     * Sets the "Cylinder" element
     */
    void setCylinder(net.opengis.gml.x32.CylinderType cylinder);

    /**
     * Appends and returns a new empty "Cylinder" element
     */
    net.opengis.gml.x32.CylinderType addNewCylinder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static CylinderDocument newInstance() {
            // The context type loader comes from the thread's context class loader, not the loader
            // that resolved type. Both must see the same compiled schema for this cast to succeed.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form above passes null here, which means the loader's default options.
         */
        public static CylinderDocument newInstance(XmlOptions options) {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CylinderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document. Malformed text is reported as
            // XmlException.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CylinderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CylinderDocument parse(File file) throws XmlException, IOException {
            // IOException covers an unreadable file. Content that does not parse still comes back
            // as XmlException.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CylinderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CylinderDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CylinderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CylinderDocument parse(InputStream is) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CylinderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CylinderDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CylinderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CylinderDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the byte and character stream forms, this one declares no IOException. Read
            // problems come back as XmlException.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CylinderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CylinderDocument parse(Node node) throws XmlException {
            // The DOM node is taken as the input tree, and its content must fit this type.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CylinderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CylinderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form can also throw XMLStreamException, raised by the input stream itself.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CylinderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of building a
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
