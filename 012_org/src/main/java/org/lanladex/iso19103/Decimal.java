/*
 * Declares a decimal value type bound to a compiled XML schema, on top of the XmlBeans runtime.
 * The static type handle is looked up once from the generated type system. The nested Factory
 * turns strings, files, URLs, byte or character streams, DOM nodes and XML event streams into
 * instances of that type. Every factory method hands that same handle to the context type loader,
 * which does the actual parsing and building. Overloads without an options argument pass null,
 * which gives the loader's default settings.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Declares no accessors of its own, so reading and writing the number goes through the methods
 * inherited from XmlDecimal.
 */
public interface Decimal extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * generated type system; every Factory method depends on this value, so the handle must match
     * an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem
            .resolveHandle("decimaladc9type");

    public static final class Factory {
        public static Decimal newValue(java.lang.Object obj) {
            // Converts an ordinary Java object into a value of this simple type through the schema
            // type itself, without parsing any XML text.
            return (Decimal) type.newValue( obj );
        }

        public static Decimal newInstance() {
            // Creates an empty instance; the loader builds it for this schema type, and that is
            // what makes the cast succeed.
            return (Decimal) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Decimal newInstance( XmlOptions options ) {
            return (Decimal) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Decimal parse(java.lang.String xmlAsString ) throws XmlException {
            // The string must hold XML text, not a bare number; malformed input makes the loader
            // throw XmlException.
            return (Decimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Decimal parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Decimal parse(File file ) throws XmlException, IOException {
            // Reads the file itself, so I/O failures surface as IOException, separately from
            // XmlException for bad XML.
            return (Decimal) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Decimal parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Decimal parse(URL u ) throws XmlException, IOException {
            // Fetches the document from the URL, so network or stream errors arrive as
            // IOException.
            return (Decimal) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Decimal parse(URL u, XmlOptions options ) throws XmlException, IOException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Decimal parse(InputStream is ) throws XmlException, IOException {
            // Reads the byte stream itself, letting the XML parser work out the character
            // encoding.
            return (Decimal) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Decimal parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Decimal parse(Reader r ) throws XmlException, IOException {
            // Characters are already decoded here, so any encoding declared inside the document
            // does not change how the text is read.
            return (Decimal) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Decimal parse(Reader r, XmlOptions options ) throws XmlException, IOException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Decimal parse(XMLStreamReader sr ) throws XmlException {
            // Builds the instance from the reader's current position, so the caller controls where
            // in a larger stream reading starts.
            return (Decimal) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Decimal parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Decimal parse(Node node ) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (Decimal) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Decimal parse(Node node, XmlOptions options ) throws XmlException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Decimal parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Decimal parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Decimal) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Does not build an instance; it wraps the stream so that events are checked against
            // this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
