package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface UsingDocument extends net.opengis.gml.UsingDocument {
    /**
     * The supertype shares the simple name UsingDocument, so the extends clause names it fully
     * qualified. Everywhere in this file, including every Factory cast, the unqualified
     * UsingDocument means this net.opengis.om interface. The handle names the compiled type for
     * this document. The field is resolved once, at interface initialization, and is cast because
     * resolveHandle returns a general schema component. It hides the supertype's field of the same
     * name, so the bare type in Factory binds here.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "usingc08bdoctype" );

    /**
     * Gets the "using" element
     */
    ProcedurePropertyType getUsing2();

    /**
     * Sets the "using" element
     */
    void setUsing2( ProcedurePropertyType using2 );

    /**
     * Appends and returns a new empty "using" element
     */
    ProcedurePropertyType addNewUsing2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Type-specific method - returns an instance of the binding type</p>
         */
        public static UsingDocument newInstance() {
            // The loader is asked for this interface's type, so the cast targets the om interface
            // rather than its gml supertype. Null options leave the loader's defaults in force.
            return (UsingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Type-specific method - returns an instance of the binding type</p>
         */
        public static UsingDocument newInstance( XmlOptions options ) {
            // The options are passed through unchanged.
            return (UsingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.lang.String as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( String xmlAsString ) throws XmlException {
            // Content that does not parse as this document type is reported as XmlException rather
            // than surfacing as a failed cast.
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.lang.String as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.File as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures. XmlException covers bad content.
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.File as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.net.URL as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( URL u ) throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.net.URL as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.InputStream as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( InputStream is ) throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.InputStream as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.Reader as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( Reader r ) throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.Reader as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLStreamReader as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( XMLStreamReader sr ) throws XmlException {
            // The XMLStreamReader needs no I/O here, so only XmlException is declared.
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLStreamReader as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this org.w3.dom.Node as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( Node node ) throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this org.w3.dom.Node as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLInputStream as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // XMLInputStream sources also declare XMLStreamException from that stream API.
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLInputStream as an instance of this XmlBeans type.</p>
         */
        public static UsingDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (UsingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * <p>Validating - Validates a stream as an instance of this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // This returns a stream that validates its events against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * <p>Validating - Validates a stream as an instance of this type.</p>
         */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
