/*
 * Declares the typed view of a response document whose root holds a single DoCommunicationResponse
 * element, with a Factory that creates or parses it. Like the request document, it resolves its
 * SchemaType once from the same named type system, here with a different handle, and each Factory
 * method passes that type plus optional XmlOptions to the context type loader before casting the
 * result. Content is read or built through the three accessors, which trade in
 * DoCommunicationResponseType objects carrying a status.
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

public interface DoCommunicationResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this is as visible as the
     * explicitly public field in the request document; it is resolved when the interface
     * initializes, through the interface's own class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoCommunicationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("docommunicationresponsee067doctype");

    public DoCommunicationResponseType getDoCommunicationResponse();

    public void setDoCommunicationResponse(DoCommunicationResponseType doCommunicationResponse);

    /**
     * Creates an empty response element under the root and returns it, so that its status can then
     * be set on the returned object.
     */
    public DoCommunicationResponseType addNewDoCommunicationResponse();

    /**
     * A class nested in an interface is implicitly public and static, so callers reach it as
     * DoCommunicationResponseDocument.Factory; the unqualified type inside its methods resolves to
     * the enclosing interface's field.
     */
    final class Factory {
        public static DoCommunicationResponseDocument newInstance() {
            // Plain null selects the same newInstance(SchemaType, XmlOptions) method as the
            // explicitly cast form in the request document, because only one overload takes these
            // two arguments; null means default options.
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DoCommunicationResponseDocument newInstance(XmlOptions options) {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DoCommunicationResponseDocument parse(String xmlAsString) throws XmlException {
            // String input is parsed in memory, so failures show up only as XmlException.
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DoCommunicationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DoCommunicationResponseDocument parse(File file) throws XmlException, IOException {
            // File and URL inputs are read from outside the program, so these forms add
            // IOException to the XmlException raised for bad content.
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DoCommunicationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DoCommunicationResponseDocument parse(URL u) throws XmlException, IOException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DoCommunicationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DoCommunicationResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DoCommunicationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DoCommunicationResponseDocument parse(Reader r) throws XmlException, IOException {
            // Reader input arrives as decoded characters, whereas the InputStream forms above
            // leave decoding to the parser.
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DoCommunicationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DoCommunicationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes already carry parsed XML, so this form and the Node forms
            // declare only XmlException.
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DoCommunicationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DoCommunicationResponseDocument parse(Node node) throws XmlException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DoCommunicationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DoCommunicationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type and can therefore also raise its
            // XMLStreamException.
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DoCommunicationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DoCommunicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this response type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
