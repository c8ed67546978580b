/*
 * Declares the typed view of the content inside a DoCommunicationResponse element, whose one value
 * is a status drawn from MessageStatusType, with a Factory that creates or parses that content on
 * its own. It uses the same named type system as the two document interfaces but a different
 * handle, so its Factory yields this content type rather than a document around it.
 * DoCommunicationResponseDocument hands out and accepts objects of this type, which is how a
 * status reaches a full response.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DoCommunicationResponseType extends XmlObject {
    /**
     * Uses the same type system name as both documents, so all three interfaces resolve their
     * types from one type system, each through its own class loader at interface initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoCommunicationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("docommunicationresponsetypec43dtype");

    /**
     * Returns the status as a MessageStatusType.Enum constant, the form suited to comparing
     * against known values.
     */
    public MessageStatusType.Enum getStatus();

    /**
     * The x-prefixed pair works on the schema-typed MessageStatusType object rather than on its
     * enum constant.
     */
    public MessageStatusType xgetStatus();

    /**
     * Sets the status from an enum constant, so only values that MessageStatusType.Enum defines
     * can be passed.
     */
    public void setStatus(MessageStatusType.Enum status);

    /**
     * Sets the status from a MessageStatusType object, for example one obtained through xgetStatus
     * on another response.
     */
    public void xsetStatus(MessageStatusType status);

    /**
     * Follows the same pattern as the document factories, but the type given to the loader is this
     * content type, so each method creates or parses DoCommunicationResponseType content rather
     * than a whole response document.
     */
    final class Factory {
        public static DoCommunicationResponseType newInstance() {
            // Gives a response content object that is not part of any response document;
            // setDoCommunicationResponse on a DoCommunicationResponseDocument can then store it.
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DoCommunicationResponseType newInstance(XmlOptions options) {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DoCommunicationResponseType parse(String xmlAsString) throws XmlException {
            // Parses text in memory as this content type; bad input raises only XmlException.
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DoCommunicationResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DoCommunicationResponseType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms read external input, so they also declare
            // IOException.
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DoCommunicationResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DoCommunicationResponseType parse(URL u) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DoCommunicationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DoCommunicationResponseType parse(InputStream is) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DoCommunicationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DoCommunicationResponseType parse(Reader r) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DoCommunicationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DoCommunicationResponseType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources declare only XmlException, because no raw input is read here.
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DoCommunicationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DoCommunicationResponseType parse(Node node) throws XmlException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DoCommunicationResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DoCommunicationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type and can therefore also raise its
            // XMLStreamException.
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DoCommunicationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DoCommunicationResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this content type while they
            // are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
