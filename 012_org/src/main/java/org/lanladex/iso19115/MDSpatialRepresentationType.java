/*
 * Binds MDSpatialRepresentationType, the complex type that the MDSpatialRepresentationDocument
 * getter returns, to an XMLBeans object with no element accessors of its own, so instances are
 * handled through the inherited XmlObject API. Its Factory follows the same pattern as the
 * document factory: each method takes the calling thread's context type loader, supplies this
 * interface's type together with null or the caller's options, and casts the result back to this
 * interface. The resolved type is the only shared value and is looked up once, when the first
 * Factory call reads it and so initializes the interface.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;

/**
 * ISO 19115 SpatialRepresentation information.
 */
public interface MDSpatialRepresentationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this complex type by handle in the same holder that the two document interfaces
     * use. Being an implicitly static final interface field, it is resolved once and reused by
     * each Factory method.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem
            .resolveHandle("mdspatialrepresentationtype604btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Creates an empty instance of the complex type rather than a document root, the kind of
         * value the document's setter accepts.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationType newInstance() {
            // Null options select the loader defaults, and the cast matches the type handed to the
            // loader.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }


        /**
         * Same creation with the caller's XmlOptions forwarded; passing null makes the same call
         * as the no-argument form.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed through unchanged and the result cast to this
            // interface.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /** @see XmlBeans#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the string's XML against this complex type rather than the document type,
            // with default options; errors arrive as XmlException.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /** @see XmlBeans#parse(java.lang.String, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form that hands the caller's options to the loader.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(s, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /** @see XmlBeans#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file against this type, so both IOException and XmlException can
            // escape.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /** @see XmlBeans#parse(java.io.File, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form that forwards the caller's options.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /** @see XmlBeans#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL; I/O failures and XML failures surface as different
            // exceptions.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /** @see XmlBeans#parse(java.net.URL, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /** @see XmlBeans#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, so the parser decodes them.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /** @see XmlBeans#parse(java.io.InputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /** @see XmlBeans#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so the XML declaration's encoding
            // cannot change their decoding.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /** @see XmlBeans#parse(java.io.Reader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /** @see XmlBeans#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // StAX input with default options; only XmlException is declared.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /** @see XmlBeans#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /** @see XmlBeans#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node with default options.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /** @see XmlBeans#parse(org.w3c.dom.Node, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /**
         * XMLBeans input-stream source, which can also throw XMLStreamException.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader defaults before the cast.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /**
         * Input-stream form with caller options.
         */
        public static org.lanladex.iso19115.MDSpatialRepresentationType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass through unchanged; null here equals the one-argument call.
            return (MDSpatialRepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type instead of being
         * built into objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same context loader and type as parsing, null options, and no cast since the wrapper
            // is returned as is.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDSpatialRepresentationType.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's wrapper directly; nothing is parsed here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDSpatialRepresentationType.type, options);
        }

        /**
         * Final class with only this private constructor, so the static methods are the only entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
