/*
 * Defines the typed XMLBeans view of an XML document whose root element is "boolean" and holds one
 * BooleanParameterType value. The element accessors read, replace or create that root content.
 * Instances come from the nested Factory, whose static methods all pass the schema type held in
 * the type field to the thread's context type loader. That loader creates or parses the document,
 * and the result is cast to this interface. Overloads that take options pass them on; the others
 * pass null so the loader uses its defaults.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: boolean
 * Java type: net.opengis.sensorML.BooleanDocument
 */
public interface BooleanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder.
     * Every Factory method passes this value so the loader builds or parses objects as this
     * document type. The cast is needed because resolveHandle is declared to return a general
     * schema component.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("booleanbd8adoctype");
    
    /**
     * Gets the "boolean" element
     */
    BooleanParameterType getBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean( BooleanParameterType booleanParameter );
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    BooleanParameterType addNewBoolean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; call setBoolean or
         * addNewBoolean to give it root content.
         */
        public static BooleanDocument newInstance()
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the new
         * document.
         */
        public static BooleanDocument newInstance( XmlOptions options )
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance( BooleanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BooleanDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML text against this document type; text that is not
            // well-formed XML raises XmlException.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BooleanDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; a failure to open or read the file surfaces as
            // IOException, separate from XmlException for bad XML.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( file, BooleanDocument.type, options );
        }
        
        public static BooleanDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so access failures appear as
            // IOException.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( u, BooleanDocument.type, options );
        }
        
        public static BooleanDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
            // which receives characters that are already decoded.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( is, BooleanDocument.type, options );
        }
        
        public static BooleanDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( r, BooleanDocument.type, options );
        }
        
        public static BooleanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader positioned in the caller's stream; only
            // XmlException is declared for this form.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( sr, BooleanDocument.type, options );
        }
        
        public static BooleanDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( node, BooleanDocument.type, options );
        }
        
        public static BooleanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own stream-event interface, whose read errors appear as
            // XMLStreamException alongside XmlException.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanDocument.type, null );
        }
        
        public static BooleanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse( xis, BooleanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; returns a wrapper over the given stream that validates its
            // events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
