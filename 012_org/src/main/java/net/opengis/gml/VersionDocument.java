/*
 * Models an XML document whose root is one GML version element and exposes that element's text in
 * two forms. The plain getter and setter use a Java String, while the x-prefixed pair works with
 * XmlString, the schema-typed value object. The nested Factory makes or parses such documents, and
 * every one of its methods hands the shared document type and optional settings to the thread's
 * context type loader and casts the result back to this interface. A caller first gets an instance
 * from Factory, by creating an empty one or by parsing a source, and then reads or sets the
 * version through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one version(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * Resolves the document type, not the type of the element's content, from the precompiled type
     * system. The factory therefore treats each source as a whole document with version at its
     * root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("versione425doctype");
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VersionDocument newInstance() {
          // Returns a new empty document of this type. The loader used belongs to the current
          // thread's context class loader, so the schema classes must be reachable from it.
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VersionDocument newInstance(XmlOptions options) {
          // With null options this behaves exactly like the no-argument overload, which passes
          // null itself; otherwise the options shape how the new instance is set up.
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document given as a string; as no reading from outside takes
          // place, only XmlException can be thrown.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with settings passed to the loader; null gives default
          // behaviour.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader; IOException signals read trouble and
          // XmlException signals content that will not parse as this document.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VersionDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so connection or access problems surface
          // as IOException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VersionDocument parse(InputStream is) throws XmlException, IOException {
          // Handing over raw bytes leaves detection of the character encoding to the XML parser,
          // based on the document's own declaration or byte order.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VersionDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded by the caller, so an encoding declared in
          // the XML text does not govern decoding here.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VersionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller; this source declares only
          // XmlException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VersionDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory instead of parsing text.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VersionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API rather than StAX, so the XMLStreamException
          // declared here comes from the org.apache.xmlbeans.xml.stream package.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document object; the returned stream wraps the input and validates its
          // events against this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options reach the validating wrapper; null means the same as the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
