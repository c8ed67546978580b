/*
 * Exposes the DQ_Completeness schema type as a Java interface that extends DQElementType and is in
 * turn extended by DQCompletenessOmissionType. Its type field comes from
 * TypeSystemHolder.typeSystem. The Factory methods hand that field, a source and optional
 * XmlOptions to XmlBeans.getContextTypeLoader(), then cast the result to this interface. Parsing
 * through this Factory binds input to the completeness type. Parsing through
 * DQCompletenessOmissionType.Factory binds it to the narrower omission type.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * The DQ_Completeness schema type.
 */
public interface DQCompletenessType extends DQElementType {
  /**
   * This field is what the unqualified name type inside Factory resolves to. It is looked up once,
   * at interface initialisation, by its handle in the shared type system.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("dqcompletenesstypeea60type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance of the completeness type; null options leaves the loader's
     * defaults in place.
     */
    public static DQCompletenessType newInstance() {
      return (DQCompletenessType) XmlBeans.getContextTypeLoader().newInstance(
          type, null );
    }

    /**
     * The caller's options go to the loader unchanged.
     */
    public static DQCompletenessType newInstance(XmlOptions options) {
      return (DQCompletenessType)  XmlBeans.getContextTypeLoader().newInstance(
          type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DQCompletenessType parse(java.lang.String xmlAsString)
      throws XmlException {
      // The string is parsed as XML against the completeness type. Malformed input raises
      // XmlException, and the cast expects an object implementing this interface.
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }

    public static DQCompletenessType parse(java.lang.String xmlAsString,
          XmlOptions options) throws XmlException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }

    /**
     * The file, URL and InputStream forms read input before parsing, so each also declares
     * IOException.
     */
    public static DQCompletenessType parse( java.io.File file)
      throws XmlException, java.io.IOException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static DQCompletenessType parse( java.io.File file,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static DQCompletenessType parse(java.net.URL url)
      throws XmlException, java.io.IOException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( url, type, null );
    }

    public static DQCompletenessType parse(java.net.URL url,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( url, type, options );
    }

    /**
     * Byte-stream input; decoding is left to the loader.
     */
    public static DQCompletenessType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static DQCompletenessType parse(java.io.InputStream is,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param reader the character source to read
     * @return the parsed XML
     */
    public static DQCompletenessType parse(java.io.Reader reader)
      throws XmlException, java.io.IOException {
      // Character input that is already decoded before parsing.
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }

    /** @param reader the character source to read
     * @return the parsed XML
     */
    public static DQCompletenessType parse(java.io.Reader reader,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * StAX reader input, parsed from the caller's current position, with no IOException declared.
     */
    public static DQCompletenessType parse(javax.xml.stream.XMLStreamReader xsr)
      throws XmlException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    }

    public static DQCompletenessType parse(javax.xml.stream.XMLStreamReader xsr,
          XmlOptions options) throws XmlException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static DQCompletenessType parse(org.w3c.dom.Node node)
      throws XmlException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static DQCompletenessType parse(org.w3c.dom.Node node,
          XmlOptions options) throws XmlException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XmlBeans XMLInputStream input, whose errors surface as XMLStreamException.
     */
    public static DQCompletenessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static DQCompletenessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DQCompletenessType)
        XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps xis in a stream that validates events against the completeness type as they are read,
     * instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory keeps no state; each method works only through the context type loader and the type
     * field.
     */
    private Factory() {} // No instance of this class allowed
  }
}
