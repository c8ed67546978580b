/*
 * Gives typed access to an XML document whose root is one GML Datum element, whose content is
 * exposed as AbstractDatumType. The type constant is looked up once from the generated type
 * system. Each Factory method hands that constant, and optional XmlOptions, to the XmlBeans
 * context type loader, which creates, parses or wraps the input and returns the result cast to
 * this interface. The getter, setter and addNew method work on the root element of a document
 * obtained from Factory. Because the interface extends DefinitionDocument, an instance can be
 * passed wherever that document type is expected.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one Datum(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface DatumDocument extends DefinitionDocument
{
  /**
   * Interface fields are implicitly public, static and final, so this schema type is resolved when
   * the interface is first initialized, from the type system the generated holder class loads.
   * Every Factory method passes it so the loader builds or reads the input as this document type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "datum3b1bdoctype" );


  /**
   * Gets the "Datum" element
   */
  AbstractDatumType getDatum();


  /**
   * Sets the "Datum" element
   */
  void setDatum(AbstractDatumType datum);


  /**
   * Appends and returns a new empty "Datum" element
   */
  AbstractDatumType addNewDatum();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory
  {
    /**
     * Creates an empty document of this type through the loader tied to the current thread's
     * context class loader. The null options mean the loader's defaults apply. The Datum element
     * is then filled in with addNewDatum or setDatum.
     */
    public static DatumDocument newInstance()
    {
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .newInstance( DatumDocument.type, null );
    }


    /**
     * Works like the no-argument form, but forwards the caller's options to the loader unchanged.
     */
    public static DatumDocument newInstance( XmlOptions options )
    {
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .newInstance( DatumDocument.type, options );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static DatumDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text held in memory. Malformed XML is reported as XmlException. The cast relies
      // on the loader returning an object of the requested type.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( xmlAsString, DatumDocument.type,
                                             null );
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static DatumDocument parse( java.lang.String xmlAsString,
                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Parses the same in-memory text, but with caller-supplied options in place of the defaults.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( xmlAsString, DatumDocument.type,
                                             options );
    }


    /**
     * @param file file containing XML to parse
     */
    public static DatumDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Reads and parses the whole file. Failures to read it surface as IOException, while bad XML
      // surfaces as XmlException.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( file, DatumDocument.type, null );
    }


    /**
     * @param file file containing XML to parse
     */
    public static DatumDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a file with the caller's options, so both exception kinds can still reach the
      // caller.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( file, DatumDocument.type, options );
    }


    public static DatumDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Opens the URL and parses what it returns. Network or read failures come back as
      // IOException, and XML errors as XmlException.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( url, DatumDocument.type, null );
    }


    public static DatumDocument parse( java.net.URL url,
                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses from a URL with caller options forwarded to the loader as given.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( url, DatumDocument.type, options );
    }


    public static DatumDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses raw bytes, so turning them into characters is left to the parser instead of the
      // caller.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( is, DatumDocument.type, null );
    }


    public static DatumDocument parse( java.io.InputStream is,
                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses a byte stream with caller options, for example to change how parsing behaves.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( is, DatumDocument.type, options );
    }


    public static DatumDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses characters that the Reader has already decoded, so the caller's Reader decides how
      // bytes become text.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( r, DatumDocument.type, null );
    }


    public static DatumDocument parse( java.io.Reader r,
                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
    {
      // Parses from a Reader using the caller's options.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( r, DatumDocument.type, options );
    }


    public static DatumDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader. Unlike the file, URL and stream forms, this one
      // declares only XmlException.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( sr, DatumDocument.type, null );
    }


    public static DatumDocument parse( javax.xml.stream.XMLStreamReader sr,
                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds from a StAX reader with caller options.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( sr, DatumDocument.type, options );
    }


    public static DatumDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( node, DatumDocument.type, null );
    }


    public static DatumDocument parse( org.w3c.dom.Node node,
                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException
    {
      // Builds from a DOM node with caller options.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( node, DatumDocument.type, options );
    }


    public static DatumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLInputStream type defined by XmlBeans itself. Errors raised by that
      // stream propagate as XMLStreamException.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( xis, DatumDocument.type, null );
    }


    public static DatumDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from an XmlBeans XMLInputStream with caller options.
      return (DatumDocument) XmlBeans.getContextTypeLoader()
                                     .parse( xis, DatumDocument.type, options );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document. It returns a stream that passes on the events of xis while checking
      // them against this document type, using default options.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream( xis, DatumDocument.type,
                                                   null );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns the same kind of validating wrapper, with the caller's options steering
      // validation.
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream( xis, DatumDocument.type,
                                                   options );
    }


    /**
     * Every member of Factory is static, so the class holds no state and needs no object.
     */
    private Factory()
    { } // No instance of this class allowed
  }
}
