/*
 * Models a GML document whose root is a verticalCRSRef element and extends the coordinate
 * reference system reference document interface. Its accessors get or replace the single
 * VerticalCRSRef child, or append a new empty one and return it for the caller to fill. Instances
 * come only from the nested Factory, and each Factory method makes the same round trip. It obtains
 * the context type loader, passes the input together with this document's resolved type and any
 * options, and casts what comes back to this interface. Because the type constant is read on every
 * call, the interface is initialized by Java before the first factory method proceeds.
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
 * A document containing one verticalCRSRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface VerticalCRSRefDocument extends CoordinateReferenceSystemRefDocument
{
    /**
     * Finds this document type in the precompiled type system by its handle. Every factory call
     * passes this constant, so an edited handle would break creation and parsing for the whole
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verticalcrsref3726doctype");
    
    /**
     * Gets the "VerticalCRSRef" element
     */
    VerticalCRSRefType getVerticalCRSRef();
    
    /**
     * Sets the "VerticalCRSRef" element
     */
    void setVerticalCRSRef(VerticalCRSRefType verticalCRSRef);
    
    /**
     * Appends and returns a new empty "VerticalCRSRef" element
     */
    VerticalCRSRefType addNewVerticalCRSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VerticalCRSRefDocument newInstance() {
          // Makes a new, empty verticalCRSRef document using default options. The class loader of
          // the current thread determines which loader resolves it, so the generated types must be
          // visible there.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VerticalCRSRefDocument newInstance(XmlOptions options) {
          // Passing null options reproduces the no-argument overload, which forwards null itself;
          // other options adjust how the instance is built.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalCRSRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML document supplied as a string. Only XmlException is declared because
          // nothing is read from a file, network or stream.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VerticalCRSRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string overload above except that the caller's options go to the
          // loader, and null means defaults.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalCRSRefDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. A read error surfaces as IOException, and content
          // that cannot form this document surfaces as XmlException.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VerticalCRSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VerticalCRSRefDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads its content, so unreachable or unreadable resources
          // produce IOException.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VerticalCRSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VerticalCRSRefDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes leave the choice of character encoding to the XML parser, which takes it
          // from the document's declaration or byte order mark.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VerticalCRSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VerticalCRSRefDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters the caller has already decoded, so an encoding named
          // inside the XML text does not change how the input is decoded.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VerticalCRSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VerticalCRSRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader the caller provides; only XmlException appears in
          // the throws clause for this source.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VerticalCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VerticalCRSRefDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node rather than from text.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VerticalCRSRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VerticalCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is unrelated to StAX, so the
          // XMLStreamException declared is the one from org.apache.xmlbeans.xml.stream.
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VerticalCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerticalCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating stream instead of a document; it wraps the input and checks each
          // event against the verticalCRSRef document type while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards the options to the validating wrapper; null is the same as the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
