/*
 * Creates and parses XML documents whose root is the NamedQuantityList element, and gives typed
 * access to that element as a NamedQuantityListType. Every Factory method hands the work to the
 * type loader of the current thread's context class loader. It passes the static type field so the
 * loader builds or reads the document as this one schema type, then casts the result to this
 * interface. The type field is resolved once, when the interface is initialized, so each Factory
 * call depends on that lookup.
 */
package gov.priretec.ioos.x061;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractScalarValueListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.priretec.ioos.x061.NamedQuantityListDocument
 *
 * Automatically generated - do not modify.
 */
public interface NamedQuantityListDocument extends AbstractScalarValueListDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                /**
                 * Builds an empty document of this type with default options; the root element
                 * stays absent until it is created with addNewNamedQuantityList or supplied with
                 * setNamedQuantityList.
                 */
                public static NamedQuantityListDocument newInstance() {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().newInstance( NamedQuantityListDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, so newInstance(null) behaves exactly like
         * newInstance().
         */
        public static NamedQuantityListDocument newInstance( XmlOptions options ) {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().newInstance( NamedQuantityListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NamedQuantityListDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; input that cannot be read as
          // this type is reported through the declared XmlException.
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedQuantityListDocument.type, null );
        }
        
        /**
         * Same as parse(String), but caller options reach the loader; parse(xml) is the same call
         * with null options.
         */
        public static NamedQuantityListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedQuantityListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NamedQuantityListDocument parse( File file ) throws XmlException, IOException {
          // The File and URL forms also declare IOException, because reading the source can fail
          // before any XML is parsed.
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( file, NamedQuantityListDocument.type, null );
        }
        
        public static NamedQuantityListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( file, NamedQuantityListDocument.type, options );
        }
        
        public static NamedQuantityListDocument parse( URL u ) throws XmlException, IOException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( u, NamedQuantityListDocument.type, null );
        }
        
        public static NamedQuantityListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( u, NamedQuantityListDocument.type, options );
        }
        
        /**
         * The InputStream form supplies raw bytes and leaves character decoding to the XML parser,
         * while the Reader form below supplies characters that are already decoded.
         */
        public static NamedQuantityListDocument parse( InputStream is ) throws XmlException, IOException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( is, NamedQuantityListDocument.type, null );
        }
        
        public static NamedQuantityListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( is, NamedQuantityListDocument.type, options );
        }
        
        public static NamedQuantityListDocument parse( Reader r ) throws XmlException, IOException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( r, NamedQuantityListDocument.type, null );
        }
        
        public static NamedQuantityListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( r, NamedQuantityListDocument.type, options );
        }
        
        /**
         * Reads the document from the events of a caller-supplied StAX reader, so no IOException
         * is declared and failures surface as XmlException.
         */
        public static NamedQuantityListDocument parse( XMLStreamReader sr ) throws XmlException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( sr, NamedQuantityListDocument.type, null );
        }
        
        public static NamedQuantityListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( sr, NamedQuantityListDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static NamedQuantityListDocument parse( Node node ) throws XmlException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( node, NamedQuantityListDocument.type, null );
        }
        
        public static NamedQuantityListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( node, NamedQuantityListDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose package's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static NamedQuantityListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xis, NamedQuantityListDocument.type, null );
        }
        
        public static NamedQuantityListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NamedQuantityListDocument) XmlBeans.getContextTypeLoader().parse( xis, NamedQuantityListDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedQuantityListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedQuantityListDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "NamedQuantityList" element
     */
    gov.priretec.ioos.x061.NamedQuantityListType getNamedQuantityList();
    
    /**
     * Sets the "NamedQuantityList" element
     */
    void setNamedQuantityList( gov.priretec.ioos.x061.NamedQuantityListType namedQuantityList );
    
    /**
     * Appends and returns a new empty "NamedQuantityList" element
     */
    gov.priretec.ioos.x061.NamedQuantityListType addNewNamedQuantityList();
    
    /**
     * Looks up the compiled type system by name through this interface's class loader and picks
     * this document type out of it by handle. Every Factory method above passes this value, so
     * changing either string affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamedQuantityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889" ).resolveHandle("namedquantitylist03dbdoctype");
}
