/*
 * Binds the Triangle complex type through Apache XMLBeans as an AbstractSurfacePatchType. Its
 * content is an exterior ring property and an optional interpolation attribute. Objects of this
 * type are what TriangleDocument.getTriangle returns, and Factory can also create or parse them on
 * their own. The interpolation attribute has two views: getInterpolation and setInterpolation use
 * the SurfaceInterpolationType.Enum constant, while xgetInterpolation and xsetInterpolation use
 * the XML value object. isSetInterpolation reports whether the attribute is present, and
 * unsetInterpolation removes it. Every Factory method hands the shared type constant to the
 * context type loader and casts the result to this interface.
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
 * An XML TriangleType.
 * 
 * This is a complex type.
 */
public interface TriangleType extends net.opengis.gml.x32.AbstractSurfacePatchType {
    /**
     * Computed once at interface initialization and shared by all Factory methods in this file. It
     * uses the same type-system name as TriangleDocument and TrianglePatchesDocument, and only the
     * handle differs, selecting the Triangle complex type. Because the lookup goes through this
     * interface's class loader, the schema resources must be on that loader's path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TriangleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("triangletypedea1type");
    
    /**
     * Gets the "exterior" element
     */
    net.opengis.gml.x32.AbstractRingPropertyType getExterior();
    
    /**
     * Sets the "exterior" element
     */
    void setExterior(net.opengis.gml.x32.AbstractRingPropertyType exterior);
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    net.opengis.gml.x32.AbstractRingPropertyType addNewExterior();
    
    /**
     * Gets the "interpolation" attribute
     */
    net.opengis.gml.x32.SurfaceInterpolationType.Enum getInterpolation();
    
    /**
     * Gets (as xml) the "interpolation" attribute
     */
    net.opengis.gml.x32.SurfaceInterpolationType xgetInterpolation();
    
    /**
     * True if has "interpolation" attribute
     */
    boolean isSetInterpolation();
    
    /**
     * Sets the "interpolation" attribute
     */
    void setInterpolation(net.opengis.gml.x32.SurfaceInterpolationType.Enum interpolation);
    
    /**
     * Sets (as xml) the "interpolation" attribute
     */
    void xsetInterpolation(net.opengis.gml.x32.SurfaceInterpolationType interpolation);
    
    /**
     * Unsets the "interpolation" attribute
     */
    void unsetInterpolation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a TriangleType with no exterior child and no interpolation attribute until they
         * are set through the accessors.
         */
        public static net.opengis.gml.x32.TriangleType newInstance() {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TriangleType.type, null);
        }
        
        /**
         * Options passed here affect only how this new instance is created.
         */
        public static net.opengis.gml.x32.TriangleType newInstance(XmlOptions options) {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Reads the string as XML text and binds its content to this complex type, and malformed
         * text raises XmlException.
         */
        public static net.opengis.gml.x32.TriangleType parse(String xmlAsString) throws XmlException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        /**
         * Same string parse with caller options added.
         */
        public static net.opengis.gml.x32.TriangleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * File read failures raise IOException, and XML that cannot be parsed raises XmlException.
         */
        public static net.opengis.gml.x32.TriangleType parse(File file) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Retrieves the resource behind the URL and parses it, so a retrieval failure is reported
         * as IOException.
         */
        public static net.opengis.gml.x32.TriangleType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Hands raw bytes to the parser, which works out the encoding from the document.
         */
        public static net.opengis.gml.x32.TriangleType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the document's declared
         * encoding plays no part here.
         */
        public static net.opengis.gml.x32.TriangleType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Draws events from a StAX reader supplied by the caller, with no I/O exception in the
         * signature.
         */
        public static net.opengis.gml.x32.TriangleType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Binds content from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.x32.TriangleType parse(Node node) throws XmlException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures show up as XMLStreamException
         * as well as XmlException.
         */
        public static net.opengis.gml.x32.TriangleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        public static net.opengis.gml.x32.TriangleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.x32.TriangleType)XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        /**
         * Wraps xis so that its events are checked against TriangleType as they are consumed, and
         * no TriangleType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TriangleType.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TriangleType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
