/*
 * Gives typed XmlBeans access to an XML document whose root is a single TopologyStyle element, and
 * is built directly on XmlObject. Callers read, replace or append that element through the three
 * accessors. Instances come only from the nested Factory, which forwards each request to the
 * context type loader together with the type constant declared here. Each pair of Factory
 * overloads takes one kind of input, once with null options for the loader's defaults and once
 * with caller-supplied XmlOptions.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are a single "TopologyStyle" element.
 */
public interface TopologyStyleDocument extends XmlObject {
    /**
     * Looked up by handle in the generated type system when the interface is first initialized.
     * Every Factory call passes this SchemaType, which is how the loader knows to produce
     * TopologyStyleDocument instances for the casts below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("topologystyle039bdoctype");;

    /**
     * Gets the "TopologyStyle" element
     */
    TopologyStyleType getTopologyStyle();

    /**
     * Sets the "TopologyStyle" element
     */
    void setTopologyStyle(TopologyStyleType topologyStyle);

    /**
     * Appends and returns a new empty "TopologyStyle" element
     */
    TopologyStyleType addNewTopologyStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; the root is added afterwards with
         * setTopologyStyle or addNewTopologyStyle.
         */
        public static TopologyStyleDocument newInstance() {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The loader applies the options given here when it creates the instance.
         */
        public static TopologyStyleDocument newInstance(XmlOptions options) {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /* All load methods */
        public static TopologyStyleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is treated as the full XML text, not as a file name; parse errors arrive
            // as XmlException.
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TopologyStyleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file itself, so I/O failures propagate as IOException alongside
         * XmlException.
         */
        public static TopologyStyleDocument parse(java.io.File xmlFile) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static TopologyStyleDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read errors come back as
         * IOException.
         */
        public static TopologyStyleDocument parse(java.net.URL xmlUrl) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, type, null);
        }

        public static TopologyStyleDocument parse(java.net.URL xmlUrl, XmlOptions options) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, type, options);
        }

        /**
         * The stream and Reader overloads consume the caller's source. The Reader variant takes
         * characters that are already decoded, while the InputStream variant leaves character
         * decoding to the XML parser.
         */
        public static TopologyStyleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TopologyStyleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TopologyStyleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TopologyStyleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader delivers events, not bytes, so only XmlException is declared.
         */
        public static TopologyStyleDocument parse(XMLStreamReader sr) throws XmlException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TopologyStyleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an in-memory DOM node rather than reparsing text.
         */
        public static TopologyStyleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TopologyStyleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans streaming input; errors from that stream surface as
         * XMLStreamException.
         */
        public static TopologyStyleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TopologyStyleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its content against this document type while it is read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance
    }
}
