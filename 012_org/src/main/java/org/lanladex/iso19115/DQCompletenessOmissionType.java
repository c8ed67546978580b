/*
 * Binds a Java interface to the DQ_CompletenessOmission schema type. Instances of that type can be
 * created, parsed from any of several sources, or read through a validating stream. The type field
 * is resolved from TypeSystemHolder.typeSystem, and every Factory method passes it, with optional
 * XmlOptions, to XmlBeans.getContextTypeLoader() before casting the result to this interface. No
 * accessors are declared here, so any content access comes from what the interface inherits
 * through DQCompletenessType. DQCompletenessOmissionDocument exchanges values of this type for its
 * root element.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * The DQ_CompletenessOmission schema type.
 */
public interface DQCompletenessOmissionType extends DQCompletenessType {
  /**
   * This field is resolved once, at interface initialisation. Inside Factory the unqualified name
   * type refers to this field, because it hides the type field inherited from DQCompletenessType.
   * The methods below therefore create and parse the omission type, not the broader completeness
   * type.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("dqcompletenessomissiontyped0fdtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a fresh, empty instance bound to this schema type, made by the loader for the
     * calling thread's context class loader. Null options selects the defaults.
     */
    public static DQCompletenessOmissionType newInstance() {
      return (DQCompletenessOmissionType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The caller's options are forwarded to the loader unchanged.
     */
    public static DQCompletenessOmissionType newInstance(XmlOptions options) {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DQCompletenessOmissionType parse(java.lang.String xmlAsString)
      throws XmlException {
      // The string's XML content is parsed against this type, and parsing failures surface as
      // XmlException. The cast expects the loader to return an object implementing this interface.
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }

    public static DQCompletenessOmissionType parse(java.lang.String xmlAsString,
          XmlOptions options) throws XmlException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }

    /**
     * The file and URL forms also read their input before parsing, so they can fail with
     * IOException as well as XmlException.
     */
    public static DQCompletenessOmissionType parse( java.io.File file)
      throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static DQCompletenessOmissionType parse( java.io.File file,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static DQCompletenessOmissionType parse(java.net.URL url)
      throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( url, type, null );
    }

    public static DQCompletenessOmissionType parse(java.net.URL url,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( url, type, options );
    }

    /**
     * Byte-stream input; turning the bytes into characters is left to the loader.
     */
    public static DQCompletenessOmissionType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static DQCompletenessOmissionType parse(java.io.InputStream is,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param reader the character source to read
     * @return the parsed XML
     */
    public static DQCompletenessOmissionType parse(java.io.Reader reader)
      throws XmlException, java.io.IOException {
      // Reader input is already decoded into characters before parsing starts.
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }

    /** @param reader the character source to read
     * @return the parsed XML
     */
    public static DQCompletenessOmissionType parse(java.io.Reader reader,
          XmlOptions options) throws XmlException, java.io.IOException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * StAX reader input parses from wherever the caller has positioned the reader, and this path
     * declares no IOException.
     */
    public static DQCompletenessOmissionType parse(javax.xml.stream.XMLStreamReader xsr)
      throws XmlException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    }

    public static DQCompletenessOmissionType parse(javax.xml.stream.XMLStreamReader xsr,
          XmlOptions options) throws XmlException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static DQCompletenessOmissionType parse(org.w3c.dom.Node node)
      throws XmlException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static DQCompletenessOmissionType parse(org.w3c.dom.Node node,
          XmlOptions options) throws XmlException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XmlBeans XMLInputStream input, whose read errors appear as XMLStreamException.
     */
    public static DQCompletenessOmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static DQCompletenessOmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DQCompletenessOmissionType)
        XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that checks events against this type while they are read, rather than a
     * parsed object.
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
     * Every Factory method is static and keeps no state between calls.
     */
    private Factory() {} // No instance of this class allowed
  }
}
