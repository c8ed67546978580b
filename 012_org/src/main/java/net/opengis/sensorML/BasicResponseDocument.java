package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: basicResponse
 * Java type: net.opengis.sensorML.BasicResponseDocument
 */
public interface BasicResponseDocument extends ResponseParametersDocument
{
    /**
     * The string must name a handle that TypeSystemHolder knows. Every Factory method below passes
     * the type it resolves to the loader, so this one constant decides what the parsers accept and
     * what newInstance builds.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("basicresponsee2b1doctype");
    
    /**
     * Gets the "basicResponse" element
     */
    BasicResponse getBasicResponse();
    
    /**
     * Sets the "basicResponse" element
     */
    void setBasicResponse( BasicResponse basicResponse );
    
    /**
     * Appends and returns a new empty "basicResponse" element
     */
    BasicResponse addNewBasicResponse();
    
    /**
     * An XML basicResponse.
     *
     * This is a complex type.
     */
    public interface BasicResponse extends DataGroupType
    {
        /**
         * BasicResponse holds an optional time element, a repeated responseModelProperty list and
         * an optional values element. The isSet and unset pairs tell an absent time or values
         * element from a present one. For the list, the indexes that get, set and remove accept
         * run from 0 to sizeOfResponseModelPropertyArray minus one.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("basicresponsebd8celemtype");
        
        /**
         * Gets the "time" element
         */
        TimeDocument.Time getTime();
        
        /**
         * True if has "time" element
         */
        boolean isSetTime();
        
        /**
         * Sets the "time" element
         */
        void setTime( TimeDocument.Time time );
        
        /**
         * Appends and returns a new empty "time" element
         */
        TimeDocument.Time addNewTime();
        
        /**
         * Unsets the "time" element
         */
        void unsetTime();
        
        /**
         * Gets array of all "responseModelProperty" elements
         */
        PropertyType[] getResponseModelPropertyArray();
        
        /**
         * Gets ith "responseModelProperty" element
         */
        PropertyType getResponseModelPropertyArray( int i );
        
        /**
         * Returns number of "responseModelProperty" element
         */
        int sizeOfResponseModelPropertyArray();
        
        /**
         * Sets array of all "responseModelProperty" element
         */
        void setResponseModelPropertyArray( PropertyType[] responseModelPropertyArray );
        
        /**
         * Sets ith "responseModelProperty" element
         */
        void setResponseModelPropertyArray( int i, PropertyType responseModelProperty );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "responseModelProperty" element
         */
        PropertyType insertNewResponseModelProperty( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "responseModelProperty" element
         */
        PropertyType addNewResponseModelProperty();
        
        /**
         * Removes the ith "responseModelProperty" element
         */
        void removeResponseModelProperty( int i );
        
        /**
         * Gets the "values" element
         */
        ValuesDocument.Values getValues();
        
        /**
         * True if has "values" element
         */
        boolean isSetValues();
        
        /**
         * Sets the "values" element
         */
        void setValues( ValuesDocument.Values values );
        
        /**
         * Appends and returns a new empty "values" element
         */
        ValuesDocument.Values addNewValues();
        
        /**
         * Unsets the "values" element
         */
        void unsetValues();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BasicResponse newInstance()
            {
                // A new BasicResponse has no time, responseModelProperty or values children. They
                // appear only after an addNew, insertNew or set call, so isSetTime and isSetValues
                // stay false until then.
                return (BasicResponse) XmlBeans.getContextTypeLoader().newInstance( BasicResponse.type, null );
            }
            
            public static BasicResponse newInstance( XmlOptions options )
            {
                // A null options argument means the loader's defaults. Passing an XmlOptions only
                // changes how this one instance is created, not the shared type.
                return (BasicResponse) XmlBeans.getContextTypeLoader().newInstance( BasicResponse.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no Factory object can exist.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the calling thread's context class loader. The compiled schema
         * types must be visible to that class loader, or this type cannot be loaded here.
         */
        public static BasicResponseDocument newInstance()
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument newInstance( XmlOptions options )
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BasicResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BasicResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed against BasicResponseDocument.type. Input whose root element is
            // not a basicResponse document is rejected with XmlException instead of being returned
            // under this interface.
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BasicResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException for read failures.
            // XmlException still covers input that is not well-formed or whose root does not match
            // this document type.
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BasicResponseDocument.type, options );
        }
        
        public static BasicResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BasicResponseDocument.type, options );
        }
        
        public static BasicResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BasicResponseDocument.type, options );
        }
        
        public static BasicResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BasicResponseDocument.type, options );
        }
        
        public static BasicResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader
            // overloads declare no IOException. Read errors and mismatched content both arrive as
            // XmlException.
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BasicResponseDocument.type, options );
        }
        
        public static BasicResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is read as XML input against this document type, so a node whose
            // element does not match fails the same way as a mismatched string.
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BasicResponseDocument.type, options );
        }
        
        public static BasicResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BasicResponseDocument.type, null );
        }
        
        public static BasicResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BasicResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BasicResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks each event against BasicResponseDocument.type as it is
            // read, rather than after the whole document has been loaded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
