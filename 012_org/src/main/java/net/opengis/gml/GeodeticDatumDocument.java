package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one GeodeticDatum(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeodeticDatumDocument extends DatumDocument
{
    /**
     * This is the type every Factory method below hands to the loader, so it decides what a parsed
     * or new document is. The handle is resolved once, when the interface is initialized, and must
     * exist in TypeSystemHolder's type system. A document holds exactly one GeodeticDatum element,
     * so there is no isSet or unset pair.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geodeticdatum4f6adoctype");

    /**
     * Gets the "GeodeticDatum" element
     */
    GeodeticDatumType getGeodeticDatum();

    /**
     * Sets the "GeodeticDatum" element
     */
    void setGeodeticDatum(
        GeodeticDatumType geodeticDatum);

    /**
     * Appends and returns a new empty "GeodeticDatum" element
     */
    GeodeticDatumType addNewGeodeticDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. This is equivalent to newInstance with
         * null.
         */
        public static GeodeticDatumDocument newInstance() {
          // Type lookup goes through the calling thread's context class loader, so that loader
          // must be able to see this type system.
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance(GeodeticDatumDocument.type, null );
        }
        
        /**
         * Passing null options matches the no-argument overload, which passes null to this same
         * call.
         */
        public static GeodeticDatumDocument newInstance( XmlOptions options ) {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance( GeodeticDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GeodeticDatumDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing an instance of the type passed in. The
          // remaining parse overloads rely on the same thing. Malformed XML is reported as
          // XmlException.
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodeticDatumDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static GeodeticDatumDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeodeticDatumDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static GeodeticDatumDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Sources that are read from outside memory (file, URL, InputStream, Reader) also
          // declare IOException for read failures.
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( file, GeodeticDatumDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GeodeticDatumDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(file, GeodeticDatumDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeodeticDatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so failures to reach or read it appear as
          // IOException.
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(u, GeodeticDatumDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GeodeticDatumDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( u, GeodeticDatumDocument.type, options );
        }
          
        /** @param is the InputStream from which to load an xml document */
        public static GeodeticDatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( is, GeodeticDatumDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GeodeticDatumDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( is, GeodeticDatumDocument.type, options );
        }
          
        /** @param r the Reader from which to load an xml document */
        public static GeodeticDatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( r, GeodeticDatumDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GeodeticDatumDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( r, GeodeticDatumDocument.type, options );
        }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, GeodeticDatumDocument.type, null );
        }
          
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, GeodeticDatumDocument.type, options );
        }
          
        /** @param node the Node from which to load an xml document */
        public static GeodeticDatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException is declared.
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( node, GeodeticDatumDocument.type, null );
        }
          
        /** @param node the Node from which to load an xml document */
        public static GeodeticDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( node, GeodeticDatumDocument.type, options );
        }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeodeticDatumDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodeticDatumDocument.type, null );
        }
          
        /** @param xis the XMLInputStream from which to load an xml document */
        public static GeodeticDatumDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, GeodeticDatumDocument.type, options );
        }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events read through it are validated against this
          // document type. It does not build a GeodeticDatumDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodeticDatumDocument.type, null );
        }
          
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeodeticDatumDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
