/*
 * Binds an XML document whose root is a ClassifiedAs element, together with the nested
 * ClassifiedAs complex type that in turn holds one Classifier element from ClassifierDocument. The
 * outer Factory creates or parses whole documents from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, always passing the document type to the context type
 * loader; the inner Factory only creates standalone ClassifiedAs values. Data flows from a parsed
 * document through getClassifiedAs to getClassifier, and the other way when building one:
 * addNewClassifiedAs first, then addNewClassifier or setClassifier on the result.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ClassifiedAs
 * Java type: net.opengis.sensorML.ClassifiedAsDocument
 */
public interface ClassifiedAsDocument extends XmlObject {
  /**
   * Document-level schema type, distinct from ClassifiedAs.type below; the casts in the outer
   * Factory depend on the loader being given this one and not the element type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classifiedas14b9doctype");

  /**
   * Gets the "ClassifiedAs" element
   */
  public ClassifiedAsDocument.ClassifiedAs getClassifiedAs();

  /**
   * Sets the "ClassifiedAs" element
   */
  public void setClassifiedAs(ClassifiedAsDocument.ClassifiedAs classifiedAs);

  /**
   * Appends and returns a new empty "ClassifiedAs" element
   */
  public ClassifiedAsDocument.ClassifiedAs addNewClassifiedAs();

  /**
   * Holds the static ways to obtain a whole ClassifiedAsDocument; the private constructor and
   * final modifier keep it a pure holder of static methods. Overloads without XmlOptions pass
   * null, which means the loader's default options.
   */
  final class Factory {
    public static ClassifiedAsDocument newInstance() {
      // Yields a document with no root yet; its ClassifiedAs element appears only after
      // addNewClassifiedAs or setClassifiedAs.
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().newInstance(ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument newInstance(XmlOptions options) {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().newInstance(ClassifiedAsDocument.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static ClassifiedAsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML against the document type; XML that is not well formed raises
      // XmlException before any cast happens.
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassifiedAsDocument.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static ClassifiedAsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The source-based overloads taking a file, URL, stream or reader may also throw IOException
      // when the input cannot be read.
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(file, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(file, ClassifiedAsDocument.type, options);
    }
    public static ClassifiedAsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(u, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(u, ClassifiedAsDocument.type, options);
    }
    public static ClassifiedAsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(is, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(is, ClassifiedAsDocument.type, options);
    }
    public static ClassifiedAsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(r, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(r, ClassifiedAsDocument.type, options);
    }
    /**
     * The StAX and DOM forms start from input the caller already opened or built, so only
     * XmlException is declared.
     */
    public static ClassifiedAsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassifiedAsDocument.type, options);
    }
    public static ClassifiedAsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(node, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(node, ClassifiedAsDocument.type, options);
    }
    /**
     * Same parse for the XmlBeans XMLInputStream form, which can additionally fail with that API's
     * XMLStreamException.
     */
    public static ClassifiedAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassifiedAsDocument.type, null);
    }
    public static ClassifiedAsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifiedAsDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassifiedAsDocument.type, options);
    }
    /**
     * Wraps the stream so that what flows through it is validated against the document type,
     * rather than building a document from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifiedAsDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifiedAsDocument.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML ClassifiedAs element.
   * <p/>
   * This is a complex type.
   */
  public interface ClassifiedAs extends XmlObject {
    /**
     * Type of the ClassifiedAs element itself, resolved from the same type system holder as the
     * document type; its accessors reach the single Classifier child defined in
     * ClassifierDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classifiedasa058elemtype");

    /**
     * Gets the "Classifier" element
     */
    public ClassifierDocument.Classifier getClassifier();

    /**
     * Sets the "Classifier" element
     */
    public void setClassifier(ClassifierDocument.Classifier classifier);

    /**
     * Appends and returns a new empty "Classifier" element
     */
    public ClassifierDocument.Classifier addNewClassifier();

    /**
     * Creates detached ClassifiedAs values with no enclosing document, for example to build one
     * separately and then hand it to setClassifiedAs; it passes the element type, not the document
     * type, to the loader.
     */
    final class Factory {
      public static ClassifiedAsDocument.ClassifiedAs newInstance() {
        return (ClassifiedAsDocument.ClassifiedAs) XmlBeans.getContextTypeLoader().newInstance(ClassifiedAsDocument.ClassifiedAs.type, null);
      }
      public static ClassifiedAsDocument.ClassifiedAs newInstance(XmlOptions options) {
        return (ClassifiedAsDocument.ClassifiedAs) XmlBeans.getContextTypeLoader().newInstance(ClassifiedAsDocument.ClassifiedAs.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }
  }
}
