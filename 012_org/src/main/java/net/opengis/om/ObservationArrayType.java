package net.opengis.om;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Schema-bound view of an observation array. It has the collection content inherited from
 * ObservationCollectionType, plus an optional "using" procedure and an optional "observable"
 * phenomenon. Each of these has an isSet and unset pair, so it may be absent. Callers should check
 * isSetUsing or isSetObservable before relying on the getters.
 */
public interface ObservationArrayType extends ObservationCollectionType {
    /**
     * The schema type resolved from the generated type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("observationarraytype7710type");

    /**
     * Gets the "using" element
     */
    ProcedurePropertyType getUsing();

    /**
     * True if has "using" element
     */
    boolean isSetUsing();

    /**
     * Sets the "using" element
     */
    void setUsing(ProcedurePropertyType using);

    /**
     * Appends and returns a new empty "using" element
     */
    ProcedurePropertyType addNewUsing();

    /**
     * Unsets the "using" element
     */
    void unsetUsing();

    /**
     * Gets the "observable" element
     */
    PhenomenonPropertyType getObservable();

    /**
     * True if has "observable" element
     */
    boolean isSetObservable();

    /**
     * Sets the "observable" element
     */
    void setObservable(PhenomenonPropertyType observable);

    /**
     * Appends and returns a new empty "observable" element
     */
    PhenomenonPropertyType addNewObservable();

    /**
     * Unsets the "observable" element
     */
    void unsetObservable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static net.opengis.om.ObservationArrayType newInstance() {
            // The context type loader finds the compiled type system through the thread's context
            // class loader, so the generated schema classes must be visible to that loader.
            // Passing null means default options.
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ObservationArrayType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the new instance
         * is created.
         */
        public static net.opengis.om.ObservationArrayType newInstance(XmlOptions options) {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.ObservationArrayType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this interface's type, so the loader binds the result to
            // this schema type and the cast back to ObservationArrayType relies on that. Malformed
            // XML surfaces as XmlException.
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationArrayType.type, null);
        }

        public static net.opengis.om.ObservationArrayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // the input is being read.
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ObservationArrayType.type, null);
        }

        public static net.opengis.om.ObservationArrayType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ObservationArrayType.type, null);
        }

        public static net.opengis.om.ObservationArrayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ObservationArrayType.type, null);
        }

        public static net.opengis.om.ObservationArrayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ObservationArrayType.type, null);
        }

        public static net.opengis.om.ObservationArrayType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ObservationArrayType.type, null);
        }

        public static net.opengis.om.ObservationArrayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ObservationArrayType.type, null);
        }

        public static net.opengis.om.ObservationArrayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same binding as the other overloads, but read from an XmlBeans XMLInputStream, so
            // stream errors arrive as XMLStreamException.
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ObservationArrayType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.ObservationArrayType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, without first loading a full object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ObservationArrayType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ObservationArrayType.type, options);
        }

        /**
         * Private so that Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
