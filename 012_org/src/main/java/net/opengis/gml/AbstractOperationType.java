/*
 * Binds the GML schema type AbstractOperationType to Java through XmlBeans, extending
 * AbstractSingleOperationType without declaring any further accessors. Its nested Factory is a set
 * of static helpers. Each one fetches the context type loader, passes it the caller's input plus
 * the type constant at the bottom, and casts what comes back to this interface. Every overload
 * without an options argument passes null, so the loader's defaults apply. The type constant
 * resolves when the interface is first initialized, before any Factory call reaches the loader.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML AbstractOperationType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractOperationType extends AbstractSingleOperationType {
    /**
     * Static-only helper, with a private constructor that prevents instances.
     */
    final class Factory {
        /**
         * Returns a new, empty object of this schema type.
         */
        public static AbstractOperationType newInstance() {
            // The cast is needed because the loader's newInstance returns a general XmlObject.
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(AbstractOperationType.type, null);
        }

        /**
         * Creation overload that forwards the caller's options.
         */
        public static AbstractOperationType newInstance(XmlOptions options) {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(AbstractOperationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractOperationType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as XML of this type and raises XmlException when it cannot be
            // parsed.
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, AbstractOperationType.type, null);
        }

        /**
         * String overload that forwards options.
         */
        public static AbstractOperationType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString, AbstractOperationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractOperationType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads from disk, so IOException can occur alongside XmlException.
            return (AbstractOperationType) XmlBeans.getContextTypeLoader().parse(file, AbstractOperationType.type, null);
        }

        public static AbstractOperationType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(file, AbstractOperationType.type, options);
        }

        /**
         * URL overload. The loader retrieves the content itself.
         */
        public static AbstractOperationType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader().parse(u, AbstractOperationType.type, null);
        }

        public static AbstractOperationType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader().parse(u, AbstractOperationType.type, options);
        }

        /**
         * Parses from a byte stream that is already open.
         */
        public static AbstractOperationType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(is, AbstractOperationType.type, null);
        }

        public static AbstractOperationType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(is, AbstractOperationType.type, options);
        }

        /**
         * Reader overload, for character input.
         */
        public static AbstractOperationType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(r, AbstractOperationType.type, null);
        }

        public static AbstractOperationType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(r, AbstractOperationType.type, options);
        }

        /**
         * StAX overload. It declares XmlException only.
         */
        public static AbstractOperationType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, AbstractOperationType.type, null);
        }

        public static AbstractOperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(sr, AbstractOperationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static AbstractOperationType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(node, AbstractOperationType.type, null);
        }

        public static AbstractOperationType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(node, AbstractOperationType.type, options);
        }

        /**
         * Overload for the stream type bundled with XmlBeans, which can also raise that package's
         * XMLStreamException.
         */
        public static AbstractOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, AbstractOperationType.type, null);
        }

        public static AbstractOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractOperationType) XmlBeans.getContextTypeLoader()
                                                   .parse(xis, AbstractOperationType.type, options);
        }

        /**
         * Returns a stream over xis that the loader validates against this type as it is read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AbstractOperationType.type, null);
        }

        /**
         * Validating overload that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AbstractOperationType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolves this interface's SchemaType from the generated type system by its internal handle.
     * Every Factory method passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                                       .resolveHandle("abstractoperationtype12aetype");
}
