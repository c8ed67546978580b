/*
 * Gives XMLBeans access to one schema type that adds no accessors of its own, so its instances
 * carry only what AbstractGMLType defines. The type field resolves the SchemaType from the shared
 * type system holder once, when the interface is initialized. The nested Factory routes every
 * creation, parse and validation call through the context type loader with that SchemaType. Each
 * result is then cast back to this interface. Nothing else is stored, so any number of threads can
 * use the factories without coordination, apart from what the loader itself requires.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Declares no methods beyond those inherited from AbstractGMLType, so an instance's content is
 * reached through that type's accessors.
 */
public interface AbstractTopologyType extends AbstractGMLType {
    /**
     * Resolved a single time during interface initialization; if the handle lookup changes, every
     * factory method below changes with it, since all of them read this field.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("abstracttopologytype79b0type");

    /**
     * Groups the entry points for building and reading this type; each overload without options is
     * the same as its options variant called with null.
     */
    public final static class Factory {
        /**
         * Creates a fresh, empty instance via the loader that XMLBeans attaches to the calling
         * thread's context class loader.
         */
        public static AbstractTopologyType newInstance() {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().newInstance(AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType newInstance(XmlOptions options) {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().newInstance(AbstractTopologyType.type, options);
        }

        /**
         * Parses the full string and casts the result to AbstractTopologyType; input that is not
         * well-formed or cannot be bound raises XmlException.
         */
        public static AbstractTopologyType parse(String xmlAsString) throws XmlException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTopologyType.type, options);
        }

        /**
         * Sources that must be opened or read, such as files, URLs, byte streams and character
         * readers, also declare IOException for failures while reading.
         */
        public static AbstractTopologyType parse(File file) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(file, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(file, AbstractTopologyType.type, options);
        }

        public static AbstractTopologyType parse(URL url) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(url, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(url, AbstractTopologyType.type, options);
        }

        public static AbstractTopologyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTopologyType.type, options);
        }

        public static AbstractTopologyType parse(Reader reader) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(reader, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(reader, AbstractTopologyType.type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, since the caller has already
         * supplied the opened input.
         */
        public static AbstractTopologyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractTopologyType.type, options);
        }

        public static AbstractTopologyType parse(Node node) throws XmlException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(node, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(node, AbstractTopologyType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream interface, whose read errors arrive as its own
         * XMLStreamException class.
         */
        public static AbstractTopologyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTopologyType.type, null);
        }

        public static AbstractTopologyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractTopologyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTopologyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against
         * AbstractTopologyType.type while they pass through, without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTopologyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTopologyType.type, options);
        }

        /**
         * Kept private so the helper class cannot be instantiated, as it offers only static
         * methods.
         */
        private Factory() {
        }
    }
}
