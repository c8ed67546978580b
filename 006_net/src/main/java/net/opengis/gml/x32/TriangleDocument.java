/*
 * Binds XML documents whose root is a Triangle element to typed Java objects through Apache
 * XMLBeans. The type constant is resolved once. Every Factory method passes it to the context type
 * loader, which builds or parses an instance, and the result is cast to this interface. A caller
 * gets a document from Factory, then reads, replaces or creates the single Triangle child with
 * getTriangle, setTriangle or addNewTriangle. That child is the TriangleType described in
 * TriangleType.java. The one-argument overloads pass null options for defaults, and the
 * two-argument ones forward the caller's options to the loader unchanged.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Triangle element.
 */
public interface TriangleDocument extends net.opengis.gml.x32.AbstractSurfacePatchDocument {
    /**
     * An interface field is implicitly public, static and final, so this runs once when the
     * interface is initialized and every Factory method reads the same value. The type system is
     * looked up by name through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. The handle string then selects this document type
     * inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriangleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("triangledcabdoctype");
    
    /**
     * Gets the "Triangle" element
     */
    net.opengis.gml.x32.TriangleType getTriangle();
    
    /**
     * Sets the "Triangle" element
     */
    void setTriangle(net.opengis.gml.x32.TriangleType triangle);
    
    /**
     * Appends and returns a new empty "Triangle" element
     */
    net.opengis.gml.x32.TriangleType addNewTriangle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a document with no Triangle child yet, so call addNewTriangle or setTriangle
         * before expecting getTriangle to have content.
         */
        public static net.opengis.gml.x32.TriangleDocument newInstance() {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader when the new
         * instance is built.
         */
        public static net.opengis.gml.x32.TriangleDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * Treats the whole string as XML text, and malformed text is reported as XmlException.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * Reads the file's bytes, so a file that cannot be read surfaces as IOException while bad
         * XML surfaces as XmlException.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * Fetches the resource at the URL before parsing, so connection and read failures arrive
         * as IOException.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * The XML parser decodes the raw bytes itself, so the character encoding comes from the
         * document rather than from the caller.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * Consumes events from an existing StAX reader, which is why no IOException is declared
         * and read problems come back as XmlException.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.x32.TriangleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TriangleDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        /**
         * Builds no object and returns a stream over xis that checks the events it passes on
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TriangleDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TriangleDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
