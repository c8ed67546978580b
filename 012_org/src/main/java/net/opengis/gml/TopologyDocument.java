/*
 * Declares the typed XmlBeans view of an XML document whose root is a single Topology element,
 * with get, set and add-new accessors for that element. The nested Factory sends every creation
 * and parse request to the context type loader, passing the shared schema type constant so the
 * result can be cast to this interface. The overloads differ only in the input source, and in
 * whether the loader uses caller-supplied XmlOptions or null for its defaults.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are a single "Topology" element.
 */
public interface TopologyDocument extends ObjectDocument {
    /**
     * Resolved once from the compiled type system by its handle when the interface is initialized.
     * Every Factory method hands this same SchemaType to the loader, and the casts to
     * TopologyDocument rely on the loader producing instances of it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("topologyc10fdoctype");

    /**
     * Gets the "Topology" element
     */
    AbstractTopologyType getTopology();

    /**
     * Sets the "Topology" element
     */
    void setTopology(AbstractTopologyType topology);

    /**
     * Appends and returns a new empty "Topology" element
     */
    AbstractTopologyType addNewTopology();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document with default options; it holds no Topology element until
         * setTopology or addNewTopology is called.
         */
        public static TopologyDocument newInstance() {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the default overload, except that the loader applies the given options while
         * creating the instance.
         */
        public static TopologyDocument newInstance(XmlOptions options) {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /* All load methods */
        public static TopologyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text and binds it to this document type; malformed
            // input surfaces as XmlException, and null options mean the loader's defaults.
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TopologyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also propagate IOException from that read.
         */
        public static TopologyDocument parse(java.io.File xmlFile) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static TopologyDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static TopologyDocument parse(java.net.URL xmlUrl) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, type, null);
        }

        public static TopologyDocument parse(java.net.URL xmlUrl, XmlOptions options) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, type, options);
        }

        public static TopologyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TopologyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TopologyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TopologyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies events rather than raw bytes, so only XmlException is declared
         * here.
         */
        public static TopologyDocument parse(XMLStreamReader sr) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TopologyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text, so again no IOException is declared.
         */
        public static TopologyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TopologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the XmlBeans stream
         * API.
         */
        public static TopologyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TopologyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopologyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates its content against this document type as it is
         * consumed, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
