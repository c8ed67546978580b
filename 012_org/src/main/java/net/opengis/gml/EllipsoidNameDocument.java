/*
 * Gives a typed view of an XML document whose root is a single ellipsoid name element, plus a
 * nested factory for creating or parsing such documents. The get, set and add-new accessors all
 * work on that one root element. Every factory method sends the static type constant and its input
 * to the context type loader, optionally with caller options. It casts the result to this
 * interface, or, for the validating-stream methods, returns the loader's stream unchanged. Because
 * it extends NameDocument, an instance also offers whatever that interface declares.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * <p>A document containing one ellipsoidName(@http://www.opengis.net/gml
 *  ) element.</p>
 * 
 * <p>This is a complex type.</p>
 */
public interface EllipsoidNameDocument extends net.opengis.gml.NameDocument {
    /**
     * Looked up once, when the interface is initialised, through the imported holder's type
     * system. All factory methods depend on this value to tell the loader which document type to
     * build or read.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ellipsoidname484fdoctype");

    /**
     * Gets the "ellipsoidName" element.
     *
     * @return Value of the "ellipsoidName" element
     */
    net.opengis.gml.SimpleNameType getEllipsoidName();

    /**
     * Sets the "ellipsoidName" element.
     *
     * @param value Value of the "ellipsoidName" element
     */
    void setEllipsoidName(net.opengis.gml.SimpleNameType value);

    /**
     * Appends and returns a new empty "ellipsoidName" element.
     *
     * @return Appended "ellipsoidName" element
     */
    net.opengis.gml.SimpleNameType addNewEllipsoidName();


    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    static final class Factory {
    
      /**
       * <p>Creates a new instance of this type.</p>
       *
       * @return A new instance of this type
       */
      public static EllipsoidNameDocument newInstance() {
 		// With null options the loader uses its defaults; the cast assumes the loader returns this
 		// document type and would throw ClassCastException otherwise.
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EllipsoidNameDocument.type, null );
      }

      /**
       * Passes the caller's options straight through, so null here is equivalent to the
       * no-argument overload.
       */
      public static EllipsoidNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EllipsoidNameDocument.type, options );
      }
      
      /**
       * Treats the string as a complete XML document; any parse failure or rejected content is
       * thrown as XmlException, and nothing is returned.
       */
      public static EllipsoidNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidNameDocument.type, null );
      }
      
      /**
       * Identical to the previous method apart from forwarding the given options to the loader.
       */
      public static EllipsoidNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidNameDocument.type, options );
      }
      
       /**
        * IOException covers trouble reading the file, separate from XmlException for its content.
        */
       public static EllipsoidNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EllipsoidNameDocument.type, null );
      }
      
      /**
       * File input with caller options; null options match the single-argument version.
       */
      public static EllipsoidNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EllipsoidNameDocument.type, options );
      }
      
      /**
       * The loader opens and reads the URL itself, so connection or access errors arrive as
       * IOException.
       */
      public static EllipsoidNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EllipsoidNameDocument.type, null );
      }
      
      public static EllipsoidNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EllipsoidNameDocument.type, options );
      }
      
      /**
       * Raw bytes go to the loader, which leaves the choice of character decoding to the parse
       * instead of the caller.
       */
      public static EllipsoidNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EllipsoidNameDocument.type, null );
      }
      
      /**
       * Byte-stream input with options forwarded unchanged to the loader.
       */
      public static EllipsoidNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EllipsoidNameDocument.type, options );
      }
      
      /**
       * Characters from the Reader are already decoded, so an encoding named inside the XML cannot
       * alter them.
       */
      public static EllipsoidNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EllipsoidNameDocument.type, null );
      }
      
      /**
       * Reader input with options forwarded unchanged.
       */
      public static EllipsoidNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EllipsoidNameDocument.type, options );
      }
      
      /**
       * Only XmlException is declared for StAX input, whereas the XMLInputStream overloads also
       * declare XMLStreamException.
       */
      public static EllipsoidNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EllipsoidNameDocument.type, null );
      }
      
      public static EllipsoidNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EllipsoidNameDocument.type, options );
      }
      
      /**
       * Starts from a DOM node that is already built, so the input is a node tree rather than
       * text.
       */
      public static EllipsoidNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EllipsoidNameDocument.type, null );
      }
      
      public static EllipsoidNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EllipsoidNameDocument.type, options );
      }
      
      /**
       * Accepts the XMLBeans stream type and therefore also declares its XMLStreamException.
       */
      public static EllipsoidNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EllipsoidNameDocument.type, null );
      }
      
       public static EllipsoidNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return (EllipsoidNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EllipsoidNameDocument.type, options );
       }

      /**
       * Returns the loader's stream built over xis for this document type; no document object is
       * created, and reading events stays with the caller.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidNameDocument.type, null );
      }

      /**
       * As above, but with the caller's options passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidNameDocument.type, options );
      }

      /**
       * Final class with only a private constructor, so it cannot be extended or instantiated and
       * only its static methods are usable.
       */
      private Factory() { } // No instance of this class allowed
    }
}
