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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractDQResultType extends AbstractObjectType {
  /** @noinspection StaticInitializerReferencesSubClass, AccessingNonPublicFieldOfAnotherObject */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      AbstractDQResultType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
      .resolveHandle("abstractdqresulttype4924type");

  /**
   * The schema type factory.
   */
  public static final class Factory {
    /**
     * Creates new instance of this type.
     * @return
     *          a new, empty instance of the type
     */
    public static AbstractDQResultType newInstance() {
      // Creation goes through the type loader of the current thread's context class loader, not
      // the loader that resolved type. The type argument alone decides what gets built, and the
      // cast depends on type mapping to this interface.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates new instance of this type.
     * @param options
     *          type options
     * @return
     *          a new, empty instance of the type
     */
    public static AbstractDQResultType newInstance(XmlOptions options) {
      // Same as the no-argument form, except that options replace the library defaults. The form
      // above passes null, which means defaults.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a CharSequence into an instance of this type.
     * @param xmlAsString
     *          the CharSequence to be parsed
     * @return
     *          the parsed instance as an object type instance
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQResultType parse(String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a file name or URL; use the File or URL overloads
      // for those. Malformed text surfaces as XmlException.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses a CharSequence into an instance of this type.
     * @param xmlAsString
     *          the CharSequence to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance as an object type instance
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Only the options differ from the one-argument form. Parse errors still arrive as
      // XmlException.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses a File into an instance of this type.
     * @param file
     *          the File to be parsed
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the File
     */
    public static AbstractDQResultType parse(File file) throws XmlException, IOException {
      // Trouble reading the file comes out as IOException, kept apart from XmlException for
      // content that does not parse. Callers can handle the two cases separately.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses a File into an instance of this type.
     * @param file
     *          the File to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the File
     */
    public static AbstractDQResultType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses a URL into an instance of this type.
     * @param u
     *          the URL to be parsed
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the URL
     */
    public static AbstractDQResultType parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException rather than XmlException.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses a URL into an instance of this type.
     * @param u
     *          the URL to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the URL
     */
    public static AbstractDQResultType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses a InputStream into an instance of this type.
     * @param is
     *          the InputStream to be parsed
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the InputStream
     */
    public static AbstractDQResultType parse(InputStream is) throws XmlException, IOException {
      // The stream supplies bytes, so the character encoding is taken from the XML content. This
      // differs from the Reader overloads.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses a InputStream into an instance of this type.
     * @param is
     *          the InputStream to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the InputStream
     */
    public static AbstractDQResultType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses a Reader into an instance of this type.
     * @param r
     *          the Reader to be parsed
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the Reader
     */
    public static AbstractDQResultType parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters that are already decoded. An encoding named in the XML
      // declaration does not change how they are read.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses a Reader into an instance of this type.
     * @param r
     *          the Reader to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws IOException
     *           If there was an I/O failure with the Reader
     */
    public static AbstractDQResultType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses a XMLStreamReader into an instance of this type.
     * @param sr
     *          the XMLStreamReader to be parsed
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQResultType parse(XMLStreamReader sr) throws XmlException {
      // This form is for callers that already hold a StAX reader. Only XmlException is declared
      // here; there is no IOException.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses a XMLStreamReader into an instance of this type.
     * @param sr
     *          the XMLStreamReader to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQResultType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses a Node into an instance of this type.
     * @param node
     *          the Node to be parsed
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQResultType parse(Node node) throws XmlException {
      // The DOM is already in memory, so no IOException is declared. Only content that does not
      // fit the type is reported.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses a Node into an instance of this type.
     * @param node
     *          the Node to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQResultType parse(Node node, XmlOptions options)
      throws XmlException {
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses a XMLInputStream into an instance of this type.
     * @param xis
     *          the XMLInputStream to be parsed
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     */
    public static AbstractDQResultType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Errors raised by the XMLInputStream itself come out as XMLStreamException. Content that
      // does not parse comes out as XmlException.
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses a XMLInputStream into an instance of this type.
     * @param xis
     *          the XMLInputStream to be parsed
     * @param options
     *          type options
     * @return
     *          the parsed instance
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws XMLStreamException
     *           if an error occurs when parsing the XMLInputStream
     */
    public static AbstractDQResultType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (AbstractDQResultType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
      // Callers read from the returned stream instead of xis. Checking against type happens as the
      // events pass through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Creates new XML Input Stream that parses a provided input stream
     * and checks if it validates against this type.
     * @param xis
     *          the XMLInputStream to be parsed
     * @param options
     *          type options
     * @return
     *          XML Input Stream
     * @throws XmlException
     *           if parsing was unsuccessful
     * @throws XMLStreamException
     *           if an error occurs when parsing the XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as above, with options replacing the defaults for the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every member is static, so the private constructor leaves nothing to instantiate.
     */
    private Factory() { } // No instance of this class allowed
  }
}
