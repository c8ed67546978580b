/*
 * Connects the ObservableObjectGroupType complex type to the XmlBeans runtime. The interface
 * extends ObservableObjectType and declares no accessors of its own, only `type` and a Factory.
 * Each newInstance and parse method passes this complex-type handle, rather than a document
 * handle, to the context type loader and casts the result to this interface. Because it extends
 * ObservableObjectType, an instance can be handed to ObservableObjectDocument.setObservableObject.
 * It also matches the parameter of ObservableObjectGroupDocument.setObservableObjectGroup.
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
 * An XML ObservableObjectGroupType.
 *
 * This is a complex type.
 */
public interface ObservableObjectGroupType extends ObservableObjectType {
    /**
     * Resolved once, when this interface initializes, from the generated type system holder.
     * Within this interface and its Factory, the unqualified name `type` refers to this handle.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("observableobjectgrouptype07c9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a standalone value of the complex type with default options. It can be attached to
         * a document later through the setters that accept ObservableObjectGroupType or
         * ObservableObjectType.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType newInstance() {
            // The context type loader follows the current thread's context class loader, and the
            // cast expects it to return an ObservableObjectGroupType for `type`; otherwise a
            // ClassCastException would be thrown here.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options reach the loader unchanged; passing null is equivalent to the no-argument form.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType newInstance(XmlOptions options) {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(String xmlAsString)
                throws XmlException {
            // Null options leave parsing at the loader's defaults. XML that is not well-formed
            // produces an XmlException instead of a value.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overloads are single-argument calls with options in place of null. Keep each
         * pair identical apart from that argument.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(String xmlAsString,
                                                                           XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(File file)
                throws XmlException, IOException {
            // Reading the file may fail with IOException, separate from XmlException for rejected
            // content.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupType parse(File file,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so network errors appear as
            // IOException.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupType parse(URL u,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(InputStream is)
                throws XmlException, IOException {
            // From bytes, the XML parser detects the encoding from the document itself.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupType parse(InputStream is,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(Reader r)
                throws XmlException, IOException {
            // A Reader provides decoded characters, so the encoding in the XML declaration does
            // not decode them.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupType parse(Reader r,
                                                                           XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a caller-supplied javax StAX reader, not the XmlBeans
            // XMLInputStream used below.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as input. No I/O source is opened, so only XmlException
            // is declared.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupType parse(Node node,
                                                                           XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text and derives an object annotated
         * with this type from it.
         */
        public static net.opengis.sensorML.ObservableObjectGroupType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface, whose failures are declared as
            // XMLStreamException.
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.sensorML.ObservableObjectGroupType parse(XMLInputStream xis,
                                                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.ObservableObjectGroupType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapped stream, not an object: events from xis are validated against this
         * complex `type` as they pass through. The result is a stream, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the wrapper; null gives the single-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone instantiating Factory, which holds only static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
