/*
 * Declares the schema type for a procedure, which adds no accessors of its own: all content access
 * comes from AbstractFeatureType, which it extends. The nested Factory is how instances are
 * obtained, either empty through newInstance or from XML through the parse overloads, and it also
 * offers a validating wrapper for event streams. Each Factory method calls the XmlBeans context
 * type loader with the type constant and either null or the caller's XmlOptions. Instances made
 * here are the values that the procedure accessors of ProcedureDocument and ProcedurePropertyType
 * take and return.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * The ProcedureType complex type.
 */
public interface ProcedureType extends AbstractFeatureType {

    /**
     * Resolved once when the interface is initialized, from the handle string in the type system
     * held by TypeSystemHolder. The cast narrows the result to SchemaType, which every Factory
     * method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceduretype2864type");
    
    /**
     * A factory class for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static net.opengis.om.ProcedureType newInstance() {
            // Creates an empty procedure through the loader tied to the current thread's context
            // class loader, using default options because null is passed.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType newInstance(XmlOptions options) {
            // As above, with the caller's XmlOptions handed through unchanged.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ProcedureType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ProcedureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the procedure type and casts the result. Bad XML raises
            // XmlException.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ProcedureType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ProcedureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this call alone, since Factory keeps no state between calls.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ProcedureType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.ProcedureType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads from a file. Read failures raise IOException, kept apart from XmlException for
            // content errors.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ProcedureType.type, options);
        }
        
        public static net.opengis.om.ProcedureType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the URL and parses in one call, reporting fetch failures as IOException.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ProcedureType.type, options);
        }
        
        public static net.opengis.om.ProcedureType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, based on what the content
            // declares.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ProcedureType.type, options);
        }
        
        public static net.opengis.om.ProcedureType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Character input is already decoded, so only the markup is parsed.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ProcedureType.type, options);
        }
        
        public static net.opengis.om.ProcedureType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Unlike the stream and file forms, it declares no
            // IOException.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ProcedureType.type, options);
        }
        
        public static net.opengis.om.ProcedureType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, avoiding a round trip through text for callers that hold a
            // DOM tree.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ProcedureType.type, options);
        }
        
        public static net.opengis.om.ProcedureType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream and reports its stream errors as that package's
            // XMLStreamException.
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ProcedureType.type, null);
        }
        
        public static net.opengis.om.ProcedureType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.ProcedureType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ProcedureType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse: it returns a wrapper that validates each event against the procedure
            // type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ProcedureType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ProcedureType.type, options);
        }
        
        /**
         * Private constructor; Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
