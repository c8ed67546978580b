package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document with root element AbstractDQTemporalAccuracy(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface AbstractDQTemporalAccuracyDocument extends AbstractDQElementDocument {
  /** @noinspection StaticInitializerReferencesSubClass, AccessingNonPublicFieldOfAnotherObject */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      AbstractDQTemporalAccuracyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
      .resolveHandle("abstractdqtemporalaccuracy7867doctype");

  /**
   * Gets the "AbstractDQTemporalAccuracy" element.
   * @return
   *          the "AbstractDQTemporalAccuracy" element
   */
  public AbstractDQTemporalAccuracyType getAbstractDQTemporalAccuracy();

  /**
   * Sets the "AbstractDQTemporalAccuracy" element.
   * @param abstractDQTemporalAccuracy
   *          the "AbstractDQTemporalAccuracy" element
   */
  public void setAbstractDQTemporalAccuracy(AbstractDQTemporalAccuracyType abstractDQTemporalAccuracy);

  /**
   * Appends and returns a new empty "AbstractDQTemporalAccuracy" element.
   * @return
   *          a new empty "AbstractDQTemporalAccuracy" element
   */
  public AbstractDQTemporalAccuracyType addNewAbstractDQTemporalAccuracy();

  /**
   * The schema type factory.
   */
  public static final class Factory {
      /**
       * Creates a new, empty document.
       * @return
       *          the root element
       */
    public static AbstractDQTemporalAccuracyDocument newInstance() {
      // The result is a document with no root element yet. Add one with
      // addNewAbstractDQTemporalAccuracy or setAbstractDQTemporalAccuracy; until then
      // getAbstractDQTemporalAccuracy has nothing to return.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        newInstance(type, null);
    }

      /**
       * Creates a new, empty document.
       * @param options
       *          options
       * @return
       *          the root element
       */
    public static AbstractDQTemporalAccuracyDocument newInstance(XmlOptions options) {
      // Creation uses the context class loader's type loader. A null options argument, as in the
      // form above, means library defaults.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        newInstance(type, options);
    }

    /**
     * Parses a CharSequence into an document of this type.
     * @param xmlAsString
     *          the CharSequence to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQTemporalAccuracyDocument parse(String xmlAsString)
      throws XmlException {
      // The text is parsed as a whole document whose root is AbstractDQTemporalAccuracy in the gmd
      // namespace. The returned object stands for that document, and the root's content is reached
      // through getAbstractDQTemporalAccuracy. The string is XML text, not a path or URL.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, type, null);
    }

    /**
     * Parses a CharSequence into an document of this type.
     * @param xmlAsString
     *          the CharSequence to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQTemporalAccuracyDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      // Only the options differ from the one-argument form. Structural or content errors still
      // surface as XmlException.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(xmlAsString, type, options);
    }

    /**
     * Parses a File into an document of this type.
     * @param file
     *          the File to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the File
     */
    public static AbstractDQTemporalAccuracyDocument parse(File file)
      throws XmlException, IOException {
      // Failures while reading the file come out as IOException. A document that is not well
      // formed or does not fit the type comes out as XmlException.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(file, type, null);
    }

    /**
     * Parses a File into an document of this type.
     * @param file
     *          the File to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the File
     */
    public static AbstractDQTemporalAccuracyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      // Same split of exceptions as the form above; options replace the defaults.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(file, type, options);
    }

    /**
     * Parses a URL into an document of this type.
     * @param u
     *          the URL to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the URL
     */
    public static AbstractDQTemporalAccuracyDocument parse(URL u)
      throws XmlException, IOException {
      // The loader opens and reads the URL itself. Network or access problems therefore arrive as
      // IOException, not XmlException.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(u, type, null);
    }

    /**
     * Parses a URL into an document of this type.
     * @param u
     *          the URL to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the URL
     */
    public static AbstractDQTemporalAccuracyDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(u, type, options);
    }

    /**
     * Parses a InputStream into an document of this type.
     * @param is
     *          the InputStream to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the InputStream
     */
    public static AbstractDQTemporalAccuracyDocument parse(InputStream is)
      throws XmlException, IOException {
      // Byte input: the encoding is taken from the XML content, unlike the Reader overloads where
      // the characters are already decoded.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(is, type, null);
    }

    /**
     * Parses a InputStream into an document of this type.
     * @param is
     *          the InputStream to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the InputStream
     */
    public static AbstractDQTemporalAccuracyDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      // Same as the byte-stream form above, with options in place of defaults.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(is, type, options);
    }

    /**
     * Parses a Reader into an document of this type.
     * @param r
     *          the Reader to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the Reader
     */
    public static AbstractDQTemporalAccuracyDocument parse(Reader r)
      throws XmlException, IOException {
      // The Reader hands over characters that are already decoded. An encoding named in the XML
      // declaration does not change how they are read.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(r, type, null);
    }

    /**
     * Parses a Reader into an document of this type.
     * @param r
     *          the Reader to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the Reader
     */
    public static AbstractDQTemporalAccuracyDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(r, type, options);
    }

    /**
     * Parses a XMLStreamReader into an document of this type.
     * @param sr
     *          the XMLStreamReader to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQTemporalAccuracyDocument parse(XMLStreamReader sr)
      throws XmlException {
      // This form is for callers that already have a StAX reader open. Only XmlException is
      // declared; there is no IOException.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(sr, type, null);
    }

    /**
     * Parses a XMLStreamReader into an document of this type.
     * @param sr
     *          the XMLStreamReader to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQTemporalAccuracyDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
        // Same as the StAX form above, with options in place of the defaults.
        return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
          parse(sr, type, options);
      }

    /**
     * Parses a Node into an document of this type.
     * @param node
     *          the Node to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQTemporalAccuracyDocument parse(Node node)
      throws XmlException {
      // The DOM is already in memory, so no IOException is declared. Only content that does not
      // fit the document type is reported.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(node, type, null);
    }

    /**
     * Parses a Node into an document of this type.
     * @param node
     *          the Node to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQTemporalAccuracyDocument parse(Node node, XmlOptions options)
      throws XmlException {
      // Same as the DOM form above, with options in place of the defaults.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(node, type, options);
    }

    /**
     * Parses a XMLInputStream into an document of this type.
     * @param xis
     *          the XMLInputStream to be parsed
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQTemporalAccuracyDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Errors from the XMLInputStream itself surface as XMLStreamException. Content that does not
      // parse surfaces as XmlException.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(xis, type, null);
    }

    /**
     * Parses a XMLInputStream into an document of this type.
     * @param xis
     *          the XMLInputStream to be parsed
     * @param options
     *          options
     * @return
     *          the root element
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws XMLStreamException
     *           if an error occurs when parsing the XMLInputStream
     */
    public static AbstractDQTemporalAccuracyDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same as the form above; options replace the defaults.
      return (AbstractDQTemporalAccuracyDocument) XmlBeans.getContextTypeLoader().
        parse(xis, type, options);
    }

    /**
     * Creates new XML Input Stream that parses a provided input stream
     * and checks if it validates against this type.
     * @param xis
     *          the XML Input Stream
     * @return
     *          XML Input Stream
     * @throws XmlException
     *           Exception during creation of the XML Input Stream
     * @throws XMLStreamException
     *           Stream exception during parsing the XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Callers must read from the returned stream, not xis. Checking against the document type
      // happens as the events pass through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Creates new XML Input Stream that parses a provided input stream
     * and checks if it validates against this type.
     * @param xis
     *          the XML Input Stream
     * @param options
     *          options
     * @return
     *          XML Input Stream
     * @throws XmlException
     *           Exception during creation of the XML Input Stream
     * @throws XMLStreamException
     *           Stream exception during parsing the XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as above, with options applied to the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every member is static, so the private constructor leaves nothing to instantiate.
     */
    private Factory() { } // No instance of this class allowed
  }
}
