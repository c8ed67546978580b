/*
 * Defines the typed XMLBeans view of an element whose text content is an xs:boolean value. Because
 * it extends XmlBoolean, the inherited boolean accessors read and write that content. The element
 * may carry two optional attributes: an XML ID named "id" and a boolean named "fixed". Each
 * attribute has a getter and setter for Java values, an x-prefixed pair for typed XML values, an
 * isSet test for presence, and an unset call that removes it. The Factory creates or parses
 * instances by handing the resolved type to the thread's context type loader and casting what it
 * returns.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML BooleanParameterType.
 *
 * This is a complex type.
 */
public interface BooleanParameterType extends XmlBoolean
{
    /**
     * Schema type of this complex type, resolved from the generated type system holder when the
     * interface is initialised. Factory methods pass it so that created and parsed objects are of
     * this type rather than the plain boolean type it extends.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("booleanparametertype675ftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "fixed" attribute
     */
    boolean getFixed();
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    XmlBoolean xgetFixed();
    
    /**
     * True if has "fixed" attribute
     */
    boolean isSetFixed();
    
    /**
     * Sets the "fixed" attribute
     */
    void setFixed( boolean fixed );
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    void xsetFixed( XmlBoolean fixed );
    
    /**
     * Unsets the "fixed" attribute
     */
    void unsetFixed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present; set its content through the
         * inherited boolean setters and its attributes through setId and setFixed.
         */
        public static BooleanParameterType newInstance()
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().newInstance( BooleanParameterType.type, null );
        }
        
        /**
         * The given options control how the loader creates the instance; null, as used by the
         * no-argument form, means defaults.
         */
        public static BooleanParameterType newInstance( XmlOptions options )
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().newInstance( BooleanParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BooleanParameterType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text with this complex type as the expected type, not a document type.
            // The result is therefore this value itself, not a wrapper like BooleanDocument around
            // a root element.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the plain string form, with options passed to the parser; XML that is not
            // well-formed raises XmlException.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BooleanParameterType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; trouble reading the file is reported as IOException,
            // while bad XML is reported as XmlException.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( file, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( file, BooleanParameterType.type, options );
        }
        
        public static BooleanParameterType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Retrieves the content from the URL first, so connection or access failures appear as
            // IOException before any parsing happens.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( u, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( u, BooleanParameterType.type, options );
        }
        
        public static BooleanParameterType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte-stream form: the parser decodes the characters itself.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( is, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( is, BooleanParameterType.type, options );
        }
        
        public static BooleanParameterType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character-stream form: the caller's Reader has already decoded the text.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( r, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( r, BooleanParameterType.type, options );
        }
        
        public static BooleanParameterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the value from a StAX reader; this form declares only XmlException.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( sr, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( sr, BooleanParameterType.type, options );
        }
        
        public static BooleanParameterType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node, with the result typed as
            // BooleanParameterType.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( node, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( node, BooleanParameterType.type, options );
        }
        
        public static BooleanParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own event stream, so stream errors arrive as XMLStreamException.
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( xis, BooleanParameterType.type, null );
        }
        
        public static BooleanParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BooleanParameterType) XmlBeans.getContextTypeLoader().parse( xis, BooleanParameterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object; returns a wrapper that checks the stream's events against
            // this type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanParameterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with the options applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanParameterType.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory only groups these static creators.
         */
        private Factory() { } // No instance
    }
}
