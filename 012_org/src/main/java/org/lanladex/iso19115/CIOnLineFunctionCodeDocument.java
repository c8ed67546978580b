/*
 * Wraps a single «CI_OnLineFunctionCode» element as an XmlBeans document and gives it a static
 * Factory for creating and parsing it. Each factory method gets the context type loader from
 * XmlBeans and passes it the source, this document's schema type and an options object, then casts
 * the loader's result to this interface. The schema type in the shared type field is what makes
 * the loader build this document type rather than a generic XmlObject. Methods come in pairs: the
 * one without options passes null, and the other passes the caller's XmlOptions through unchanged.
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
 * A document holding a single «CI_OnLineFunctionCode» element.
 * 
 * @see org.lanladex.iso19115.CIOnLineFunctionCodeType
 */
public interface CIOnLineFunctionCodeDocument extends XmlObject 
{        
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                    .resolveHandle("cionlinefunctioncode8ad8doctype");
    
    
    /**
     * Gets the «CI_OnLineFunctionCode» element.
     * 
     * @return an element of type {@link org.lanladex.iso19115.CIOnLineFunctionCodeType}.
     */
    CIOnLineFunctionCodeType getCIOnLineFunctionCode();
    
    /**
     * Sets the «CI_OnLineFunctionCode» element.
     * 
     * @param xoCIOnLineFunctionCodeType an instance of type {@link org.lanladex.iso19115.CIOnLineFunctionCodeType}.
     */
    void setCIOnLineFunctionCode(CIOnLineFunctionCodeType xoCIOnLineFunctionCodeType);

    /**
     * Adds a «CI_OnLineFunctionCode» element.
     * 
     * @return a newly added instance of type {@link org.lanladex.iso19115.CIOnLineFunctionCodeType}.
     */
    CIOnLineFunctionCodeType addNewCIOnLineFunctionCode();
    
    
        
    /** A static factory for the document. */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; the single element is then added with
         * addNewCIOnLineFunctionCode or set with setCIOnLineFunctionCode.
         */
        public static CIOnLineFunctionCodeDocument newInstance()
        {
                // The cast holds because the loader is asked for an instance of this document's
                // own schema type.
                return 
                (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader().
                    newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static CIOnLineFunctionCodeDocument newInstance(XmlOptions options)
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .newInstance( type, options );
        }
        
        /** A static parser for instances of this type. */
        public static CIOnLineFunctionCodeDocument parse(String xmlAsString) throws XmlException
        {
            // Reads the whole document from XML text; malformed or non-matching text surfaces as
            // XmlException.
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options, for example to control loading behaviour, passed on
         * untouched.
         */
        public static CIOnLineFunctionCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, type, options );
        }
        
        /**
         * Reads from a file path; a read failure surfaces as IOException and bad content as
         * XmlException.
         */
        public static CIOnLineFunctionCodeDocument parse(File file) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static CIOnLineFunctionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so network or access failures
         * appear as IOException.
         */
        public static CIOnLineFunctionCodeDocument parse(URL u) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static CIOnLineFunctionCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream; the caller supplies the stream and keeps responsibility for
         * it.
         */
        public static CIOnLineFunctionCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                        .parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static CIOnLineFunctionCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so decoding is done by whoever built the Reader.
         */
        public static CIOnLineFunctionCodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static CIOnLineFunctionCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static CIOnLineFunctionCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static CIOnLineFunctionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, so XML already in a W3C DOM tree can be turned into
         * this type.
         */
        public static CIOnLineFunctionCodeDocument parse(Node node) throws XmlException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static CIOnLineFunctionCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so errors from that stream come through as its own
         * XMLStreamException.
         */
        public static CIOnLineFunctionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static CIOnLineFunctionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CIOnLineFunctionCodeDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks events against this document's
         * schema type while they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
                xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
