package net.opengis.sensorML;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a top level element and that cannot have text around the element.
 */
public interface SensorMLDocument extends XmlObject {
    /**
     * The handle string must match an entry in the type system held by TypeSystemHolder. It is
     * resolved once, when this interface is initialized. Every Factory method passes the result,
     * so the loader builds or parses this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sensormlfa8ddoctype");

    /**
     * Gets the "SensorML" element
     */
    SensorML getSensorML();

    /**
     * Sets the "SensorML" element
     */
    void setSensorML(SensorML sensorML);

    /**
     * Appends and returns a new empty "SensorML" element
     */
    SensorML addNewSensorML();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the type loader for the current thread's context class loader, so these schema
         * classes must be visible to that loader. Null options mean library defaults. The new
         * document stays empty until setSensorML or addNewSensorML fills its single root element.
         */
        public static SensorMLDocument newInstance() {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().newInstance(SensorMLDocument.type, null);
        }

        public static SensorMLDocument newInstance(XmlOptions options) {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().newInstance(SensorMLDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SensorMLDocument parse(String xmlAsString) throws XmlException {
            // Parsing alone does not check the content against the schema, so call validate() on
            // the result when conformance matters. If the root element does not match this
            // document type, the call throws XmlException rather than returning a document.
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorMLDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SensorMLDocument parse(File file) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(file, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(file, SensorMLDocument.type, options);
        }

        public static SensorMLDocument parse(URL u) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(u, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(u, SensorMLDocument.type, options);
        }

        public static SensorMLDocument parse(InputStream is) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(is, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(is, SensorMLDocument.type, options);
        }

        public static SensorMLDocument parse(Reader r) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(r, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(r, SensorMLDocument.type, options);
        }

        public static SensorMLDocument parse(XMLStreamReader sr) throws XmlException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(sr, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(sr, SensorMLDocument.type, options);
        }

        public static SensorMLDocument parse(Node node) throws XmlException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(node, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(node, SensorMLDocument.type, options);
        }

        public static SensorMLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xis, SensorMLDocument.type, null);
        }

        public static SensorMLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xis, SensorMLDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are
         * pulled. The stream passed in is not read here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorMLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorMLDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, and the private constructor blocks
         * instances.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML SensorML element.
     *
     * This is a complex type.
     */
    public static interface SensorML extends XmlObject {
        /**
         * Resolved from the same type system as SensorMLDocument.type. IdentifiedAs and
         * DocumentedBy have no isSet or unset methods, but Component and Product do, so only the
         * latter two are optional. When Component or Product is absent, getComponent and
         * getProduct return null, so check isSetComponent or isSetProduct first.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sensormlc3d8elemtype");

        /**
         * Gets the "IdentifiedAs" element
         */
        IdentifiedAsDocument.IdentifiedAs getIdentifiedAs();

        /**
         * Sets the "IdentifiedAs" element
         */
        void setIdentifiedAs(IdentifiedAsDocument.IdentifiedAs identifiedAs);

        /**
         * Appends and returns a new empty "IdentifiedAs" element
         */
        IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs();

        /**
         * Gets the "DocumentedBy" element
         */
        DocumentedByDocument.DocumentedBy getDocumentedBy();

        /**
         * Sets the "DocumentedBy" element
         */
        void setDocumentedBy(DocumentedByDocument.DocumentedBy documentedBy);

        /**
         * Appends and returns a new empty "DocumentedBy" element
         */
        DocumentedByDocument.DocumentedBy addNewDocumentedBy();

        /**
         * Gets the "Component" element
         */
        ComponentType getComponent();

        /**
         * True if has "Component" element
         */
        boolean isSetComponent();

        /**
         * Sets the "Component" element
         */
        void setComponent(ComponentType component);

        /**
         * Appends and returns a new empty "Component" element
         */
        ComponentType addNewComponent();

        /**
         * Unsets the "Component" element
         */
        void unsetComponent();

        /**
         * Gets the "Product" element
         */
        ProductType getProduct();

        /**
         * True if has "Product" element
         */
        boolean isSetProduct();

        /**
         * Sets the "Product" element
         */
        void setProduct(ProductType product);

        /**
         * Appends and returns a new empty "Product" element
         */
        ProductType addNewProduct();

        /**
         * Unsets the "Product" element
         */
        void unsetProduct();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse. A SensorML element is either
             * built in memory here or reached through getSensorML on a parsed SensorMLDocument.
             */
            public static SensorML newInstance() {
                return (SensorML) XmlBeans.getContextTypeLoader().newInstance(SensorML.type, null);
            }

            public static SensorML newInstance(XmlOptions options) {
                return (SensorML) XmlBeans.getContextTypeLoader().newInstance(SensorML.type, options);
            }

            /**
             * Only the static methods are meant to be used, and the private constructor blocks
             * instances.
             */
            private Factory() {
            } // No instance
        }
    }
}
