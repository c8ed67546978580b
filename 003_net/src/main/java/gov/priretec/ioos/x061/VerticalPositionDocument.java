/*
 * Binds a schema document type whose single root element is VerticalPosition, holding a
 * VerticalPositionScalarType. It extends AbstractScalarValueDocument. The root element is reached
 * through getVerticalPosition and replaced with setVerticalPosition. addNewVerticalPosition
 * creates it empty for the caller to fill in, and setNilVerticalPosition/isNilVerticalPosition
 * mark or detect the nil form. The static type field resolves the document's schema metadata once.
 * The nested Factory passes that metadata to the thread's context type loader to create an empty
 * document or parse one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans event
 * streams, and casts each result to this interface.
 */
package gov.priretec.ioos.x061;

/**
 * A document containing one VerticalPosition element.
 */
public interface VerticalPositionDocument extends net.opengis.gml.x32.AbstractScalarValueDocument {
  /**
   * Loaded through this interface's class loader from the named schema type system, with the
   * handle selecting the document type for the VerticalPosition root. The field is static final,
   * so every Factory overload below shares one SchemaType. The handle has to match the type
   * system, or none of the factory methods can work.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VerticalPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
              .resolveHandle("verticalpositionb64cdoctype");

       
  /**
   * Gets the "VerticalPosition" element
   */
  gov.priretec.ioos.x061.VerticalPositionScalarType getVerticalPosition();

       
  /**
   * Tests for nil "VerticalPosition" element
   */
  boolean isNilVerticalPosition();

       
  /**
   * Sets the "VerticalPosition" element
   */
  void setVerticalPosition(gov.priretec.ioos.x061.VerticalPositionScalarType verticalPosition);

       
  /**
   * Appends and returns a new empty "VerticalPosition" element
   */
  gov.priretec.ioos.x061.VerticalPositionScalarType addNewVerticalPosition();

       
  /**
   * Nils the "VerticalPosition" element
   */
  void setNilVerticalPosition();

       
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
        
    /**
     * Creates an empty document with default options. It has no VerticalPosition element yet, so
     * callers usually follow this with addNewVerticalPosition and fill in the returned value.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument newInstance() {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    /**
     * The caller's XmlOptions go straight to the loader. Passing null is equivalent to the
     * no-argument overload.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					  gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Parses XML text whose root should be the VerticalPosition element. Problems in the text come
     * back as XmlException, and no IOException is declared because nothing is read from outside.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  xmlAsString, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    /**
     * Same parse as the overload above, applying the caller's options to this call only.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  xmlAsString, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Reads the document from a file. Read errors arrive as IOException and XML errors as
     * XmlException, so the caller handles them separately.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  file, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    /**
     * File parse with the caller's options forwarded unchanged.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  file, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Retrieves the document from the URL and parses it, so both retrieval and XML failures can
     * propagate to the caller.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  u, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Parses the document from raw bytes and lets the XML parser determine the encoding.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  is, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  is, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Parses characters that the Reader has already decoded, so the encoding was fixed by whoever
     * created the Reader.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  r, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  r, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Builds the document from StAX events; this overload declares only XmlException.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  sr, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  sr, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Binds an in-memory DOM node as the document without turning it back into text first.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
  			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  node, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  node, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Accepts the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
     * errors a caller can see.
     */
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
			  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					  xis, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    public static gov.priretec.ioos.x061.VerticalPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.priretec.ioos.x061.VerticalPositionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * Returns a stream that validates the events flowing through it against this document type,
     * instead of returning a parsed document. Null options select the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.VerticalPositionDocument.type, null );
    }
        
    /**
     * Same validating wrapper, with the caller's options controlling how validation runs.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.priretec.ioos.x061.VerticalPositionDocument.type, options );
    }
        
    /**
     * The private constructor stops Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
