/*
 * Binds the schema document type held in `type` to the XmlBeans runtime: the interface declares
 * accessors for one observableObject child, and its nested Factory creates or loads instances.
 * Each newInstance and parse method gets the context type loader, passes it the shared `type` plus
 * the caller's options or null, and casts the loader's result back to this interface. The parse
 * overloads differ only in the source they read from. The two validating-stream methods wrap an
 * event stream instead of building an object.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one observableObject element.
 *
 * This is a complex type.
 */
public interface ObservableObjectDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below shares the result. The handle
     * string is only a key into the generated type system holder; nothing here interprets it.
     */
    SchemaType            type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("observableobjectada3doctype");

    /**
     * Gets the "observableObject" element
     */
    ObservableObjectType getObservableObject();

    /**
     * Sets the "observableObject" element
     */
    void setObservableObject(ObservableObjectType observableObject);

    /**
     * Appends and returns a new empty "observableObject" element
     */
    ObservableObjectType addNewObservableObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with default options. Nothing is read, so the
         * observableObject child is absent until it is set or added through the accessors.
         */
        public static net.opengis.sensorML.ObservableObjectDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so
            // which types it can find depends on that loader. The cast assumes the loader returns
            // an instance of this interface for `type`; if it did not, a ClassCastException would
            // surface here.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Differs from the no-argument form only in passing options to the loader; that form is
         * exactly this call with null.
         */
        public static net.opengis.sensorML.ObservableObjectDocument newInstance(XmlOptions options) {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(String xmlAsString)
                throws XmlException {
            // Null options means the loader parses with its defaults, and malformed text is
            // reported as an XmlException instead of being returned.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each options-taking overload in this Factory pairs with a form that passes null, so a
         * change to one call should be mirrored in its pair to keep them equivalent.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(String xmlAsString,
                                                                          XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk. I/O failures surface as IOException, separately from
            // XmlException for content the parser rejects.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument parse(File file,
                                                                          XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and reads from it, so connection or protocol failures also come back
            // as IOException.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument parse(URL u,
                                                                          XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: the XML parser works out the character encoding from the content itself.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument parse(InputStream is,
                                                                          XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so the encoding declared
            // in the XML prolog does not control decoding here.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument parse(Reader r,
                                                                          XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a standard javax StAX reader supplied by the caller, unlike the
            // XmlBeans XMLInputStream overloads further down.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of text. Since no I/O source is involved,
            // only XmlException is declared.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument parse(Node node,
                                                                          XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans event-stream interface, distinct from the StAX reader
            // above, and its read errors are declared as XMLStreamException.
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectDocument parse(XMLInputStream xis,
                                                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.ObservableObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: the loader wraps xis so that the events it yields are
         * validated against `type`, which is why no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
