/*
 * Binds an XML document whose root element is MD_CharacterSetCode, typed as
 * MDCharacterSetCodeType, to an XmlBeans interface with typed get, set and add-new accessors for
 * that root child. Its SchemaType is resolved from the same generated type system holder as the
 * other code documents in this package. The nested Factory passes that SchemaType to the thread's
 * context type loader for every create, parse and validating-stream call. The unqualified
 * references to MDCharacterSetCodeDocument.type inside the Factory point at this interface's own
 * field.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface MDCharacterSetCodeDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface by resolving a handle in the generated type
     * system. The Factory methods use it both to choose what newInstance creates and what parse
     * expects the root to be.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
          .resolveHandle ( "mdcharactersetcode1895doctype" );
    
    /**
     * Gets the "MD_CharacterSetCode" element
     */
    MDCharacterSetCodeType getMDCharacterSetCode();
    
    /**
     * Sets the "MD_CharacterSetCode" element
     */
    void setMDCharacterSetCode ( MDCharacterSetCodeType mdCharacterSetCode );
    
    /**
     * Appends and returns a new empty "MD_CharacterSetCode" element
     */
    MDCharacterSetCodeType addNewMDCharacterSetCode();

    /**
     * Holds only static methods that forward to the context type loader. Each result is cast to
     * this interface, so a loader returning another type would fail with ClassCastException.
     */
    public static final class Factory
    {
        public static MDCharacterSetCodeDocument newInstance()
        {
          // Creates an empty document with null options, meaning loader defaults. Call
          // addNewMDCharacterSetCode or setMDCharacterSetCode to give it a root element.
          return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDCharacterSetCodeDocument.type, null); 
        }
        
        public static MDCharacterSetCodeDocument newInstance( XmlOptions options )
        {
            // Caller-supplied XmlOptions replace the defaults used by the no-argument form.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDCharacterSetCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDCharacterSetCodeDocument parse ( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text and types it as this document; a syntax error raises XmlException.
            // Schema validity still needs a separate validate() call.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCharacterSetCodeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MDCharacterSetCodeDocument parse ( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reading the file may fail on I/O, hence IOException, before any XML parsing happens.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDCharacterSetCodeDocument.type, options ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL; retrieval problems surface as IOException.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDCharacterSetCodeDocument.type, options ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Takes raw bytes, and the parser determines the character encoding.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDCharacterSetCodeDocument.type, options ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the encoding in the XML declaration
            // has no effect on decoding.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDCharacterSetCodeDocument.type, options ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader rather than text.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDCharacterSetCodeDocument.type, options ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses an existing DOM node as the source instead of serialized XML.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDCharacterSetCodeDocument.type, options ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans stream interface, which reports its own failures as
            // XMLStreamException.
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static MDCharacterSetCodeDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDCharacterSetCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDCharacterSetCodeDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document, validating events against this
            // type while they are read. Null options keep the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCharacterSetCodeDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCharacterSetCodeDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
