/*
 * Declares the XMLBeans binding for a document whose root is a composite value element, extending
 * the GML composite value document with accessors whose root is typed as this package's
 * CompositeValueType. The static type handle is resolved once, when the interface is initialised.
 * Every Factory method passes that handle to the context type loader, so documents it creates or
 * parses are built against this schema type. A document from Factory exposes its root through
 * getCompositeValue2, and addNewCompositeValue2 builds an empty root to fill in.
 */
package gov.priretec.ioos.x061;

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
 * Because this is a sub-interface of the GML document type, an instance can also be handled
 * through the GML accessors; the members below add a root typed as this package's composite value.
 */
public interface CompositeValueDocument extends net.opengis.gml.x32.CompositeValueDocument {
  /**
   * Looked up in the type system registered for this interface's class loader; the handle string
   * must name an entry in that compiled type system for the lookup to yield this document's type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(CompositeValueDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
      .resolveHandle("compositevalueafc1doctype");

  /**
   * Only get, set and addNew are declared for the root, so unlike the values of CompositeValueType
   * there is no isSet or unset pair here.
   */
  CompositeValueType getCompositeValue2();

  void setCompositeValue2(CompositeValueType compositeValue2);

  /**
   * Creates the root element in place and returns it, so the caller fills the returned object
   * instead of building a separate value and passing it to setCompositeValue2.
   */
  CompositeValueType addNewCompositeValue2();

  /**
   * Each method passes CompositeValueDocument.type to the context type loader, so the result is
   * created or parsed as this document type; the forms without an XmlOptions argument pass null,
   * which leaves the loader on its defaults.
   */
  static final class Factory {
    public static CompositeValueDocument newInstance() {
      // The cast relies on the loader returning an object of this interface for the given type.
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument newInstance(XmlOptions options) {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CompositeValueDocument.type, options);
    }

    /**
     * A string that cannot be parsed as this type surfaces as XmlException.
     */
    public static CompositeValueDocument parse(String xmlAsString) throws XmlException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CompositeValueDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, for failures while
     * reading the source.
     */
    public static CompositeValueDocument parse(File file) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CompositeValueDocument.type, options);
    }

    public static CompositeValueDocument parse(URL u) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(u, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(u, CompositeValueDocument.type, options);
    }

    public static CompositeValueDocument parse(InputStream is) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(is, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(is, CompositeValueDocument.type, options);
    }

    public static CompositeValueDocument parse(Reader r) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(r, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(r, CompositeValueDocument.type, options);
    }

    public static CompositeValueDocument parse(XMLStreamReader sr) throws XmlException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, CompositeValueDocument.type, options);
    }

    /**
     * Reads the XML from an existing DOM node instead of from text.
     */
    public static CompositeValueDocument parse(Node node) throws XmlException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CompositeValueDocument.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException from that stream API.
     */
    public static CompositeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, CompositeValueDocument.type, null);
    }

    public static CompositeValueDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CompositeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, CompositeValueDocument.type, options);
    }

    /**
     * Instead of returning a parsed object, wraps the stream so its events are checked against
     * this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositeValueDocument.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {
    }
  }
}
