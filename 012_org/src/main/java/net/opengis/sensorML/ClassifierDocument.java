/*
 * Binds an XML document whose root is a Classifier element, plus the Classifier element type
 * itself, which carries string content and two attributes, type and codeSpace. Each level declares
 * a constant schema type resolved from the shared type system, and each Factory passes its own
 * constant to the XmlBeans context type loader. The document Factory parses whole documents from
 * many kinds of input. The Classifier factory only creates empty elements, while the Type factory
 * also converts a Java object into a value for the type attribute. A typical build path is
 * newInstance on the document, addNewClassifier, then setting the text and attributes on the
 * returned element.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Classifier
 * Java type: net.opengis.sensorML.ClassifierDocument
 */
public interface ClassifierDocument extends XmlObject {
  /**
   * Document-level schema type used by every method of the outer Factory; the nested Classifier
   * and Type interfaces each declare their own constant with the same name, so qualified names
   * tell them apart.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classifier1b95doctype");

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
   * Static creators and parsers for whole Classifier documents; the private constructor and final
   * class mean it is never instantiated. Each overload without XmlOptions passes null, so the
   * loader falls back to its default options.
   */
  final class Factory {
    public static ClassifierDocument newInstance() {
      // Produces a document with no root yet; the Classifier element is added later through
      // addNewClassifier or setClassifier.
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().newInstance(ClassifierDocument.type, null);
    }
    public static ClassifierDocument newInstance(XmlOptions options) {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().newInstance(ClassifierDocument.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static ClassifierDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML for the document type; input that is not well formed is reported
      // as XmlException.
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassifierDocument.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static ClassifierDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, stream and reader overloads add IOException for input that cannot be read.
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(file, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(file, ClassifierDocument.type, options);
    }
    public static ClassifierDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(u, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(u, ClassifierDocument.type, options);
    }
    public static ClassifierDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(is, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(is, ClassifierDocument.type, options);
    }
    public static ClassifierDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(r, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(r, ClassifierDocument.type, options);
    }
    /**
     * The StAX reader and DOM node overloads take input the caller already holds, so they declare
     * only XmlException.
     */
    public static ClassifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassifierDocument.type, options);
    }
    public static ClassifierDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(node, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(node, ClassifierDocument.type, options);
    }
    public static ClassifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassifierDocument.type, null);
    }
    public static ClassifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassifierDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassifierDocument.type, options);
    }
    /**
     * Returns a wrapping stream that validates events against the document type as they are
     * consumed, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassifierDocument.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Classifier element with string content and "type" and "codeSpace" attributes.
   */
  public interface Classifier extends XmlString {
    /**
     * Because Classifier extends XmlString, its text content goes through the inherited string
     * value accessors, and the methods below deal only with the two attributes. Plain get and set
     * use Java strings, while xget and xset use the typed values, Type for the type attribute and
     * XmlAnyURI for codeSpace. Only codeSpace has isSet and unset, so its presence can be tested
     * and the attribute removed.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classifier3dd8elemtype");

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type);

    /**
     * Gets the "codeSpace" attribute
     */
    public java.lang.String getCodeSpace();

    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public XmlAnyURI xgetCodeSpace();

    /**
     * True if has "codeSpace" attribute
     */
    public boolean isSetCodeSpace();

    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(java.lang.String codeSpace);

    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace);

    /**
     * Unsets the "codeSpace" attribute
     */
    public void unsetCodeSpace();

    /**
     * Creates detached Classifier values outside any document, passing the element type rather
     * than the document type to the loader.
     */
    final class Factory {
      public static ClassifierDocument.Classifier newInstance() {
        return (ClassifierDocument.Classifier) XmlBeans.getContextTypeLoader().newInstance(ClassifierDocument.Classifier.type, null);
      }
      public static ClassifierDocument.Classifier newInstance(XmlOptions options) {
        return (ClassifierDocument.Classifier) XmlBeans.getContextTypeLoader().newInstance(ClassifierDocument.Classifier.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }

    /**
     * The value type of the "type" attribute.
     */
    public interface Type extends XmlString {
      /**
       * Schema type for values of the type attribute, the kind returned by xgetType and accepted
       * by xsetType.
       */
      SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type22b2attrtype");

      final class Factory {
        /**
         * Converts a Java object into a Type value. Inside this nested Factory the unqualified
         * name type resolves to Type.type, because the field of the nearest enclosing interface
         * shadows Classifier.type and ClassifierDocument.type. Whether a given object is accepted
         * depends on the XmlBeans conversion rules for this simple type.
         */
        public static ClassifierDocument.Classifier.Type newValue(java.lang.Object obj) {
          return (ClassifierDocument.Classifier.Type) type.newValue(obj);
        }
        /**
         * Creates an empty Type value through the context type loader, without starting from an
         * existing object as newValue does.
         */
        public static ClassifierDocument.Classifier.Type newInstance() {
          return (ClassifierDocument.Classifier.Type) XmlBeans.getContextTypeLoader().newInstance(ClassifierDocument.Classifier.Type.type, null);
        }
        public static ClassifierDocument.Classifier.Type newInstance(XmlOptions options) {
          return (ClassifierDocument.Classifier.Type) XmlBeans.getContextTypeLoader().newInstance(ClassifierDocument.Classifier.Type.type, options);
        }
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
