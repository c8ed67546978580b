/*
 * Binds an XML Schema simple-content type to Java through XMLBeans. Its content is object-valued,
 * inherited from VerticalDatumType, and it adds two optional attributes: epoch, held as a string,
 * and nilReason, held as a GML NilReasonType. The static type field resolves the schema metadata
 * once. Every Factory method passes that metadata to the thread's context type loader, which
 * creates or parses the backing XML store and returns it cast to this interface. Each attribute
 * has a plain getter and setter, an xget/xset pair that works on XMLBeans value objects, and
 * isSet/unset methods to test for or remove the attribute.
 */
package gov.priretec.ioos.x061;

/**
 * A XML Schema bound type.
 */
public interface VerticalDatumScalarType extends gov.priretec.ioos.x061.VerticalDatumType {
  /**
   * The named schema type system is loaded through this interface's own class loader, and the
   * handle picks this type's SchemaType out of it. As a static final interface field, its
   * initializer runs once and every Factory overload reuses the same object. The handle string
   * must match the entry in that type system, so renaming either side breaks every create and
   * parse call below.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VerticalDatumScalarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
              .resolveHandle("verticaldatumscalartype06cetype");

       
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
   * Gets the "epoch" attribute
   */
  java.lang.String getEpoch();

       
  /**
   * Gets (as xml) the "epoch" attribute
   */
  org.apache.xmlbeans.XmlString xgetEpoch();

       
  /**
   * True if has "epoch" attribute
   */
  boolean isSetEpoch();

       
  /**
   * Sets the "epoch" attribute
   */
  void setEpoch(java.lang.String epoch);

       
  /**
   * Sets (as xml) the "epoch" attribute
   */
  void xsetEpoch(org.apache.xmlbeans.XmlString epoch);

       
  /**
   * Unsets the "epoch" attribute
   */
  void unsetEpoch();

       
  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();

       
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

       
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

       
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);

       
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

       
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

       
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
        
    /**
     * Builds a fresh, empty instance with default options by passing null for the XmlOptions.
     * Content, epoch and nilReason all stay unset until a setter is called. The cast succeeds
     * because the loader creates an object for exactly the type passed in.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType newInstance() {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
     * Passing null here behaves like the overload above.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Parses XML text and types the result as this schema type. Malformed input is reported as
     * XmlException. Because no I/O is involved, this is one of the few overloads that does not
     * declare IOException.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    /**
     * The options are handed straight to the loader, so parser and validation settings given in
     * XmlOptions apply to this single parse only.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Reads the XML from a file on disk. Read failures come back as IOException and XML problems
     * as XmlException, so a caller has to handle both.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Fetches the document from the URL before parsing, so both network and XML errors can reach
     * the caller, as IOException and XmlException respectively.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Parses from a byte stream, leaving the character encoding to the XML parser instead of the
     * caller.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Parses from a character stream. The characters are already decoded, so any encoding the XML
     * declaration names has no effect on how the text is read.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Builds the instance from StAX events supplied by the caller's XMLStreamReader. This overload
     * declares only XmlException, with no IOException.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Parses from an existing DOM node, so XML that is already in memory can be bound without
     * serializing it first.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Accepts the XMLBeans XMLInputStream event source, whose failures surface as
     * XMLStreamException in addition to XmlException.
     */
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalDatumScalarType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.priretec.ioos.x061.VerticalDatumScalarType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read, rather than building an instance. Default options apply because null is passed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.VerticalDatumScalarType.type, null );
    }
        
    /**
     * The caller's options govern how validation of the wrapped stream behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.VerticalDatumScalarType.type, options );
    }
        
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
