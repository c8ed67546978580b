/*
 * Gives typed access to an XML complex type with four child elements, LocalName, TypeName,
 * scopedName and MemberName. Each child is bound to its own generated interface, not to a plain
 * value. Every child has the same five operations: get, a presence test, set, unset, and addNew,
 * which appends a new empty element and returns it so it can be filled in place. Nothing in this
 * interface links the children to each other; each is read and written on its own. The nested
 * Factory creates empty instances or parses XML from the usual sources, always passing this type's
 * constant to the context type loader.
 */
package org.lanladex.iso19103;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type specialization for GenericName.
 * This is a complex type.
 */
public interface GenericName extends XmlObject {
  /**
   * Resolved once from the generated type system. Each Factory method passes it so that the loader
   * builds GenericName instances.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("genericname7fbatype");

  /**
   * Returns the LocalName child as its own typed object. Call isSetLocalName first to know whether
   * the element is present at all.
   */
  org.lanladex.iso19103.LocalName getLocalName();

  /**
   * True if has "LocalName" element.
   */
  boolean isSetLocalName();

  /**
   * Sets the "LocalName" element.
   */
  void setLocalName(org.lanladex.iso19103.LocalName localName);

  /**
   * Appends and returns a new empty "LocalName" element.
   */
  org.lanladex.iso19103.LocalName addNewLocalName();

  /**
   * Unsets the "LocalName" element.
   */
  void unsetLocalName();

  /**
   * Returns the TypeName child. There are two ways to fill it: setTypeName takes an object built
   * elsewhere, while addNewTypeName creates an empty element and returns it to be populated in
   * place.
   */
  org.lanladex.iso19103.TypeName getTypeName();

  /**
   * True if has "TypeName" element.
   */
  boolean isSetTypeName();

  /**
   * Sets the "TypeName" element.
   */
  void setTypeName(org.lanladex.iso19103.TypeName typeName);

  /**
   * Appends and returns a new empty "TypeName" element.
   */
  org.lanladex.iso19103.TypeName addNewTypeName();

  /**
   * Unsets the "TypeName" element.
   */
  void unsetTypeName();

  /**
   * Returns the scopedName child as a ScopedName object. Its presence test, replacement, creation
   * and removal follow the same pattern as LocalName.
   */
  org.lanladex.iso19103.ScopedName getScopedName();

  /**
   * True if has "scopedName" element.
   */
  boolean isSetScopedName();

  /**
   * Sets the "scopedName" element.
   */
  void setScopedName(org.lanladex.iso19103.ScopedName scopedName);

  /**
   * Appends and returns a new empty "scopedName" element.
   */
  org.lanladex.iso19103.ScopedName addNewScopedName();

  /**
   * Unsets the "scopedName" element.
   */
  void unsetScopedName();

  /**
   * Returns the MemberName child. unsetMemberName removes the element, after which isSetMemberName
   * reports its absence.
   */
  org.lanladex.iso19103.MemberName getMemberName();

  /**
   * True if has "MemberName" element.
   */
  boolean isSetMemberName();

  /**
   * Sets the "MemberName" element.
   */
  void setMemberName(org.lanladex.iso19103.MemberName memberName);

  /**
   * Appends and returns a new empty "MemberName" element.
   */
  org.lanladex.iso19103.MemberName addNewMemberName();

  /**
   * Unsets the "MemberName" element.
   */
  void unsetMemberName();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty GenericName with default settings (null options). Children appear only once
     * a set or addNew method is called.
     */
    public static org.lanladex.iso19103.GenericName newInstance() {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.GenericName.type, null);
    }

    /**
     * Options overload. Every Factory method taking XmlOptions mirrors its sibling, which passes
     * null for default settings.
     */
    public static org.lanladex.iso19103.GenericName newInstance(XmlOptions options) {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().newInstance(
          org.lanladex.iso19103.GenericName.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.iso19103.GenericName parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as a GenericName with default options; XmlException reports input that
      // cannot be parsed.
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.iso19103.GenericName parse(java.io.File file)
        throws XmlException, IOException {
      // File variant: read errors come back as IOException and parse errors as XmlException.
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(file,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * URL variant, with the same exceptions as the file variant.
     */
    public static org.lanladex.iso19103.GenericName parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(u,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * Byte-stream variant with default options.
     */
    public static org.lanladex.iso19103.GenericName parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(is,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * Character-stream variant with default options.
     */
    public static org.lanladex.iso19103.GenericName parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(r,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * StAX reader variant; it declares XmlException only.
     */
    public static org.lanladex.iso19103.GenericName parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(sr,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static org.lanladex.iso19103.GenericName parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(node,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * XMLBeans XMLInputStream variant; that stream's XMLStreamException is passed on to the
     * caller.
     */
    public static org.lanladex.iso19103.GenericName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.lanladex.iso19103.GenericName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19103.GenericName) XmlBeans.getContextTypeLoader().parse(xis,
          org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * Returns a validating wrapper around the given stream that checks its events against this
     * type, instead of building a GenericName.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.GenericName.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19103.GenericName.type, options);
    }

    /**
     * Private so that Factory stays a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
