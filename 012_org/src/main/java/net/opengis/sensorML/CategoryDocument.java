/*
 * Binds an XML document whose root is a Category element holding a StringParameterType value, and
 * gives ways to create or load such a document. Every Factory method hands the constant type to
 * the XmlBeans context type loader, which builds an empty document, parses one of several input
 * sources, or wraps a stream for validation. Callers then read or change the root through the get,
 * set and addNew accessors. The loader is the one tied to the current thread's context class
 * loader, so the schema classes must be visible to that class loader.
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
 * Localname: Category
 * Java type: net.opengis.sensorML.CategoryDocument
 */
public interface CategoryDocument extends XmlObject {
  /**
   * Schema type resolved by handle from the shared type system when the interface is first
   * initialized. As an interface field it is implicitly public, static and final, and every
   * Factory method below passes it so the loader knows which document type to build or expect.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("category8cb2doctype");

  /**
   * Gets the "Category" element
   */
  public StringParameterType getCategory();

  /**
   * Sets the "Category" element
   */
  public void setCategory(StringParameterType category);

  /**
   * Appends and returns a new empty "Category" element
   */
  public StringParameterType addNewCategory();

  /**
   * Static entry points for obtaining instances; being final with a private constructor, it is
   * never instantiated or subclassed. Each pair of overloads differs only in taking XmlOptions,
   * and the single-argument form passes null so the loader uses its default options.
   */
  final class Factory {
    public static CategoryDocument newInstance() {
      // Creates a document of this type with no Category root yet, ready to be filled through
      // addNewCategory or setCategory.
      return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, null);
    }
    public static CategoryDocument newInstance(XmlOptions options) {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static CategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML; malformed input surfaces as XmlException, and the cast to
      // CategoryDocument relies on the loader building an object of the type it was given.
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static CategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException when the source
      // cannot be read, in addition to XmlException for bad XML.
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, options);
    }
    public static CategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, options);
    }
    public static CategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, options);
    }
    public static CategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, options);
    }
    /**
     * The StAX and DOM overloads read from a reader the caller already opened or a node tree
     * already built, so no IOException is declared.
     */
    public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, options);
    }
    public static CategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, options);
    }
    /**
     * Same parse for the XmlBeans XMLInputStream form, which can additionally fail with that API's
     * own XMLStreamException.
     */
    public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, null);
    }
    public static CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, options);
    }
    /**
     * Returns a wrapping stream that validates what passes through it against this document type
     * as it is consumed, instead of a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
