/*
 * Models a GML document whose root element is verticalCRS, as a subtype of the coordinate
 * reference system document interface. Its accessors read, replace or append the single
 * VerticalCRS element. The add form creates a new empty child and returns it so the caller can
 * fill it in place, while the set form takes a value built elsewhere. The nested Factory is the
 * entry point for instances: each method passes the shared document type, the input and optional
 * settings to the thread's context type loader, then casts the result to this interface.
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
 * A document containing one verticalCRS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface VerticalCRSDocument extends CoordinateReferenceSystemDocument
{
    /**
     * Resolves this document type from the precompiled type system by handle; all factory methods
     * depend on it, so the handle has to match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("verticalcrse44fdoctype");
    
    /**
     * Gets the "VerticalCRS" element
     */
    VerticalCRSType getVerticalCRS();
    
    /**
     * Sets the "VerticalCRS" element
     */
    void setVerticalCRS(VerticalCRSType verticalCRS);
    
    /**
     * Appends and returns a new empty "VerticalCRS" element
     */
    VerticalCRSType addNewVerticalCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VerticalCRSDocument newInstance() {
          // Creates an empty verticalCRS document with default settings. The VerticalCRS child can
          // then be supplied through the set method or the add method.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VerticalCRSDocument newInstance(XmlOptions options) {
          // A null argument here matches the no-argument overload exactly, because that overload
          // forwards null; non-null options alter how the instance is created.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string; only XmlException is declared because the text needs
          // no reading from outside.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VerticalCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the string parse above, with caller settings forwarded; null leaves the loader's
          // defaults in effect.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalCRSDocument parse(File file) throws XmlException, IOException {
          // Hands the file to the loader, which does the reading; failures to read come back as
          // IOException and unparseable content as XmlException.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VerticalCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VerticalCRSDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so retrieval failures are reported as
          // IOException before any document is returned.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VerticalCRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VerticalCRSDocument parse(InputStream is) throws XmlException, IOException {
          // Given bytes, the XML parser determines the character encoding from the document,
          // following XML's rules for declarations and byte order marks.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VerticalCRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VerticalCRSDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters the caller has already decoded, so the XML text's own
          // encoding declaration does not control decoding here.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VerticalCRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VerticalCRSDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes input from a caller-supplied StAX stream reader; this overload declares only
          // XmlException.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VerticalCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VerticalCRSDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, with no text parsing.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VerticalCRSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VerticalCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream here belongs to XmlBeans' own stream API, not StAX, hence the
          // separate XMLStreamException from org.apache.xmlbeans.xml.stream in the throws clause.
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VerticalCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerticalCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; the returned stream wraps the input and checks its events
          // against the verticalCRS document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper; null is equivalent to calling the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
