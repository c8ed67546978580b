/*
 * Binds the TypedValueArrayType complex type, which extends the GML ValueArrayType with an axis
 * attribute of XML type anyURI. getAxis and setAxis work with the attribute as a Java String.
 * xgetAxis and xsetAxis work with it as an XmlAnyURI object, which keeps the schema-typed form.
 * This is the type that TypedValueArrayDocument's accessors return and accept. The nested Factory
 * builds or parses instances by handing the type constant to the thread's context type loader and
 * casting the result.
 */
package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValueArrayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML TypedValueArrayType.
 * This is a complex type.
 */
public interface TypedValueArrayType extends ValueArrayType
{
   /**
    * Resolved by handle from the same type system holder used by the document interfaces. Factory
    * reads it on every call, so its first use triggers the lookup.
    */
   SchemaType type = (SchemaType)
       TypeSystemHolder.typeSystem.resolveHandle("typedvaluearraytypecf83type");
   
   /**
    * Gets the "axis" attribute
    */
   java.lang.String getAxis();
   
   /**
    * Gets (as xml) the "axis" attribute
    */
   XmlAnyURI xgetAxis();
   
   /**
    * Sets the "axis" attribute
    */
   void setAxis(java.lang.String axis);
   
   /**
    * Sets (as xml) the "axis" attribute
    */
   void xsetAxis(XmlAnyURI axis);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
    public static final class Factory
    {
        public static TypedValueArrayType newInstance()
        {
            // Creates an instance of this type with no content and default options. Values,
            // including the axis attribute, are then filled in through the accessors.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().newInstance(TypedValueArrayType.type, null);
        }

        public static TypedValueArrayType newInstance( XmlOptions options )
        {
            // The options go to the loader unchanged, so default behaviour applies when null is
            // given.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().newInstance( TypedValueArrayType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypedValueArrayType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string into this complex type. XmlException is thrown for malformed XML
            // or for content the loader rejects for this type, so a returned object can always be
            // cast.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueArrayType.type, null );
        }
        
        public static TypedValueArrayType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Identical to the string parse above except that the caller's options replace null.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueArrayType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static TypedValueArrayType parse( File file )
            throws XmlException, IOException
        {
            // Reading the file and parsing its XML are separate failure points, hence the two
            // declared exceptions.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( file, TypedValueArrayType.type, null );
        }
        
          public static TypedValueArrayType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( file, TypedValueArrayType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TypedValueArrayType parse( URL u )
            throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so retrieval problems surface as
            // IOException.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( u, TypedValueArrayType.type, null );
        }
        
          public static TypedValueArrayType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( u, TypedValueArrayType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TypedValueArrayType parse( InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are passed to the parser, which decodes them, whereas the Reader form
            // supplies characters already decoded.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( is, TypedValueArrayType.type, null );
        }
        
          public static TypedValueArrayType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( is, TypedValueArrayType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TypedValueArrayType parse( Reader r )
            throws XmlException, IOException
        {
            // Characters from the Reader are parsed as they are, so there is no byte decoding
            // step.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( r, TypedValueArrayType.type, null );
        }
        
          public static TypedValueArrayType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( r, TypedValueArrayType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TypedValueArrayType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX stream reader. Only XmlException can be thrown by this signature.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( sr, TypedValueArrayType.type, null );
        }
        
          public static TypedValueArrayType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( sr, TypedValueArrayType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TypedValueArrayType parse( Node node )
            throws XmlException
        {
            // Loads this type from the content of a DOM node, applying the same type checks as the
            // other parse forms.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( node, TypedValueArrayType.type, null );
        }
        
        public static TypedValueArrayType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( node, TypedValueArrayType.type, options );
        }
        
        public static TypedValueArrayType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, whose XMLStreamException is declared
            // alongside XmlException.
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( xis, TypedValueArrayType.type, null );
        }
        
        public static TypedValueArrayType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TypedValueArrayType) XmlBeans.getContextTypeLoader().parse( xis, TypedValueArrayType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Produces a validating wrapper around the input stream instead of an object. Type
            // errors are raised while the caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueArrayType.type, null );
        }
      
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueArrayType.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
