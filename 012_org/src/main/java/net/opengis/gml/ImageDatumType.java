/*
 * Gives typed XML access to an image datum, which extends the abstract datum with a single
 * pixelInCell child of type PixelInCellType. The interface lets callers read that child, replace
 * it, or create a new one in place; it offers no presence test and no unset. The nested Factory is
 * the only way to create or load instances. Each of its methods calls the XmlBeans context type
 * loader with the static type handle, and null options in the short overloads mean the loader's
 * defaults.
 */
package net.opengis.gml;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for ImageDatumType.
 */
public interface ImageDatumType extends AbstractDatumType
{
    /**
     * Looked up by handle in the shared type system holder when the interface is first
     * initialized. The Factory relies on it to tell the loader which schema type to create or
     * parse.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imagedatumtypee76dtype");
  
    /**
     * Returns the pixelInCell child. This interface has no isSet method, so callers cannot test
     * for presence before reading.
     */
    PixelInCellType getPixelInCell();
    
    void setPixelInCell(PixelInCellType pixelInCell);
    
    /**
     * Creates an empty pixelInCell child attached to this datum and returns it for direct editing,
     * so no separate PixelInCellType is needed.
     */
    PixelInCellType addNewPixelInCell();
  
    /**
     * Uninstantiable holder of static methods that bind new or parsed XML to ImageDatumType.
     */
    public static final class Factory
    {
        public static ImageDatumType newInstance() { 
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static ImageDatumType newInstance( XmlOptions options ) { 
            // Same as the no-argument form, but the caller's options control how the empty
            // instance is created.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImageDatumType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static ImageDatumType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader unchanged and affect how the string is parsed;
            // the result is cast to ImageDatumType.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static ImageDatumType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static ImageDatumType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file with caller-supplied options; read failures throw IOException and
            // parse failures throw XmlException.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        public static ImageDatumType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static ImageDatumType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException          {
            // Reads from the URL with the given options; any network or file access error surfaces
            // as IOException.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static ImageDatumType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static ImageDatumType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream with options.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static ImageDatumType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static ImageDatumType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Parses characters from the Reader with the given options.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static ImageDatumType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static ImageDatumType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            // Consumes StAX events with options; only XmlException is declared, because no stream
            // of the java.io kind is opened here.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static ImageDatumType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException  {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static ImageDatumType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            // Binds a DOM node using the given options.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static ImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static ImageDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream with options; failures in the stream itself
            // surface as XMLStreamException.
            return (ImageDatumType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against ImageDatumType with the
            // given options; nothing is parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
