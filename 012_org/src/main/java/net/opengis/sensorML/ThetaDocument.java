package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one theta element.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface ThetaDocument extends net.opengis.sensorML.PropertyDocument {
    /**
     * Compiled type for this complex content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("theta85e0doctype");
    /**
     * XBean helper type for a nested element.
     * <p/>
     * This is a complex type.
     */
    interface Theta extends net.opengis.sensorML.AxisLinkedPropertyType {
        /**
         * Compiled type for this complex content.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("theta40eaelemtype");

        /**
         * Gets the "quantity" element
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();

        /**
         * Sets the "quantity" element
         */
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);

        /**
         * Appends and returns a new empty "quantity" element
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Theta with no quantity child. Theta offers no isSet or unset for
             * quantity, so a complete value needs addNewQuantity() or setQuantity() before it is
             * used or serialized.
             */
            public static Theta newInstance() {
                return (Theta) XmlBeans.getContextTypeLoader().newInstance(Theta.type, null);
            }

            /**
             * A null options value behaves exactly like the no-argument overload.
             */
            public static Theta newInstance(XmlOptions options) {
                return (Theta) XmlBeans.getContextTypeLoader().newInstance(Theta.type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated. Theta values are read
             * from XML only through ThetaDocument.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * Gets the "theta" element
     */
    ThetaDocument.Theta getTheta();

    /**
     * Sets the "theta" element
     */
    void setTheta(ThetaDocument.Theta theta);

    /**
     * Appends and returns a new empty "theta" element
     */
    ThetaDocument.Theta addNewTheta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a theta element. Add one with addNewTheta() or
         * setTheta() before calling getTheta() or writing the document out.
         */
        public static ThetaDocument newInstance() {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().newInstance(ThetaDocument.type, null);
        }

        public static ThetaDocument newInstance(XmlOptions options) {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().newInstance(ThetaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThetaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the text must match the theta document type, or XmlException is
            // thrown. Content is not checked against the schema beyond that, so call validate()
            // when required.
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThetaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThetaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Expect IOException when reading fails and XmlException when the content is malformed
            // or has the wrong root.
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(file, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(file, ThetaDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ThetaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to connect or read surface as
            // IOException.
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(u, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(u, ThetaDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ThetaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The byte stream's encoding is detected from the XML itself.
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(is, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(is, ThetaDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ThetaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the reader are already decoded, so the declaration's encoding is
            // ignored.
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(r, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(r, ThetaDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ThetaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event.
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(sr, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(sr, ThetaDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static ThetaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(node, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(node, ThetaDocument.type, options);
        }

        public static ThetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(xis, ThetaDocument.type, null);
        }

        public static ThetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThetaDocument) XmlBeans.getContextTypeLoader().parse(xis, ThetaDocument.type, options);
        }

        /**
         * Events are checked against the theta document type only as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThetaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThetaDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
