/*
 * Declares the typed XmlBeans view of an XML document whose root is a single DSInitiativeTypeCode
 * element, along with a Factory that creates empty documents and parses them from text, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each factory
 * method passes its input and the static type field to the context type loader, then casts the
 * result to this interface, so the compiled schema behind that field decides what is accepted.
 * Callers read or replace the root element through the accessors, or call
 * addNewDSInitiativeTypeCode on a fresh instance to create the element and fill it in place.
 */
package org.lanladex.iso19115;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one DSInitiativeTypeCode element.
 *
 * This is a complex type.
 */
public interface DSInitiativeTypeCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system by its
     * handle. Every Factory method passes this value to the loader, so it decides both what
     * newInstance builds and what each parse accepts.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dsinitiativetypecodeaa0adoctype" );
    
    /**
     * Gets the DSInitiativeTypeCode element
     */
    DSInitiativeTypeCodeType getDSInitiativeTypeCode();
    
    /**
     * Sets the DSInitiativeTypeCode element
     */
    void setDSInitiativeTypeCode( DSInitiativeTypeCodeType dsInitiativeTypeCode );
    
    /**
     * Appends and returns a new empty DSInitiativeTypeCode element
     */
    DSInitiativeTypeCodeType addNewDSInitiativeTypeCode();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet; call addNewDSInitiativeTypeCode or
         * setDSInitiativeTypeCode before reading the element back.
         */
        public static DSInitiativeTypeCodeDocument newInstance()
        {
            // getContextTypeLoader finds types through the current thread's context class loader,
            // and null options means the loader's defaults apply.
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeDocument.type, null );
        }
        
        /**
         * @param options     Any options.
         */
        public static DSInitiativeTypeCodeDocument newInstance( final XmlOptions options )
        {
            // The options are handed to the loader unchanged; the cast is safe because the loader
            // builds an instance of the type it was given.
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; an XmlException is thrown when the text is not
         * well-formed or does not fit the type, and in that case the cast never runs.
         */
        public static DSInitiativeTypeCodeDocument parse( final String s ) throws XmlException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( s, DSInitiativeTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but load settings in the options reach the parser.
         */
        public static DSInitiativeTypeCodeDocument parse( final String s, final XmlOptions options ) throws XmlException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( s, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Reads the file itself, so read failures arrive as IOException, kept apart from
         * XmlException for problems in the XML.
         */
        public static DSInitiativeTypeCodeDocument parse( final File file ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static DSInitiativeTypeCodeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so any access or network failure surfaces as
         * IOException.
         */
        public static DSInitiativeTypeCodeDocument parse( final URL url ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static DSInitiativeTypeCodeDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( url, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML content
         * rather than from the caller.
         */
        public static DSInitiativeTypeCodeDocument parse( final InputStream stream ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static DSInitiativeTypeCodeDocument parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the Reader's own charset is the one
         * that counts.
         */
        public static DSInitiativeTypeCodeDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static DSInitiativeTypeCodeDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Declares only XmlException because the StAX reader does its own input handling.
         */
        public static DSInitiativeTypeCodeDocument parse( final XMLStreamReader reader ) throws XmlException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static DSInitiativeTypeCodeDocument parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static DSInitiativeTypeCodeDocument parse( final Node node ) throws XmlException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static DSInitiativeTypeCodeDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * XMLStreamException comes from reading the event stream, and XmlException from fitting
         * its events to this type.
         */
        public static DSInitiativeTypeCodeDocument parse( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static DSInitiativeTypeCodeDocument parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the stream so that its events are checked against this type
         * as the caller reads them, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * Private constructor - utility class.
         */
        private Factory()
        {
        }
    }
}
