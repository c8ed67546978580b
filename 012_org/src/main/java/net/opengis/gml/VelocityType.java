/*
 * Binds the GML velocityType complex type to a Java interface whose own members are only the
 * resolved schema type and a static factory; its content accessors come from the measure type it
 * extends. Every factory method follows the same path. It asks XmlBeans for the context type
 * loader, passes it the source, the shared type constant and optional settings, and casts the
 * result to this interface. The type constant is set when the interface is initialized, which Java
 * does on first access to the field, so it is in place before any factory call runs.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML velocityType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface VelocityType extends MeasureType
{
    /**
     * Looks up this type by its handle in the precompiled type system kept by TypeSystemHolder.
     * Every Factory method passes this one constant, so changing the handle string would point all
     * of them at a different or unresolvable type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("velocitytype5304type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VelocityType newInstance() {
          // Creates a fresh, empty velocityType with default settings. The loader comes from the
          // current thread's context class loader, so the generated type system has to be visible
          // through that class loader when this runs.
          return (VelocityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VelocityType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options steer creation; passing null gives
          // exactly what the no-argument overload gives, since that overload passes null itself.
          return (VelocityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VelocityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory. No I/O takes place, so only XmlException is
          // declared, and it covers text the loader cannot turn into this type.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VelocityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VelocityType parse(File file) throws XmlException, IOException {
          // Reads and parses the file through the loader. IOException reports a failure to read
          // it, while XmlException reports content that cannot be parsed.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VelocityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VelocityType parse(URL u) throws XmlException, IOException {
          // Lets the loader open and read the resource at the URL, so network or access failures
          // come back as IOException before any parsing result exists.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VelocityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VelocityType parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the XML parser work out the character encoding from the document
          // itself, as XML defines.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VelocityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VelocityType parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding named inside
          // the XML text is not what decides how bytes become characters here.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VelocityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VelocityType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a javax.xml.stream reader; only XmlException
          // is declared for this source.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VelocityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VelocityType parse(Node node) throws XmlException {
          // Loads from an existing DOM node, such as a document or element already in memory,
          // without any parsing of text.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VelocityType parse(Node node, XmlOptions options) throws XmlException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VelocityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream
          // and is separate from StAX, which is why that package's own XMLStreamException is
          // declared next to XmlException.
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VelocityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VelocityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks its events
          // against velocityType as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
