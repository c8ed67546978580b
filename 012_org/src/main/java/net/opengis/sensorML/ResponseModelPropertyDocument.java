/*
 * Binds one XML document whose root is the responseModelProperty element to a typed Java view,
 * holding a PropertyType child that can be read, replaced or freshly appended through the three
 * accessors. The nested Factory is the way to obtain instances: every method gets the schema type
 * loader for the current thread's context class loader, hands it this interface's resolved schema
 * type and the caller's XmlOptions or null, and casts the result back to this interface. Callers
 * either start empty with newInstance and then add the element, or parse existing XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one responseModelProperty element.
 *
 * This is a complex type.
 */
public interface ResponseModelPropertyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the precompiled type system by its
     * handle, and then shared by every Factory method below. It is what tells the context loader
     * which schema type to create, parse into or validate against, so changing it would change
     * what all the factory methods produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("responsemodelproperty7632doctype");

    /**
     * Gets the "responseModelProperty" element
     */
    net.opengis.sensorML.PropertyType getResponseModelProperty();

    /**
     * Sets the "responseModelProperty" element
     */
    void setResponseModelProperty(net.opengis.sensorML.PropertyType responseModelProperty);

    /**
     * Appends and returns a new empty "responseModelProperty" element
     */
    net.opengis.sensorML.PropertyType addNewResponseModelProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the responseModelProperty
         * element still has to be added through setResponseModelProperty or
         * addNewResponseModelProperty before the document carries any content.
         */
        public static net.opengis.sensorML.ResponseModelPropertyDocument newInstance() {
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; calling it with null matches the
         * no-argument overload above, which passes null itself.
         */
        public static net.opengis.sensorML.ResponseModelPropertyDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.sensorML.ResponseModelPropertyDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and requests this schema type; parse
            // failures come back as XmlException, and the cast assumes the loader hands back an
            // object implementing this interface, otherwise Java raises ClassCastException.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same path as the String overload without options, except that the caller's
            // XmlOptions reach the loader and so apply to this call only.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the document from the file with default options; IOException covers trouble
            // opening or reading it, while XmlException covers the XML content.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // File variant that forwards the caller's options, with the same two exception paths
            // as the overload above.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the XML from the URL and parses it with default options; I/O failures
            // surface as IOException, parse failures as XmlException.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // URL variant with caller options; otherwise identical to the overload above.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes from a stream the caller has already opened, so turning bytes into
            // characters is left to the loader rather than done here.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream variant that forwards the caller's options to the loader for this one
            // parse.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters already decoded by the Reader, which fits when the caller has
            // handled the text's encoding.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reader variant with options; passing null here gives the same call as the overload
            // above.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; only XmlException is declared,
            // unlike the File, URL, stream and Reader forms, which also declare IOException.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options to the loader.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of serialized text; like the StAX form it
            // declares only XmlException.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a wrapper around xis that checks the events
            // passing through it against this schema type, using default options; call parse to
            // obtain a ResponseModelPropertyDocument.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; both XmlException and XMLStreamException are
            // declared.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.opengis.sensorML.ResponseModelPropertyDocument.type,
                            options);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans input stream to build an object of this type; both XmlException
            // and XMLStreamException are declared, so callers must handle either.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.ResponseModelPropertyDocument.type, null);
        }

        public static net.opengis.sensorML.ResponseModelPropertyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above but with caller options.
            return (net.opengis.sensorML.ResponseModelPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.sensorML.ResponseModelPropertyDocument.type, options);
        }

        /**
         * With every member static and this constructor private, Factory is used only through its
         * static calls, such as ResponseModelPropertyDocument.Factory.parse(file).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
