/*
 * Declares the XMLBeans view of a document whose single root is a CI_OnlineResource element, with
 * content typed as CIOnlineResourceType. Callers get an instance through the nested Factory,
 * either empty by newInstance or filled by one of the parse overloads. They then read the root
 * with getCIOnlineResource, or create it with addNewCIOnlineResource on an empty document. Every
 * factory method hands the work to the XmlBeans context type loader and passes the static type
 * field, so the loader knows which schema type to build or check. Each input source comes as a
 * pair: one form passes null options and the other passes the caller's XmlOptions.
 */
package org.lanladex.iso19115;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one CI_OnlineResource element.
 *
 * This is a complex type.
 */
public interface CIOnlineResourceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder; the handle string must match an entry there, and every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cionlineresourced021doctype");

    /**
     * Gets the "CI_OnlineResource" element
     */
    CIOnlineResourceType getCIOnlineResource();

    /**
     * Sets the "CI_OnlineResource" element
     */
    void setCIOnlineResource(CIOnlineResourceType cionLineResource);

    /**
     * Appends and returns a new empty "CI_OnlineResource" element
     */
    CIOnlineResourceType addNewCIOnlineResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a document with no root element yet, so a caller normally calls
         * addNewCIOnlineResource next before writing any content.
         */
        public static CIOnlineResourceDocument newInstance() {
            // The cast matches the result because the loader is asked for exactly this schema
            // type.
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnlineResourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static CIOnlineResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CIOnlineResourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CIOnlineResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options means the loader's defaults apply; the string must hold the
            // complete XML text, and malformed content surfaces as an XmlException.
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnlineResourceDocument.type, null);
        }

        /**
         * Options overload; every paired overload below follows this pattern and forwards the
         * caller's options instead of null.
         */
        public static CIOnlineResourceDocument parse(java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CIOnlineResourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CIOnlineResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Sources read from outside memory, such as this file, also declare IOException for
            // read failures, besides XmlException for parse errors.
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIOnlineResourceDocument.type, null);
        }

        public static CIOnlineResourceDocument parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CIOnlineResourceDocument.type, options);
        }

        /**
         * The loader reads the document from the URL itself, so a failure to reach or read it
         * arrives as an IOException.
         */
        public static CIOnlineResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIOnlineResourceDocument.type, null);
        }

        public static CIOnlineResourceDocument parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CIOnlineResourceDocument.type, options);
        }

        /**
         * Reads the document as raw bytes from a stream that the caller supplies and owns.
         */
        public static CIOnlineResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIOnlineResourceDocument.type, null);
        }

        public static CIOnlineResourceDocument parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CIOnlineResourceDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form,
         * which takes bytes.
         */
        public static CIOnlineResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIOnlineResourceDocument.type, null);
        }

        public static CIOnlineResourceDocument parse(java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CIOnlineResourceDocument.type, options);
        }

        /**
         * The StAX reader form declares only XmlException and no IOException.
         */
        public static CIOnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIOnlineResourceDocument.type, null);
        }

        public static CIOnlineResourceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CIOnlineResourceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text; like the StAX form,
         * it declares only XmlException.
         */
        public static CIOnlineResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIOnlineResourceDocument.type, null);
        }

        public static CIOnlineResourceDocument parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CIOnlineResourceDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so stream errors arrive as that library's
         * XMLStreamException.
         */
        public static CIOnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIOnlineResourceDocument.type, null);
        }

        public static CIOnlineResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CIOnlineResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CIOnlineResourceDocument.type, options);
        }

        /**
         * Returns no parsed document; it wraps the given stream in one whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnlineResourceDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CIOnlineResourceDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
