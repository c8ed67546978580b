/*
 * Models an XML document whose root holds one moving-object-status element of type
 * MovingObjectStatusType. It extends TimeSliceDocument, so instances can be passed wherever that
 * document interface is expected. The element can be read, replaced, or created empty and then
 * filled in place. The static type field is resolved once, and each Factory method passes it to
 * the context type loader to create or parse documents of this type. Each source has an overload
 * taking XmlOptions and one passing null for defaults, and each result is cast back to this
 * interface.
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

/**
 * Subtype of TimeSliceDocument, so it inherits that interface's members alongside the ones
 * declared here.
 */
public interface MovingObjectStatusDocument extends TimeSliceDocument {

    /**
     * Resolved at interface initialization from the named type system in this interface's class
     * loader. Each Factory method below uses it to tell the loader which document type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MovingObjectStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("movingobjectstatus52ecdoctype");

    /**
     * Returns the status element so the caller can read or edit its fields.
     */
    MovingObjectStatusType getMovingObjectStatus();

    /**
     * Replaces the document's status element with the content of the given object.
     */
    void setMovingObjectStatus(MovingObjectStatusType movingobjectstatustype);

    /**
     * Creates a new, empty status element in the document and returns it, so the caller fills it
     * in directly instead of building one and setting it.
     */
    MovingObjectStatusType addNewMovingObjectStatus();

    /**
     * Only static methods; the private constructor at the end prevents instances.
     */
    public static final class Factory {

        public static MovingObjectStatusDocument newInstance() {
            // Empty document of this type, with default options because null is passed.
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument newInstance(XmlOptions xmloptions) {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(String s) throws XmlException {
            // The argument is XML text, not a file name; XmlException reports input that cannot be
            // parsed into this document type.
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(s, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(s, MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also fail while reading, so these overloads
            // add IOException.
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(URL url) throws XmlException, IOException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(url, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(url, MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(inputstream, MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(Reader reader) throws XmlException, IOException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // Parses from a StAX reader at its current position.
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MovingObjectStatusDocument.type, xmloptions);
        }

        public static MovingObjectStatusDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream and its XMLStreamException, which are distinct
            // from the javax.xml.stream types.
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static MovingObjectStatusDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MovingObjectStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MovingObjectStatusDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MovingObjectStatusDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MovingObjectStatusDocument.type, xmloptions);
        }

        /**
         * Private so no Factory instance can be made.
         */
        private Factory() {}
    }
}
