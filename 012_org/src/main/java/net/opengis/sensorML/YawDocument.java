/*
 * Typed XmlBeans view of a document whose root element declares a single quantity parameter and
 * inherits the members of AxisLinkedPropertyType. Unlike the other two documents, the document
 * interface extends PropertyDocument rather than XmlObject directly, so a YawDocument can be used
 * wherever that parent type is expected. The Factory classes hand the resolved type constants to
 * the thread's context type loader for creation, parsing and stream validation.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface YawDocument extends PropertyDocument {
    /**
     * Resolved by handle from the generated type system on first use of the interface. The
     * document factory passes it to every loader call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("yawfb71doctype");

    /**
     * No isSet or unset exists for the root. On a fresh document, addNewYaw creates the root and
     * returns it for filling.
     */
    YawDocument.Yaw getYaw();

    void setYaw(YawDocument.Yaw yaw);

    YawDocument.Yaw addNewYaw();

    /**
     * Overloads without options pass null for default loader options. Every overload casts the
     * result to YawDocument.
     */
    public static final class Factory {
        public static YawDocument newInstance() {
            return (YawDocument) XmlBeans.getContextTypeLoader().newInstance(YawDocument.type, null);
        }

        public static YawDocument newInstance(XmlOptions options) {
            return (YawDocument) XmlBeans.getContextTypeLoader().newInstance(YawDocument.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Content the loader cannot read as this type, including malformed XML, ends in an
         * XmlException.
         */
        public static YawDocument parse(String xmlAsString) throws XmlException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YawDocument.type, null);
        }

        public static YawDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, YawDocument.type, options);
        }

        /**
         * The file, URL, stream and reader sources may also throw IOException while being read.
         */
        public static YawDocument parse(File file) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(file, YawDocument.type, null);
        }

        public static YawDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(file, YawDocument.type, options);
        }

        public static YawDocument parse(URL file) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(file, YawDocument.type, null);
        }

        public static YawDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(file, YawDocument.type, options);
        }

        public static YawDocument parse(InputStream is) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(is, YawDocument.type, null);
        }

        public static YawDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(is, YawDocument.type, options);
        }

        public static YawDocument parse(Reader r) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(r, YawDocument.type, null);
        }

        public static YawDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(r, YawDocument.type, options);
        }

        public static YawDocument parse(XMLStreamReader sr) throws XmlException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(sr, YawDocument.type, null);
        }

        public static YawDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(sr, YawDocument.type, options);
        }

        public static YawDocument parse(Node node) throws XmlException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(node, YawDocument.type, null);
        }

        public static YawDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(node, YawDocument.type, options);
        }

        /**
         * The XMLInputStream sources may additionally throw XMLStreamException.
         */
        public static YawDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(xis, YawDocument.type, null);
        }

        public static YawDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (YawDocument) XmlBeans.getContextTypeLoader().parse(xis, YawDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YawDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YawDocument.type, options);
        }
    }

    /**
     * The quantity is the only member declared here. Unlike the optional children of the other
     * element types, it has no isSet or unset. Everything else comes from AxisLinkedPropertyType.
     */
    public static interface Yaw extends AxisLinkedPropertyType {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("yawe20celemtype");

        /**
         * addNewQuantity creates an empty QuantityParameterType in place and returns it, which is
         * the usual way to fill a new Yaw.
         */
        QuantityParameterType getQuantity();

        void setQuantity(QuantityParameterType quantityParameterType);

        QuantityParameterType addNewQuantity();

        /**
         * Makes a standalone Yaw element. Parsing goes through YawDocument.Factory, followed by
         * getYaw.
         */
        public static final class Factory {
            public static YawDocument.Yaw newInstance() {
                return (YawDocument.Yaw) XmlBeans.getContextTypeLoader().newInstance(YawDocument.Yaw.type,
                        null);
            }

            public static YawDocument.Yaw newInstance(XmlOptions options) {
                return (YawDocument.Yaw) XmlBeans.getContextTypeLoader().newInstance(YawDocument.Yaw.type,
                        options);
            }

            /**
             * The private constructor means Factory holds static methods only.
             */
            private Factory() {
            } // No instance
        }
    }
}
