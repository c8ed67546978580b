/*
 * Describes the XML document whose single root element holds an update-single-user-registration
 * response, and provides the static entry points that create or parse such documents. Every
 * Factory method passes the shared schema type to the XmlBeans context type loader and casts the
 * result to this interface, so new and parsed documents are bound to the same compiled schema
 * type. Once a document exists, its root content is read, replaced or created through the three
 * accessors, and each of them works with UpdateSingleUserRegistrationResponseType.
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

public interface UpdateSingleUserRegistrationResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's class loader and looking up the document type by its handle.
     * Every Factory method below passes this value, so the loader builds or parses exactly this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSingleUserRegistrationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("updatesingleuserregistrationresponse0c6bdoctype");

    /**
     * Returns the root element's content as the typed response object, through which the status
     * and unsupported protocols are reached.
     */
    UpdateSingleUserRegistrationResponseType getUpdateSingleUserRegistrationResponse();

    /**
     * Replaces the root element content with the given response value; addNew below is the
     * alternative when the content is to be built in place.
     */
    void setUpdateSingleUserRegistrationResponse(UpdateSingleUserRegistrationResponseType updateSingleUserRegistrationResponseType);

    /**
     * Creates fresh, empty root content in this document and returns it, so the caller fills in
     * the status and any unsupported protocols on the returned object afterwards.
     */
    UpdateSingleUserRegistrationResponseType addNewUpdateSingleUserRegistrationResponse();

    /**
     * Static helpers grouped inside the interface. Each pair of methods differs only in passing
     * null, meaning the loader's default options, or caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type from the context type loader, which is tied to the
         * current thread's context class loader.
         */
        public static UpdateSingleUserRegistrationResponseDocument newInstance() {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(String str) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * File and URL overloads read the source themselves, so read failures surface as
         * IOException, while bad content raises XmlException.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(File file) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(URL url) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, whereas
         * the Reader overloads take characters that are already decoded.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * Takes events from an already open StAX reader instead of raw text, which is why only
         * XmlException is declared here.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(Node node) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read faults appear as XMLStreamException.
         */
        public static UpdateSingleUserRegistrationResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static UpdateSingleUserRegistrationResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they
         * pass through, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSingleUserRegistrationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSingleUserRegistrationResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
