/*
 * Links the MD_BrowseGraphic document element to its compiled schema type and gathers static
 * creation and parsing helpers around it. Unlike the band document, this interface extends
 * XmlObject directly, so it is not a subtype of another document in this package. The type
 * constant is resolved once from the type system holder. Each Factory method passes it, with
 * either the caller's XmlOptions or null, to the context type loader, then casts the returned
 * object back to this interface. Callers get an empty document from newInstance and add the
 * element through addNewMDBrowseGraphic or setMDBrowseGraphic, or they parse a filled one from
 * text, files, URLs, streams, readers or DOM nodes.
 */
package org.lanladex.iso19115;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type holding an MD_BrowseGraphic element.
 */
public interface MDBrowseGraphicDocument extends XmlObject
{
    /**
     * Looked up by a fixed handle when the interface is first initialised. All creation, parsing
     * and validation in Factory use this one value, so a different handle would change the type of
     * every result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdbrowsegraphicaa0fdoctype");
    
    /**
     * Gets the MD_BrowseGraphic element
     */
    MDBrowseGraphicType getMDBrowseGraphic();
    
    /**
     * Sets the bean document value of MD_BrowseGraphic element
     */
    void setMDBrowseGraphic(MDBrowseGraphicType mdBrowseGraphic);
    
    /**
     * Appends and returns a new empty MD_BrowseGraphic element
     */
    MDBrowseGraphicType addNewMDBrowseGraphic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No MD_BrowseGraphic element exists until
         * one of the setter or add methods is called.
         */
        public static MDBrowseGraphicDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast is valid because the loader is asked for an instance of
          // MDBrowseGraphicDocument.type.
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().newInstance( MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except the caller's options are passed through
         * instead of null.
         */
        public static MDBrowseGraphicDocument newInstance( XmlOptions options ) {
          return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().newInstance( MDBrowseGraphicDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MDBrowseGraphicDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Parses the string as this document type with the caller's options. An XmlException
         * signals text that cannot be read as this document.
         */
        public static MDBrowseGraphicDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDBrowseGraphicDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static MDBrowseGraphicDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( file, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Reads the whole file. IOException reports problems reading the file, and XmlException
         * reports content that is not this document.
         */
        public static MDBrowseGraphicDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( file, MDBrowseGraphicDocument.type, options ); }
        
        public static MDBrowseGraphicDocument parse( java.net.URL url )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( url, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Retrieves the content from the URL and then parses it, so either a retrieval failure or
         * a content failure can be thrown.
         */
        public static MDBrowseGraphicDocument parse( java.net.URL url, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( url, MDBrowseGraphicDocument.type, options ); }
        
        public static MDBrowseGraphicDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( is, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Parses from a caller-supplied stream that this method does not open.
         */
        public static MDBrowseGraphicDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( is, MDBrowseGraphicDocument.type, options ); }
        
        public static MDBrowseGraphicDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( r, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Parses character data from the reader with the given options. This suits text whose
         * encoding has already been decoded by the caller.
         */
        public static MDBrowseGraphicDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( r, MDBrowseGraphicDocument.type, options ); }
        
        public static MDBrowseGraphicDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( sr, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Like the DOM overloads below, this StAX overload declares only XmlException, while the
         * file, URL and stream overloads also declare IOException.
         */
        public static MDBrowseGraphicDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( sr, MDBrowseGraphicDocument.type, options ); }
        
        public static MDBrowseGraphicDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( node, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Builds the document from an existing DOM node with the given options, instead of from
         * serialized text.
         */
        public static MDBrowseGraphicDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( node, MDBrowseGraphicDocument.type, options ); }
        
        public static MDBrowseGraphicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xis, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which reports its read failures as its own
         * XMLStreamException alongside XmlException.
         */
        public static MDBrowseGraphicDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (MDBrowseGraphicDocument) XmlBeans.getContextTypeLoader().parse( xis, MDBrowseGraphicDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBrowseGraphicDocument.type, null ); }
        
        /**
         * Creates no document. It wraps xis in a stream that checks its events against this
         * document type, under the given options, as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDBrowseGraphicDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
