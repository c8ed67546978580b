/*
 * Declares the typed view of a property value that may contain one procedure element, together
 * with a static Factory for creating and parsing such values. Unlike the document form, the
 * procedure child here is optional. Callers test for it with isSetProcedure and remove it with
 * unsetProcedure, and they create it with addNewProcedure or replace it with setProcedure. Each
 * Factory method sends the type constant below to the XmlBeans context type loader, with null
 * options in the short overloads and the caller's XmlOptions in the long ones. As a
 * FeaturePropertyType subtype, it can stand wherever that type is expected.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Property type holding an optional "procedure" element.
 */
public interface ProcedurePropertyType extends FeaturePropertyType {

    /**
     * Looked up once from the type system held by TypeSystemHolder and cast to SchemaType. It is
     * the only type the Factory below passes to the loader, so every instance it makes or parses
     * is checked as a procedure property.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("procedurepropertytypec599type");
    
    /**
     * Gets the "procedure" element
     */
    net.opengis.om.ProcedureType getProcedure();
    
    /**
     * True if has "procedure" element
     */
    boolean isSetProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(net.opengis.om.ProcedureType procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    net.opengis.om.ProcedureType addNewProcedure();
    
    /**
     * Unsets the "procedure" element
     */
    void unsetProcedure();

    /**
     * A factory class for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static net.opengis.om.ProcedurePropertyType newInstance() {
            // Returns a fresh property value with no procedure child yet, so isSetProcedure
            // reports false until setProcedure or addNewProcedure adds one.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType newInstance(XmlOptions options) {
            // Same as above, but the caller's XmlOptions go to the context type loader instead of
            // null.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ProcedurePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole against the property type. XML that is not well formed
            // raises XmlException.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.ProcedurePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options apply to this single parse only. Nothing is stored in Factory,
            // which holds no state.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.ProcedurePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File input can fail on access as well as on content, hence IOException alongside
            // XmlException.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is read and parsed in one step. The caller gets either a parsed value or an
            // exception.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser using the encoding that the
            // content itself declares or implies.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reader input arrives as characters, so decoding has already happened before the
            // parser sees it.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to build the value. This overload declares no
            // IOException.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node instead of text, for callers that already hold a parsed tree.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream, and its failures surface as that package's
            // XMLStreamException.
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static net.opengis.om.ProcedurePropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.ProcedurePropertyType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a parsed value: each event read through it is
            // validated against this property type while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ProcedurePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ProcedurePropertyType.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }
}
