/*
 * Models a document whose content is one MD_EllipsoidParameters element, typed as
 * MDEllipsoidParametersType. Callers either parse the whole document through the nested Factory or
 * create an empty one and call addNewMDEllipsoidParameters to build the element in place. Each
 * Factory method resolves its work through the context type loader against the schema type in the
 * type field. The document type handles only the wrapping element; the element's own fields belong
 * to MDEllipsoidParametersType.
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
 * A document containing one MD_EllipsoidParameters element.
 *
 * This is a complex type.
 */
public interface MDEllipsoidParametersDocument extends XmlObject {
    /**
     * Handle lookup into the compiled type system, done once when the interface is initialised.
     * Both this handle and the one in MDEllipsoidParametersType must exist in that type system,
     * because the Factory casts whatever the loader returns for this type.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "mdellipsoidparameterseddedoctype" );

    /**
     * Gets the "MD_EllipsoidParameters" element
     */
    MDEllipsoidParametersType getMDEllipsoidParameters();

    /**
     * Sets the "MD_EllipsoidParameters" element
     */
    void setMDEllipsoidParameters( MDEllipsoidParametersType mdEllipsoidParameters );

    /**
     * Appends and returns a new empty "MD_EllipsoidParameters" element
     */
    MDEllipsoidParametersType addNewMDEllipsoidParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no element yet, so getMDEllipsoidParameters has nothing
         * to return until the element is added or set.
         */
        public static MDEllipsoidParametersDocument newInstance() {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().newInstance( MDEllipsoidParametersDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static MDEllipsoidParametersDocument newInstance( XmlOptions options ) {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().newInstance( MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Parses XML text into this document type and casts the loader's result. Malformed input
         * or a type mismatch reported by the loader comes back as XmlException.
         */
        public static MDEllipsoidParametersDocument parse( String xmlAsString ) throws XmlException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Reading from a file adds IOException to the failures, alongside XmlException for the
         * content.
         */
        public static MDEllipsoidParametersDocument parse( File file ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( file, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( file, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * URL input also goes through the loader, which does the fetching, so I/O failures appear
         * as IOException.
         */
        public static MDEllipsoidParametersDocument parse( URL url ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( url, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( url, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Reads from the stream the caller passes in. This method does not open it and does not
         * close it.
         */
        public static MDEllipsoidParametersDocument parse( InputStream is ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( is, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( is, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Reader input supplies characters rather than bytes, so the decoding has already been
         * done by the caller's Reader.
         */
        public static MDEllipsoidParametersDocument parse( Reader r ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( r, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( r, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Builds the document from an XMLStreamReader that the caller has already created. Only
         * XmlException is declared.
         */
        public static MDEllipsoidParametersDocument parse( XMLStreamReader sr ) throws XmlException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( sr, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( sr, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static MDEllipsoidParametersDocument parse( Node node ) throws XmlException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( node, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( Node node, XmlOptions options ) throws XmlException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( node, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * XmlBeans XMLInputStream input, which can also fail with that library's
         * XMLStreamException.
         */
        public static MDEllipsoidParametersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( xis, MDEllipsoidParametersDocument.type, null );
        }

        public static MDEllipsoidParametersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( MDEllipsoidParametersDocument ) XmlBeans.getContextTypeLoader().parse( xis, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDEllipsoidParametersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDEllipsoidParametersDocument.type, options );
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
