/*
 * Binds a document whose root element carries an AbsoluteExternalPositionalAccuracyType value, on
 * top of PositionalAccuracyDocument, using Apache XMLBeans. The static type handle is resolved
 * once from the shared TypeSystemHolder, and every Factory method passes that handle to the
 * current thread's context type loader, so new and parsed objects are built against this one
 * schema type. A caller either creates an empty document with newInstance and fills it through
 * addNew or the setter, or parses existing XML from one of the supported sources. Overloads
 * without an XmlOptions argument pass null, which makes the loader use its default options.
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

public interface AbsoluteExternalPositionalAccuracyDocument extends PositionalAccuracyDocument {
    /**
     * Resolved when the interface is first initialised and read by every Factory method below, so
     * the handle string has to stay in step with the type system the holder loads.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("absoluteexternalpositionalaccuracy145cdoctype");

    /**
     * Typed view of the root element's content, the value the setter and addNew below also work
     * on.
     */
    AbsoluteExternalPositionalAccuracyType getAbsoluteExternalPositionalAccuracy();

    /**
     * Puts the given value in as the root element's content, for callers that already hold a built
     * AbsoluteExternalPositionalAccuracyType.
     */
    void setAbsoluteExternalPositionalAccuracy(AbsoluteExternalPositionalAccuracyType absoluteExternalPositionalAccuracy);

    /**
     * Creates the root element's content in place and hands it back for filling, which is the
     * usual next step after Factory.newInstance() when building a document from nothing.
     */
    AbsoluteExternalPositionalAccuracyType addNewAbsoluteExternalPositionalAccuracy();

    /**
     * Static-only entry point; each method returns the loader's result cast to this interface, and
     * the private constructor at the end keeps the holder from being instantiated.
     */
    public static final class Factory {
        /**
         * An empty document of this type with default options; nothing is read or checked here.
         */
        public static AbsoluteExternalPositionalAccuracyDocument newInstance() {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument newInstance(XmlOptions xmloptions) {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path; malformed or unsuitable input is reported
         * as XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(String s) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(File file) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(URL url) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(Reader reader) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader the caller already has open, so only XmlException is declared.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text or a stream.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(Node node) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        /**
         * This older streaming source can also raise XMLStreamException as well as XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        /**
         * Returns a stream rather than a parsed object: events pass through and are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbsoluteExternalPositionalAccuracyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbsoluteExternalPositionalAccuracyDocument.type, xmloptions);
        }

        /**
         * Blocks instantiation, since all members are static.
         */
        private Factory() {}
    }
}
