/*
 * Binds the GML schema type AbstractMetaDataType to Java through XmlBeans, directly under
 * XmlObject. Besides the type constant, it declares accessors for an optional "id" attribute.
 * getId and setId work with a plain String, while xgetId and xsetId work with the typed XmlID
 * value. isSetId reports whether the attribute is present, and unsetId removes it. Every method of
 * the nested Factory hands its input and the type constant to the thread's context type loader and
 * casts the result back to this interface.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML AbstractMetaDataType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractMetaDataType extends XmlObject {
    /**
     * Creation and parsing entry points, all static. The type itself is abstract in name only
     * here, because the Factory still offers newInstance.
     */
    final class Factory {
        /**
         * Creates a new, empty instance with default options, by passing null.
         */
        public static AbstractMetaDataType newInstance() {
            // Asks the context type loader for a fresh object typed as AbstractMetaDataType.type
            // and casts it to this interface.
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(AbstractMetaDataType.type, null);
        }

        /**
         * Creation overload that forwards the caller's options.
         */
        public static AbstractMetaDataType newInstance(XmlOptions options) {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(AbstractMetaDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractMetaDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string against this type. Text that cannot be parsed raises
            // XmlException.
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, AbstractMetaDataType.type, null);
        }

        /**
         * String overload that forwards the caller's options.
         */
        public static AbstractMetaDataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, AbstractMetaDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractMetaDataType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the file, so I/O problems raise IOException as well as
            // XmlException.
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(file, AbstractMetaDataType.type, null);
        }

        public static AbstractMetaDataType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(file, AbstractMetaDataType.type, options);
        }

        /**
         * URL overload. The loader fetches the content itself.
         */
        public static AbstractMetaDataType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(u, AbstractMetaDataType.type, null);
        }

        public static AbstractMetaDataType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(u, AbstractMetaDataType.type, options);
        }

        /**
         * Parses bytes from a stream the caller has already opened.
         */
        public static AbstractMetaDataType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(is, AbstractMetaDataType.type, null);
        }

        public static AbstractMetaDataType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(is, AbstractMetaDataType.type, options);
        }

        /**
         * Character-stream overload of the same parse.
         */
        public static AbstractMetaDataType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(r, AbstractMetaDataType.type, null);
        }

        public static AbstractMetaDataType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(r, AbstractMetaDataType.type, options);
        }

        /**
         * StAX reader overload. It declares only XmlException.
         */
        public static AbstractMetaDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(sr, AbstractMetaDataType.type, null);
        }

        public static AbstractMetaDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(sr, AbstractMetaDataType.type, options);
        }

        /**
         * Converts an existing DOM node into this binding type rather than parsing text.
         */
        public static AbstractMetaDataType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(node, AbstractMetaDataType.type, null);
        }

        public static AbstractMetaDataType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(node, AbstractMetaDataType.type, options);
        }

        /**
         * Parses from the XMLInputStream type that XmlBeans supplies, which can also throw its own
         * XMLStreamException.
         */
        public static AbstractMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, AbstractMetaDataType.type, null);
        }

        public static AbstractMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMetaDataType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, AbstractMetaDataType.type, options);
        }

        /**
         * Wraps xis in a stream that the loader validates against this schema type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AbstractMetaDataType.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AbstractMetaDataType.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolves this interface's SchemaType from the generated type system by its internal handle.
     * All Factory methods rely on this constant.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                                       .resolveHandle("abstractmetadatatypeb0d0type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
