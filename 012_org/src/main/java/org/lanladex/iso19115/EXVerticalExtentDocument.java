/*
 * Declares the typed XmlBeans view of an XML document rooted at EX_VerticalExtent, with a static
 * Factory for creating and loading it. The Factory builds no objects itself. Each method fetches
 * the type loader for the current thread's context class loader and hands it the static type
 * handle and the input, and the creating and parsing methods cast what comes back to this
 * interface. The root content is then read or created through getEXVerticalExtent,
 * setEXVerticalExtent or addNewEXVerticalExtent, which work in EXVerticalExtentType. Overloads
 * come in pairs, and the form without options passes null where the other passes the caller's
 * XmlOptions.
 */
package org.lanladex.iso19115;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.lanladex.iso19115.EXVerticalExtentDocument
 */
public interface EXVerticalExtentDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exverticalextent9e73doctype");
    
    /**
     * Gets the "EX_VerticalExtent" element
     */
    EXVerticalExtentType getEXVerticalExtent();
    
    /**
     * Sets the "EX_VerticalExtent" element
     */
    void setEXVerticalExtent(EXVerticalExtentType eXVerticalExtent);
    
    /**
     * Appends and returns a new empty "EX_VerticalExtent" element
     */
    EXVerticalExtentType addNewEXVerticalExtent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EXVerticalExtentDocument newInstance() {
          // Starts a fresh document of this type, which holds no EX_VerticalExtent root until
          // addNewEXVerticalExtent or setEXVerticalExtent is called.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().newInstance( EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument newInstance( XmlOptions options ) {
          // Here the caller's options, rather than null, reach the loader when the empty document
          // is created.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().newInstance( EXVerticalExtentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EXVerticalExtentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML text itself, so a path or URL given as a string is parsed
          // as markup.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXVerticalExtentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EXVerticalExtentDocument parse( java.io.File file ) throws XmlException, IOException {
          // Two failure kinds are declared: IOException when the file cannot be read and
          // XmlException when its content cannot be loaded as this type.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentDocument.type, options );
        }
        
        public static EXVerticalExtentDocument parse( java.net.URL file ) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so remote access errors come back as
          // IOException.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentDocument.type, options );
        }
        
        public static EXVerticalExtentDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the loader, which leaves working out the character encoding to XML
          // parsing.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( is, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( is, EXVerticalExtentDocument.type, options );
        }
        
        public static EXVerticalExtentDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Decoded characters come from the Reader, so the caller has already fixed the encoding.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( r, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( r, EXVerticalExtentDocument.type, options );
        }
        
        public static EXVerticalExtentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from the given reader; no IOException is declared here.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, EXVerticalExtentDocument.type, options );
        }
        
        public static EXVerticalExtentDocument parse( Node node ) throws XmlException {
          // Loads from an existing W3C DOM node instead of serialized text.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( node, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( node, EXVerticalExtentDocument.type, options );
        }
        
        public static EXVerticalExtentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, so XMLStreamException joins XmlException among
          // the declared failures.
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, EXVerticalExtentDocument.type, null );
        }
        
        public static EXVerticalExtentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EXVerticalExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, EXVerticalExtentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is loaded into a document here; the returned stream checks events against this
          // document type as they are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXVerticalExtentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXVerticalExtentDocument.type, options );
        }
        
        /**
         * Being the only constructor and private, it leaves Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
