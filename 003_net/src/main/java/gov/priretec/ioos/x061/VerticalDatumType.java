/*
 * Binds a schema simple type to Java through XMLBeans. It extends XmlAnySimpleType, so its whole
 * value is a single Java object that is read and written through getObjectValue/setObjectValue or
 * objectValue/objectSet. The static type field resolves the schema metadata once. The nested
 * Factory uses that metadata in two ways: it converts a Java object directly into a value, or it
 * asks the thread's context type loader to create an empty instance or parse XML from one of
 * several sources. Every factory result is cast back to this interface. VerticalDatumScalarType
 * extends this type with attributes.
 */
package gov.priretec.ioos.x061;

/**
 * A XML Schema bound type.
 */
public interface VerticalDatumType extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * The schema type system named here is loaded through this interface's class loader, and the
   * handle selects this type's SchemaType from it. Because the field is static final, every
   * Factory method shares one resolved instance. The handle must stay in step with the type
   * system's contents.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VerticalDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
              .resolveHandle("verticaldatumtype045atype");

       
  /**
   * Gets the value as an object
   */
  java.lang.Object getObjectValue();

       
  /**
   * Sets the value from an object
   */
  void setObjectValue(java.lang.Object val);

       
  /**
   * Returns the value as an object
   */
  java.lang.Object objectValue();

       
  /**
   * Sets the value from an object
   */
  void objectSet(java.lang.Object val);

       
  /**
   * Returns the actual schema type of this value
   */
  org.apache.xmlbeans.SchemaType instanceType();

       
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Unlike the other factory methods, this one skips the context loader and asks the SchemaType
     * itself to wrap a Java object as a value of this type. The cast relies on that value being
     * created for this type.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType newValue(java.lang.Object obj) {
      return (gov.priretec.ioos.x061.VerticalDatumType) type.newValue( obj ); }
        
    /**
     * Creates an empty value with default options; null is passed for the XmlOptions. Nothing is
     * set until setObjectValue or objectSet is called.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType newInstance() {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    /**
     * The caller's XmlOptions are forwarded unchanged. A null argument gives the same result as
     * the overload above.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Parses XML text into a value of this type. Input that cannot be parsed is reported as
     * XmlException. Only the string, StAX and DOM overloads leave out IOException.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    /**
     * Same parse as the overload above, with the caller's options applied to this call alone.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Reads the XML from a file, so a read failure (IOException) and invalid XML (XmlException)
     * are separate cases for the caller.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Loads the XML from the URL and then parses it, so both transfer errors and XML errors can be
     * thrown.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Parses bytes from the stream and lets the parser work out the character encoding.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Parses already-decoded characters from the Reader, so the encoding is whatever produced that
     * Reader.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Binds the value from StAX events that the caller's XMLStreamReader supplies.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Parses from a DOM node already in memory, with no serialize-and-reparse step.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Takes the XMLBeans XMLInputStream event source, which adds XMLStreamException to the errors
     * a caller must handle.
     */
    public static gov.priretec.ioos.x061.VerticalDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.priretec.ioos.x061.VerticalDatumType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * Wraps the given event stream so that its events are checked against this type as they pass
     * through. No instance is built, and default options apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.VerticalDatumType.type, null );
    }
        
    /**
     * The same wrapper, with the caller's options controlling how validation behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.VerticalDatumType.type, options );
    }
        
    /**
     * The private constructor means Factory can only be used through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
