/*
 * Gives typed XML access to a reference to an image datum. The interface exposes one optional
 * imageDatum child of type ImageDatumType, which can be read, tested for presence, set, created in
 * place or removed. The nested Factory creates or parses instances. Every Factory method asks the
 * XmlBeans context type loader for an object bound to the static type handle and casts the result
 * to this interface. The overloads differ only in input source and in whether XmlOptions are
 * given; the variants without options pass null, so the loader uses its defaults.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for referencing imageDatum.
 */
public interface ImageDatumRefType extends DatumRefType
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder. Each
     * Factory method passes this SchemaType to the loader, so nothing can be built or parsed
     * unless the handle resolves.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imagedatumreftype8334type");
  
    ImageDatumType getImageDatum();
    
    /**
     * Tells whether the optional imageDatum child is present, so callers can check before reading
     * it or before calling unsetImageDatum.
     */
    boolean isSetImageDatum();
    
    void setImageDatum(ImageDatumType imageDatum);
    
    /**
     * Creates a new, empty imageDatum child inside this object and returns it, so the caller fills
     * it in place instead of building a separate ImageDatumType for setImageDatum.
     */
    ImageDatumType addNewImageDatum();
    
    void unsetImageDatum();
  
    /**
     * Holds no state; it only forwards to the context type loader with this interface's schema
     * type.
     */
    public static final class Factory
    {
        public static ImageDatumRefType newInstance() { 
            // Returns an empty object bound to this type, using the loader's default options
            // because null is passed.
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static ImageDatumRefType newInstance( XmlOptions options ) { 
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImageDatumRefType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed content is reported as
            // XmlException, and the cast assumes the loader returned an object of this schema
            // type.
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static ImageDatumRefType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static ImageDatumRefType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content before parsing, so file access problems surface as
            // IOException, apart from XML errors.
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static ImageDatumRefType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        public static ImageDatumRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, then binds it to the same schema type as
            // every other overload.
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static ImageDatumRefType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException          {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static ImageDatumRefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
            // overloads receive characters that are already decoded.
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static ImageDatumRefType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static ImageDatumRefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static ImageDatumRefType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static ImageDatumRefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
            // Reads events from a StAX reader that the caller supplies; unlike the byte and
            // character overloads it declares no IOException.
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static ImageDatumRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static ImageDatumRefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
            // Binds an existing DOM node rather than serialized text.
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static ImageDatumRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static ImageDatumRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static ImageDatumRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageDatumRefType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no bound object; it returns a wrapping stream whose events are checked
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
