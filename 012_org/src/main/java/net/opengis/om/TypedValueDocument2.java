package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValueDocument;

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
public interface TypedValueDocument2 extends ValueDocument {
    /**
     * This handle names the compiled schema type for the TypedValue document. resolveHandle
     * returns a general schema component, so the cast to SchemaType is needed. The field is
     * implicitly public, static and final, and it is resolved once, when the interface is first
     * initialized. Every Factory method passes it to the loader as the expected type. The bare
     * name type inside Factory binds to this field, which hides any field of the same name
     * inherited through ValueDocument.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "typedvalue1520doctype" );

    /**
     * Gets the "TypedValue" element
     */
    TypedValueType getTypedValue();

    /**
     * Sets the "TypedValue" element
     */
    void setTypedValue( TypedValueType typedValue );

    /**
     * Appends and returns a new empty "TypedValue" element
     */
    TypedValueType addNewTypedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Type-specific method - returns an instance of the binding type</p>
         */
        public static TypedValueDocument2 newInstance() {
            // Null options leave the loader's defaults in force. XmlBeans.getContextTypeLoader
            // works from the current thread's context class loader. The new document has no
            // TypedValue element until one is set or added.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * <p>Type-specific method - returns an instance of the binding type</p>
         */
        public static TypedValueDocument2 newInstance( XmlOptions options ) {
            // The options go to the loader unchanged. The cast holds because the loader is asked
            // for exactly this type.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.lang.String as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( String xmlAsString ) throws XmlException {
            // Parsing against this document type makes the loader report unparsable or
            // non-matching content as XmlException. Without that check, the cast could fail with a
            // ClassCastException instead.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.lang.String as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.File as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading. XmlException covers content that does not parse.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.File as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.net.URL as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( URL u ) throws XmlException, IOException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.net.URL as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.InputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( InputStream is ) throws XmlException, IOException {
            // The caller supplies the stream, and this method passes it straight to the loader.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.InputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.Reader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( Reader r ) throws XmlException, IOException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.Reader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLStreamReader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( XMLStreamReader sr ) throws XmlException {
            // Here the XMLStreamReader is passed straight to the loader, so only XmlException is
            // declared.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLStreamReader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this org.w3.dom.Node as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( Node node ) throws XmlException {
            // The DOM node is handed to the loader unchanged, and only XmlException is declared.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this org.w3.dom.Node as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( Node node, XmlOptions options )
                throws XmlException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLInputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // XMLInputStream sources also declare XMLStreamException, which that stream API can
            // raise while events are read.
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLInputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueDocument2 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (TypedValueDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * <p>Validating - Validates a stream as an instance of this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // This returns a stream that checks its events against this document type as they are
            // read, rather than building a document.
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
         * The private constructor stops this final class from being instantiated, so it is used
         * only through its static methods.
         */
        private Factory() { } // No instance
    }
}
