/*
 * Binds the GML AbstractCRSType schema type for Apache XMLBeans as a subtype of
 * AbstractReferenceSystemType. It declares no accessors of its own, so its element content is
 * reached only through the inherited interface. The interface adds a resolved type handle and a
 * Factory that creates or parses instances through the context type loader.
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

public interface AbstractCRSType extends AbstractReferenceSystemType {
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialised; the
     * factory uses it to choose which schema type to build.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("abstractcrstype4ed1type");

    /**
     * Each method passes the type above and either null or the caller's XmlOptions to the context
     * type loader, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Empty instance with default options.
         */
        public static AbstractCRSType newInstance() {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().newInstance(AbstractCRSType.type, null);
        }

        public static AbstractCRSType newInstance(XmlOptions xmloptions) {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().newInstance(AbstractCRSType.type, xmloptions);
        }

        /**
         * Takes the XML as text; a parse failure is reported as XmlException.
         */
        public static AbstractCRSType parse(String s) throws XmlException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(s, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(s, AbstractCRSType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader variants add IOException for read failures.
         */
        public static AbstractCRSType parse(File file) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(file, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(file, AbstractCRSType.type, xmloptions);
        }

        public static AbstractCRSType parse(URL url) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(url, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(url, AbstractCRSType.type, xmloptions);
        }

        public static AbstractCRSType parse(InputStream inputstream) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(inputstream, AbstractCRSType.type, xmloptions);
        }

        public static AbstractCRSType parse(Reader reader) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(reader, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(reader, AbstractCRSType.type, xmloptions);
        }

        /**
         * Reads from a StAX reader the caller has already positioned.
         */
        public static AbstractCRSType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractCRSType.type, xmloptions);
        }

        /**
         * Starts from an existing DOM node.
         */
        public static AbstractCRSType parse(Node node) throws XmlException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(node, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(node, AbstractCRSType.type, xmloptions);
        }

        /**
         * The older streaming source also declares XMLStreamException.
         */
        public static AbstractCRSType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractCRSType.type, null);
        }

        public static AbstractCRSType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbstractCRSType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractCRSType.type, xmloptions);
        }

        /**
         * Produces a stream whose events are checked against this type while they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractCRSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractCRSType.type, xmloptions);
        }

        /**
         * Only static members, so construction is blocked.
         */
        private Factory() {}
    }
}
