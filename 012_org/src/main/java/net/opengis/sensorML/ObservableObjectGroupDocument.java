/*
 * Describes a document type for an observableObjectGroup element that extends
 * ObservableObjectDocument. Instances carry the group accessors declared here as well as the
 * inherited observableObject accessors. The nested Factory and field `type` hide the parent's
 * members of the same names. As a result, calls through ObservableObjectGroupDocument.Factory send
 * the group handle to the context type loader and cast the result to this interface. The parse
 * overloads vary only in their input source. The two validating-stream methods wrap an
 * XMLInputStream instead of returning a document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one observableObjectGroup element.
 *
 * This is a complex type.
 */
public interface ObservableObjectGroupDocument extends ObservableObjectDocument {
    /**
     * This field hides the `type` inherited from ObservableObjectDocument. Inside this interface
     * and its Factory, the unqualified name means the group handle, while code that reaches the
     * field through ObservableObjectDocument still gets the parent's handle. Being an interface
     * field, it is resolved once, at interface initialization.
     */
    SchemaType                 type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("observableobjectgroupe25fdoctype");

    /**
     * Gets the "observableObjectGroup" element
     */
    ObservableObjectGroupType getObservableObjectGroup();

    /**
     * Sets the "observableObjectGroup" element
     */
    void setObservableObjectGroup(ObservableObjectGroupType observableObjectGroup);

    /**
     * Appends and returns a new empty "observableObjectGroup" element
     */
    ObservableObjectGroupType addNewObservableObjectGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty group document with default options. This Factory hides
         * ObservableObjectDocument.Factory, and naming this interface is what selects the group
         * type, since the parent's Factory would pass the parent's `type`.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument newInstance() {
            // The loader comes from the current thread's context class loader. Because this
            // interface extends ObservableObjectDocument, the cast result can also be used
            // wherever the parent document type is expected.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader; the no-argument version is this call with null.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument newInstance(
                XmlOptions options) {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(String xmlAsString)
                throws XmlException {
            // With null options, the loader parses using its defaults, and text that is not
            // well-formed is raised as an XmlException instead of being returned.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload in this Factory must stay in step with its null-passing partner,
         * because the two are meant to be the same call.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(String xmlAsString,
                                                                               XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(File file)
                throws XmlException, IOException {
            // File reading can fail with IOException, kept apart from XmlException for rejected
            // content.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(File file,
                                                                               XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(URL u)
                throws XmlException, IOException {
            // Opening and reading the URL happens inside this call, so connection failures surface
            // as IOException.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(URL u,
                                                                               XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(InputStream is)
                throws XmlException, IOException {
            // From raw bytes, the XML parser determines the character encoding from the document
            // content.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(InputStream is,
                                                                               XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader delivers decoded characters, so the XML declaration's encoding is not
            // what decodes them.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(Reader r,
                                                                               XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes a caller-supplied javax StAX reader, a different interface from the
            // XmlBeans XMLInputStream overloads below.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(Node node)
                throws XmlException {
            // Reads an existing DOM node instead of text. With no I/O source, only XmlException is
            // declared.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(Node node,
                                                                               XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose stream failures are declared as
            // XMLStreamException.
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupDocument parse(XMLInputStream xis,
                                                                               XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.ObservableObjectGroupDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a document: the loader wraps xis so that its events are
         * validated against the group document `type`. No cast follows because no XmlObject is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with options supplied; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Making the constructor private leaves Factory as a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
