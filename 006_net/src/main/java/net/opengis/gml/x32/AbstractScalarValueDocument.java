/*
 * Represents an XML document that holds one abstract scalar value, built on the value document
 * type it extends, and gives static ways to create and parse it. Its accessors deal only in plain
 * XmlObject, so this interface never fixes the concrete kind of scalar. Callers must inspect the
 * returned object's schemaType() before treating it as anything narrower. The constant `type` is
 * resolved once from the shared type system, and every Factory overload passes it to the thread's
 * context type loader with the caller's options or null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractScalarValueDocument extends AbstractValueDocument {

    /**
     * Reading `type` through this interface always gives this constant, even if a parent interface
     * declares a field of the same name. That is why the factory below always builds this document
     * type and not the parent's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractScalarValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle(
            "abstractscalarvaluea302doctype");

    /**
     * The value comes back as a bare XmlObject; its schemaType() tells which concrete scalar it
     * is.
     */
    XmlObject getAbstractScalarValue();

    /**
     * Any XmlObject is accepted at compile time, so whether the value fits the schema is left to
     * the implementation or to later validation.
     */
    void setAbstractScalarValue(XmlObject abstractscalarvalue);

    /**
     * The result is untyped, so the caller has to narrow it before giving it scalar content.
     */
    XmlObject addNewAbstractScalarValue();

    /**
     * Each result is cast to this interface. If the loader returned an object of another type, the
     * caller would get a ClassCastException at the call site.
     */
    public static final class Factory {

        /**
         * Starts an empty document with default options, with no scalar value until one is set or
         * added through the accessors.
         */
        public static AbstractScalarValueDocument newInstance() {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument newInstance(XmlOptions options) {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractScalarValueDocument.type, options);
        }

        /**
         * Parses the whole string as this document type, and reports malformed XML as
         * XmlException.
         */
        public static AbstractScalarValueDocument parse(String xmlAsString) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AbstractScalarValueDocument.type, options);
        }

        public static AbstractScalarValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractScalarValueDocument.type, options);
        }

        public static AbstractScalarValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractScalarValueDocument.type, options);
        }

        /**
         * Reads bytes and leaves decoding to the XML parser, unlike the Reader overload, which
         * receives characters decoded beforehand.
         */
        public static AbstractScalarValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractScalarValueDocument.type, options);
        }

        public static AbstractScalarValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractScalarValueDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader instead of raw input, which is why only XmlException is
         * declared here.
         */
        public static AbstractScalarValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractScalarValueDocument.type, options);
        }

        public static AbstractScalarValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractScalarValueDocument.type, null);
        }

        /**
         * Builds the document from a DOM node with the given options, so an existing DOM tree does
         * not have to be written out as text first.
         */
        public static AbstractScalarValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractScalarValueDocument.type, options);
        }

        public static AbstractScalarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractScalarValueDocument.type, null);
        }

        public static AbstractScalarValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractScalarValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractScalarValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractScalarValueDocument.type, null);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it; the options go to the loader that builds that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractScalarValueDocument.type, options);
        }

        private Factory() {
        } // No instance
        
    }
}
