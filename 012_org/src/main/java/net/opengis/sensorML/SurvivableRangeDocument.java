package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one survivable range element.
 * <p/>
 * This is a complex type.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface SurvivableRangeDocument extends net.opengis.sensorML.ResponseModelPropertyDocument {
    /**
     * Compiled type for this complex content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("survivablerangeb412doctype");
    /**
     * XBean helper type for a nested element.
     * <p/>
     * This is a complex type.
     */
    interface SurvivableRange extends net.opengis.sensorML.PropertyType {
        /**
         * Compiled type for this complex content.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("survivablerangee30eelemtype");

        /**
         * Gets the "typedQuantityRange" element
         */
        net.opengis.sensorML.TypedQuantityRangeType getTypedQuantityRange();

        /**
         * True if has "typedQuantityRange" element
         */
        boolean isSetTypedQuantityRange();

        /**
         * Sets the "typedQuantityRange" element
         */
        void setTypedQuantityRange(net.opengis.sensorML.TypedQuantityRangeType typedQuantityRange);

        /**
         * Appends and returns a new empty "typedQuantityRange" element
         */
        net.opengis.sensorML.TypedQuantityRangeType addNewTypedQuantityRange();

        /**
         * Unsets the "typedQuantityRange" element
         */
        void unsetTypedQuantityRange();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached SurvivableRange with no typedQuantityRange child, so
             * isSetTypedQuantityRange() is false until one is set or added. Only construction is
             * offered here. To read one from XML, parse the enclosing SurvivableRangeDocument and
             * call getSurvivableRange().
             */
            public static SurvivableRange newInstance() {
                return (SurvivableRange) XmlBeans.getContextTypeLoader().newInstance(SurvivableRange.type, null);
            }

            /**
             * A null options value gives the same result as the no-argument overload.
             */
            public static SurvivableRange newInstance(XmlOptions options) {
                return (SurvivableRange) XmlBeans.getContextTypeLoader().newInstance(SurvivableRange.type, options);
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * Gets the survivable range element
     */
    SurvivableRangeDocument.SurvivableRange getSurvivableRange();

    /**
     * Sets the survivable range element
     */
    void setSurvivableRange(SurvivableRangeDocument.SurvivableRange survivableRange);

    /**
     * Appends and returns a new empty survivable range element
     */
    SurvivableRangeDocument.SurvivableRange addNewSurvivableRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no survivable range element yet. Call
         * addNewSurvivableRange() or setSurvivableRange() before reading or serializing it,
         * because getSurvivableRange() has no element to return until then.
         */
        public static SurvivableRangeDocument newInstance() {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().newInstance(SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument newInstance(XmlOptions options) {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().newInstance(SurvivableRangeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SurvivableRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the text must match this document type, and a different root is
            // rejected with XmlException. Parsing does not run full schema validation, so use
            // validate() on the result for that.
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SurvivableRangeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SurvivableRangeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException signals a read failure, while XmlException signals malformed or
            // mismatched content.
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(file, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(file, SurvivableRangeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SurvivableRangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection and access errors arrive as
            // IOException.
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(u, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(u, SurvivableRangeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SurvivableRangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration.
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(is, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(is, SurvivableRangeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SurvivableRangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies already decoded characters, so any encoding named in the
            // declaration is not applied.
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(r, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(r, SurvivableRangeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SurvivableRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the stream reader's current event, so the reader must be
            // positioned where the document starts.
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(sr, SurvivableRangeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */

        public static SurvivableRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The same root-element rule as the string form applies to the content reached from
            // the node.
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(node, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(node, SurvivableRangeDocument.type, options);
        }

        public static SurvivableRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, SurvivableRangeDocument.type, null);
        }

        public static SurvivableRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SurvivableRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, SurvivableRangeDocument.type, options);
        }

        /**
         * Checking against this document type happens only while events are pulled through the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurvivableRangeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurvivableRangeDocument.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
