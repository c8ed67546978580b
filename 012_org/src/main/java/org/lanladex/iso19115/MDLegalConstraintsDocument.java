/*
 * Declares the XMLBeans view of a document whose root is one MD_LegalConstraints element,
 * extending the constraints document so it can be used wherever that parent document type is
 * accepted. The static type field ties the interface to its compiled schema type, and each Factory
 * method hands that field to the context type loader and casts the loader's result back to this
 * interface. Callers get an instance from newInstance or a parse overload, then read or replace
 * the root through getMDLegalConstraints, setMDLegalConstraints or addNewMDLegalConstraints.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one MD_LegalConstraints element.
 *
 * This is a complex type.
 */
public interface MDLegalConstraintsDocument extends org.lanladex.iso19115.MDConstraintsDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder;
     * every Factory method below passes this value, so created and parsed objects are built as
     * this document type rather than as the parent constraints document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdlegalconstraints0e8cdoctype");
    
    /**
     * Gets the "MD_LegalConstraints" element
     */
    org.lanladex.iso19115.MDLegalConstraintsType getMDLegalConstraints();
    
    /**
     * Sets the "MD_LegalConstraints" element
     */
    void setMDLegalConstraints(org.lanladex.iso19115.MDLegalConstraintsType mdLegalConstraints);
    
    /**
     * Appends and returns a new empty "MD_LegalConstraints" element
     */
    org.lanladex.iso19115.MDLegalConstraintsType addNewMDLegalConstraints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet;
         * addNewMDLegalConstraints is the usual next call to give it content.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast depends on the loader building an
          // instance of the type passed in; the null second argument means no XmlOptions, leaving
          // the loader's defaults in force.
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML against this type; text the loader cannot accept is
          // reported as XmlException.
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        /**
         * Options given here apply to this one parse only, since the Factory keeps no settings
         * between calls.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML has been parsed.
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        /**
         * Same file parse, with the caller's options passed through unchanged to the loader.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to; a failure to fetch it comes back
         * as IOException, bad content as XmlException.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding of the input is left to the XML parser.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so unlike the InputStream forms no byte encoding has
         * to be worked out from the input.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; only XmlException is
         * declared here, not IOException.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, which is why its own XMLStreamException is declared next
         * to XmlException.
         */
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against this type as they pass, so callers consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDLegalConstraintsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDLegalConstraintsDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so each call goes straight to the context type loader and
         * nothing is shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
