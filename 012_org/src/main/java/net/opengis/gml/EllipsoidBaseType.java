/*
 * Gives a typed Java view of an XML schema type for an ellipsoid definition, and a nested factory
 * that creates or parses instances of it. Each factory method passes the same static type
 * constant, along with the caller's input and options, to the type loader of the current context.
 * It then casts the loader's result to this interface. The accessors read, write and append an
 * optional remarks element and an ellipsoid name element. Only remarks has a test and an unset
 * method, so the name cannot be checked for presence or removed through this interface.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Inherits every accessor of DefinitionType, so an instance carries whatever elements that type
 * declares in addition to the two declared here.
 */
public interface EllipsoidBaseType extends net.opengis.gml.DefinitionType {
    /**
     * Resolved once, when the interface is initialised, from the type system held by the imported
     * holder class. Every factory method below passes this exact constant, so changing it changes
     * what all of them build and check against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ellipsoidbasetyped83ftype");

    /**
     * Gets the "remarks" element.
     *
     * @return Value of the "remarks" element
     */
    net.opengis.gml.StringOrRefType getRemarks();

    /**
     * Tells if the "remarks" element exists.
     *
     * @return True if the "remarks" element exists
     */
    boolean isSetRemarks();

    /**
     * Sets the "remarks" element.
     *
     * @param value Value of the "remarks" element
     */
    void setRemarks(net.opengis.gml.StringOrRefType value);

    /**
     * Appends and returns a new empty "remarks" element.
     *
     * @return Appended "remarks" element
     */
    net.opengis.gml.StringOrRefType addNewRemarks();

    /**
     * Unsets the "remarks" element.
     */
    void unsetRemarks();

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
      public static EllipsoidBaseType newInstance() {
 		// The cast relies on the loader returning an object of the requested type; a result of any
 		// other type would raise ClassCastException here rather than later at the caller.
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EllipsoidBaseType.type, null );
      }

      /**
       * Forwards the caller's options unchanged, so passing null here gives the same call as the
       * no-argument form.
       */
      public static EllipsoidBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EllipsoidBaseType.type, options );
      }
      
      /**
       * The whole string is handed to the loader as one XML text. Malformed or rejected content
       * surfaces as XmlException, and since the exception ends the call, no object is returned in
       * that case.
       */
      public static EllipsoidBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidBaseType.type, null );
      }
      
      /**
       * Same as the single-argument string form, except that the options reach the loader and can
       * change how parsing is done.
       */
      public static EllipsoidBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidBaseType.type, options );
      }
      
       /**
        * Declares IOException besides XmlException, which keeps a failure to read the file apart
        * from a failure of its content.
        */
       public static EllipsoidBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EllipsoidBaseType.type, null );
      }
      
      /**
       * Pairs the file input with caller options; a null options value behaves like the overload
       * without it.
       */
      public static EllipsoidBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EllipsoidBaseType.type, options );
      }
      
      /**
       * The loader itself reads from the URL, so network or access failures arrive as IOException
       * while bad XML arrives as XmlException.
       */
      public static EllipsoidBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EllipsoidBaseType.type, null );
      }
      
      public static EllipsoidBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EllipsoidBaseType.type, options );
      }
      
      /**
       * Supplies raw bytes, so the decoding of characters is left to the parse rather than fixed
       * by the caller.
       */
      public static EllipsoidBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EllipsoidBaseType.type, null );
      }
      
      public static EllipsoidBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EllipsoidBaseType.type, options );
      }
      
      /**
       * A Reader delivers characters that are already decoded, so the text's own encoding
       * declaration cannot change how it is read.
       */
      public static EllipsoidBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EllipsoidBaseType.type, null );
      }
      
      public static EllipsoidBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EllipsoidBaseType.type, options );
      }
      
      /**
       * Takes events from a StAX reader and declares only XmlException, unlike the XMLInputStream
       * forms further down, which also declare XMLStreamException.
       */
      public static EllipsoidBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EllipsoidBaseType.type, null );
      }
      
      public static EllipsoidBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EllipsoidBaseType.type, options );
      }
      
      /**
       * Builds from an existing DOM node rather than from text, so the input passed in is a tree
       * of nodes, not serialized markup.
       */
      public static EllipsoidBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EllipsoidBaseType.type, null );
      }
      
      public static EllipsoidBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EllipsoidBaseType.type, options );
      }
      
      /**
       * Reads from the XMLBeans stream type, and so also declares that library's
       * XMLStreamException.
       */
      public static EllipsoidBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EllipsoidBaseType.type, null );
      }
      
       public static EllipsoidBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return (EllipsoidBaseType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EllipsoidBaseType.type, options );
       }

      /**
       * Builds no object. It returns the stream the loader produces from xis for this type, so the
       * caller still drives the reading of events.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidBaseType.type, null );
      }

      /**
       * Same as the previous method, but the caller's options are passed to the loader that builds
       * the returned stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
 		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidBaseType.type, options );
      }

      /**
       * Being final with only this private constructor, the class cannot be subclassed or
       * instantiated, so it serves purely as a holder of static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
