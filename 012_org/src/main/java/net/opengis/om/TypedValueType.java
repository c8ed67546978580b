package net.opengis.om;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.ValuePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML TypedValueType.
 * This is a complex type.
 */
public interface TypedValueType extends XmlObject {

    /**
     * This handle names the compiled complex type behind TypedValueType. resolveHandle returns a
     * general schema component, so the cast to SchemaType is needed. The field is resolved once,
     * when the interface is initialized. It hides the type field that XmlObject declares, so every
     * Factory method below asks the loader for this complex type, not for a plain XmlObject.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "typedvaluetype4deatype" );

    /**
     * Gets the "ValueProperty" element
     */
    ValuePropertyType getValueProperty();

    /**
     * Sets the "ValueProperty" element
     */
    void setValueProperty( ValuePropertyType valueProperty );

    /**
     * Appends and returns a new empty "ValueProperty" element
     */
    ValuePropertyType addNewValueProperty();

    /**
     * Gets the "axis" attribute
     */
    String getAxis();

    /**
     * Gets (as xml) the "axis" attribute
     */
    XmlAnyURI xgetAxis();

    /**
     * Sets the "axis" attribute
     */
    void setAxis( String axis );

    /**
     * Sets (as xml) the "axis" attribute
     */
    void xsetAxis( XmlAnyURI axis );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Type-specific method - returns an instance of the binding type</p>
         */
        public static TypedValueType newInstance() {
            // The qualifier TypedValueType.type makes explicit that this interface's field is
            // meant. Here the bare name would bind to the same field. Null options leave the
            // loader's defaults in force.
            return (TypedValueType) XmlBeans.getContextTypeLoader().newInstance( TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - returns an instance of the binding type</p>
         */
        public static TypedValueType newInstance( XmlOptions options ) {
            // The options are passed through unchanged. The cast holds because the loader is asked
            // for exactly this type.
            return (TypedValueType) XmlBeans.getContextTypeLoader().newInstance( TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.lang.String as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( String xmlAsString ) throws XmlException {
            // The text is parsed as an instance of this complex type. Content that does not parse
            // is reported as XmlException, not as a failed cast.
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.lang.String as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.File as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures, separate from the XmlException raised for bad content.
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( file, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.File as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( file, TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.net.URL as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( URL u ) throws XmlException, IOException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( u, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.net.URL as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( u, TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.InputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( InputStream is ) throws XmlException, IOException {
            // The stream is passed straight to the loader together with this type.
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( is, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.InputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( is, TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.Reader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( Reader r ) throws XmlException, IOException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( r, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this java.io.Reader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( r, TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLStreamReader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( XMLStreamReader sr ) throws XmlException {
            // The XMLStreamReader needs no I/O of its own here, so only XmlException is declared.
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( sr, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLStreamReader as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( sr, TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this org.w3.dom.Node as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( Node node ) throws XmlException {
            // The DOM node is parsed against this type, and only XmlException is declared.
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( node, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this org.w3.dom.Node as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( Node node, XmlOptions options )
                throws XmlException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( node, TypedValueType.type, options );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLInputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException from that stream API.
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( xis, TypedValueType.type, null );
        }

        /**
         * <p>Type-specific method - Parses the content of this XMLInputStream as an instance of this XmlBeans type.</p>
         */
        public static TypedValueType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (TypedValueType) XmlBeans.getContextTypeLoader().parse( xis, TypedValueType.type, options );
        }

        /**
         * <p>Validating - Validates a stream as an instance of this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // This returns a stream that validates events against this complex type as it is read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueType.type, null );
        }

        /**
         * <p>Validating - Validates a stream as an instance of this type.</p>
         */

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedValueType.type, options );
        }

        /**
         * The private constructor keeps this final class static-only.
         */
        private Factory() { } // No instance
    }
}
