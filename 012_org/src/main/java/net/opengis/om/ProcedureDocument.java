/*
 * Declares the typed view of an XML document whose root is one procedure element, plus a static
 * Factory that creates or reads such documents. Each Factory method hands the type constant below
 * to the XmlBeans context type loader. Those that return a document cast the loader's result back
 * to this interface. The short overloads pass null for options, and the others pass the caller's
 * XmlOptions through. The procedure child is reached with get, set and addNew only, and because
 * the interface extends FeatureDocument it can be used wherever that type is expected.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Document holding a single "procedure" element.
 */
public interface ProcedureDocument extends FeatureDocument {

    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder and casting the result to SchemaType. Every Factory
     * method passes this constant to the loader, so it fixes which schema type all created and
     * parsed documents are checked against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedurece7adoctype");
    
    /**
     * Gets the "procedure" element
     */
    net.opengis.om.ProcedureType getProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(net.opengis.om.ProcedureType procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    net.opengis.om.ProcedureType addNewProcedure();

    /**
     * A factory class for creating and parsing instances of this document type.
     */
    public static final class Factory {
        public static net.opengis.om.ProcedureDocument newInstance() {
            // Asks the context type loader, which follows the current thread's context class
            // loader, for an empty instance of this type. Null options means defaults, and the
            // returned object is cast back to this interface.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's XmlOptions reach the
            // loader instead of null.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ProcedureDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ProcedureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. Input that is not well
            // formed is reported by the declared XmlException rather than by a partly built
            // result.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ProcedureDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ProcedureDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.ProcedureDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file through the same loader. Errors opening or reading it propagate as
            // IOException, separate from XmlException for bad XML.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ProcedureDocument.type, options);
        }
        
        public static net.opengis.om.ProcedureDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content the URL points to and parses it, so connection or read failures
            // also come back as IOException.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ProcedureDocument.type, options);
        }
        
        public static net.opengis.om.ProcedureDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // With a byte stream, the XML parser works out the character encoding from the content
            // itself, such as its XML declaration.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ProcedureDocument.type, options);
        }
        
        public static net.opengis.om.ProcedureDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader delivers characters that are already decoded, so the encoding named in any
            // XML declaration plays no part in decoding here.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ProcedureDocument.type, options);
        }
        
        public static net.opengis.om.ProcedureDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared, with no IOException.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ProcedureDocument.type, options);
        }
        
        public static net.opengis.om.ProcedureDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, letting callers that already hold a
            // DOM tree skip writing it out as text.
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ProcedureDocument.type, options);
        }
        
        public static net.opengis.om.ProcedureDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static net.opengis.om.ProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.ProcedureDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ProcedureDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream rather than parsing it: events read through the returned stream are
            // validated against this document type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ProcedureDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ProcedureDocument.type, options);
        }
        
        /**
         * The private constructor blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
}
