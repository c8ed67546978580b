/*
 * Binds XML documents whose root is a TrianglePatches element to Java objects via Apache XMLBeans,
 * extending the PatchesDocument binding. The element's content is a SurfacePatchArrayPropertyType,
 * which is read through getTrianglePatches, replaced through setTrianglePatches or created empty
 * through addNewTrianglePatches. Every Factory method funnels into the loader for the current
 * thread's context class loader with the shared type constant, then casts the result to this
 * interface. The usual flow is to pick an input source, parse or create a document, then edit its
 * single child. The one-argument overloads pass null options, while the two-argument ones forward
 * the caller's options untouched.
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
 * A document containing one TrianglePatches element.
 */
public interface TrianglePatchesDocument extends net.opengis.gml.x32.PatchesDocument {
    /**
     * Resolved once when the interface is initialized and read by every Factory method. The two
     * calls are chained, so the named type system must first be loadable from this interface's
     * class loader before the handle inside it can be looked up. The system name is the same
     * string used by TriangleDocument and TriangleType, so all three bindings come from one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrianglePatchesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("trianglepatchesf197doctype");
    
    /**
     * Gets the "TrianglePatches" element
     */
    net.opengis.gml.x32.SurfacePatchArrayPropertyType getTrianglePatches();
    
    /**
     * Sets the "TrianglePatches" element
     */
    void setTrianglePatches(net.opengis.gml.x32.SurfacePatchArrayPropertyType trianglePatches);
    
    /**
     * Appends and returns a new empty "TrianglePatches" element
     */
    net.opengis.gml.x32.SurfacePatchArrayPropertyType addNewTrianglePatches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a document whose TrianglePatches child does not exist yet, so add or set one
         * before reading it.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument newInstance() {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        /**
         * The options given here apply only to the creation of this one instance, not to later
         * parse calls.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Parses XML held fully in memory as a string, and any malformed markup is reported as
         * XmlException.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        /**
         * Adds caller options to the string parse, while the input and the error handling stay as
         * in the one-argument form.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * File access errors are reported as IOException, separately from XmlException for content
         * the parser rejects.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Opens and reads the URL's resource, so network or access failures come back as
         * IOException before any XML is examined.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Lets the parser detect the encoding from the byte stream itself.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Text arrives already decoded as characters, so an encoding named inside the document
         * does not affect reading.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Pulls from a StAX reader the caller already holds, so the signature declares only
         * XmlException.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Uses a DOM node as the source, which lets a tree loaded by another API be bound without
         * serializing it first.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Source is the XMLBeans XMLInputStream, whose stream errors are raised as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        public static net.opengis.gml.x32.TrianglePatchesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TrianglePatchesDocument)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that validates the events of xis against this document type as
         * they pass, instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TrianglePatchesDocument.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TrianglePatchesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
