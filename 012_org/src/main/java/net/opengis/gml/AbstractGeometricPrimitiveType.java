/*
 * Binds the GML schema type AbstractGeometricPrimitiveType to Java through XmlBeans, and declares
 * no accessors beyond those inherited from AbstractGeometryType. The nested Factory is how callers
 * get instances. Each of its methods fetches the XmlBeans context type loader, passes it the input
 * along with the type constant declared at the bottom, and casts the result to this interface.
 * Every input form comes as a pair: one overload passes null options and the other passes the
 * caller's XmlOptions. No Factory call can work until the type constant has resolved, and Java
 * interface initialization does that on first reference.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML AbstractGeometricPrimitiveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometricPrimitiveType extends AbstractGeometryType {
    /**
     * Factory holds only static methods, and its private constructor keeps it from being
     * instantiated, so it acts purely as a namespace for creating and parsing this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this schema type. Passing null options means the
         * loader's defaults apply.
         */
        public static AbstractGeometricPrimitiveType newInstance() {
            // getContextTypeLoader returns the loader tied to the current thread's context class
            // loader, so the generated classes it finds depend on that class loader.
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AbstractGeometricPrimitiveType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed through to
         * control creation.
         */
        public static AbstractGeometricPrimitiveType newInstance(XmlOptions options) {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .newInstance(AbstractGeometricPrimitiveType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGeometricPrimitiveType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the entire string as an XML document of this type. Text the loader cannot
            // parse surfaces as XmlException.
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, AbstractGeometricPrimitiveType.type,
                null);
        }

        /**
         * String overload that passes the caller's options to the parser instead of null.
         */
        public static AbstractGeometricPrimitiveType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlAsString, AbstractGeometricPrimitiveType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGeometricPrimitiveType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException, which is declared alongside
            // XmlException.
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AbstractGeometricPrimitiveType.type, null);
        }

        public static AbstractGeometricPrimitiveType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(file, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * The loader reads the resource at the given URL itself, and I/O failures propagate as
         * IOException.
         */
        public static AbstractGeometricPrimitiveType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(u, AbstractGeometricPrimitiveType.type, null);
        }

        public static AbstractGeometricPrimitiveType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(u, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * Parses from a byte stream the caller has already opened.
         */
        public static AbstractGeometricPrimitiveType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(is, AbstractGeometricPrimitiveType.type, null);
        }

        public static AbstractGeometricPrimitiveType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(is, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * Reader overload, for input that is already character data rather than bytes.
         */
        public static AbstractGeometricPrimitiveType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(r, AbstractGeometricPrimitiveType.type, null);
        }

        public static AbstractGeometricPrimitiveType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(r, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * StAX overload that reads from a javax.xml.stream reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static AbstractGeometricPrimitiveType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(sr, AbstractGeometricPrimitiveType.type, null);
        }

        public static AbstractGeometricPrimitiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(sr, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AbstractGeometricPrimitiveType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AbstractGeometricPrimitiveType.type, null);
        }

        public static AbstractGeometricPrimitiveType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(node, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * Uses the older stream type that ships with XmlBeans, so failures can also arrive as that
         * package's XMLStreamException.
         */
        public static AbstractGeometricPrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, AbstractGeometricPrimitiveType.type, null);
        }

        public static AbstractGeometricPrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream wrapped around xis that the loader checks
         * against this schema type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AbstractGeometricPrimitiveType.type, null);
        }

        /**
         * Validating-stream overload that lets the caller's XmlOptions steer the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AbstractGeometricPrimitiveType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be created from outside.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolves this interface's SchemaType from the generated type system by its internal handle.
     * Every Factory method hands this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                                       .resolveHandle("abstractgeometricprimitivetypead59type");
}
