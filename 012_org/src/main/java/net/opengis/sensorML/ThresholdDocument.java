package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one threshold element.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface ThresholdDocument extends net.opengis.sensorML.ResponseModelPropertyDocument {
    /**
     * Compiled type for this complex content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("threshold942ddoctype");
    /**
     * XBean helper type for a nested element.
     * <p/>
     * This is a complex type.
     */
    interface Threshold extends net.opengis.sensorML.PropertyType {
        /**
         * Compiled type for this complex content.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("thresholdf484elemtype");

        /**
         * Gets the "typedQuantity" element
         */
        net.opengis.sensorML.TypedQuantityType getTypedQuantity();

        /**
         * True if has "typedQuantity" element
         */
        boolean isSetTypedQuantity();

        /**
         * Sets the "typedQuantity" element
         */
        void setTypedQuantity(net.opengis.sensorML.TypedQuantityType typedQuantity);

        /**
         * Appends and returns a new empty "typedQuantity" element
         */
        net.opengis.sensorML.TypedQuantityType addNewTypedQuantity();

        /**
         * Unsets the "typedQuantity" element
         */
        void unsetTypedQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Threshold with no typedQuantity child, so isSetTypedQuantity()
             * returns false until a value is set or added. Only construction is offered here.
             * Reading from XML goes through ThresholdDocument and getThreshold().
             */
            public static Threshold newInstance() {
                return (Threshold) XmlBeans.getContextTypeLoader().newInstance(Threshold.type, null);
            }

            /**
             * A null options value gives the loader's defaults, the same as the no-argument
             * overload.
             */
            public static Threshold newInstance(XmlOptions options) {
                return (Threshold) XmlBeans.getContextTypeLoader().newInstance(Threshold.type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * Gets the "threshold" element
     */
    ThresholdDocument.Threshold getThreshold();

    /**
     * Sets the "threshold" element
     */
    void setThreshold(ThresholdDocument.Threshold threshold);

    /**
     * Appends and returns a new empty "threshold" element
     */
    ThresholdDocument.Threshold addNewThreshold();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no threshold element. Add one with addNewThreshold()
         * or setThreshold() before reading it back or serializing, because getThreshold() has
         * nothing to return on an empty document.
         */
        public static ThresholdDocument newInstance() {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().newInstance(ThresholdDocument.type, null);
        }

        public static ThresholdDocument newInstance(XmlOptions options) {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().newInstance(ThresholdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThresholdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document root must match the threshold document type, otherwise XmlException is
            // thrown. Parsing does not apply full schema validation, so call validate() on the
            // result if constraints must hold.
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThresholdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThresholdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException means the file could not be read, and XmlException means its content is
            // malformed or has the wrong root.
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(file, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(file, ThresholdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ThresholdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network and permission errors are reported as
            // IOException.
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(u, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(u, ThresholdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ThresholdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is determined from the bytes and any XML declaration.
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(is, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(is, ThresholdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ThresholdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader already yields decoded characters, so an encoding in the declaration has
            // no effect.
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(r, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(r, ThresholdDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ThresholdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The stream reader is consumed from its current event, so it must be positioned at
            // the document start.
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(sr, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(sr, ThresholdDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static ThresholdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(node, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(node, ThresholdDocument.type, options);
        }

        public static ThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(xis, ThresholdDocument.type, null);
        }

        public static ThresholdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ThresholdDocument) XmlBeans.getContextTypeLoader().parse(xis, ThresholdDocument.type, options);
        }

        /**
         * Validation against the threshold document type happens while events are pulled through
         * the returned stream, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThresholdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThresholdDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
