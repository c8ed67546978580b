/*
 * Binds an abstract complex schema type that extends AbstractObjectType. It adds a single name
 * element, of type RSIdentifierPropertyType, and a repeatable domainOfValidity element, of type
 * EXExtentPropertyType. The name element has get, set and add-new accessors. The repeated element
 * is reached either as a whole array or by index, with a size query, insert, append and remove.
 * The static Factory creates or reads instances. Each Factory method takes the context type loader
 * from XmlBeans, passes it the input, the static type field and any options, and casts the result
 * to this interface.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemType
        extends AbstractObjectType {
  /**
   * Resolves this type's SchemaType from the same named type system, using this interface's class
   * loader. Every Factory method hands this type to the loader. As implicit static final interface
   * state, it is set once, when the interface is first initialized.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractRSReferenceSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("abstractrsreferencesystemtypeb427type");

  /**
   * Gets the "name" element
   */
  org.lanladex.x2005.gmd.RSIdentifierPropertyType getName();

  /**
   * Sets the "name" element
   */
  void setName(org.lanladex.x2005.gmd.RSIdentifierPropertyType name);

  /**
   * Appends and returns a new empty "name" element
   */
  org.lanladex.x2005.gmd.RSIdentifierPropertyType addNewName();

  /**
   * Gets array of all "domainOfValidity" elements
   */
  org.lanladex.x2005.gmd.EXExtentPropertyType[] getDomainOfValidityArray();

  /**
   * Gets ith "domainOfValidity" element
   */
  org.lanladex.x2005.gmd.EXExtentPropertyType getDomainOfValidityArray(int i);

  /**
   * Returns number of "domainOfValidity" element
   */
  int sizeOfDomainOfValidityArray();

  /**
   * Sets array of all "domainOfValidity" element
   */
  void setDomainOfValidityArray(org.lanladex.x2005.gmd.EXExtentPropertyType[] domainOfValidityArray);

  /**
   * Sets ith "domainOfValidity" element
   */
  void setDomainOfValidityArray(int i, org.lanladex.x2005.gmd.EXExtentPropertyType domainOfValidity);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "domainOfValidity" element
   */
  org.lanladex.x2005.gmd.EXExtentPropertyType insertNewDomainOfValidity(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "domainOfValidity" element
   */
  org.lanladex.x2005.gmd.EXExtentPropertyType addNewDomainOfValidity();

  /**
   * Removes the ith "domainOfValidity" element
   */
  void removeDomainOfValidity(int i);

  /**
   * A static utility class for creating instances.
   */
  public static final class Factory {
    /**
     * Creates an empty instance. Neither the name element nor any domainOfValidity element is
     * added here; the add-new accessors or setters do that afterwards. The result is the same as
     * calling the options overload with null.
     */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance() {
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance(final XmlOptions options) {
      // Same as the no-argument newInstance, except the caller's options reach the loader.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.lang.String xmlAsString) throws XmlException {
      // The string is XML text, not a location. Malformed text raises XmlException. The cast means
      // the loaded object must implement this interface.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument string parse, with the caller's options passed on instead of
      // null.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.io.File file)
            throws XmlException, java.io.IOException {
      // Reads the instance from the file. Read errors surface as IOException, and bad XML surfaces
      // as XmlException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument file parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
      // Opens and reads the resource at the URL. Fetch or read errors surface as IOException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument URL parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
      // Reads raw bytes from the stream and leaves character decoding to the loader. Read errors
      // surface as IOException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument stream parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
      // Reads already decoded characters from the Reader. Read errors surface as IOException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
      // Same as the single-argument Reader parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from a StAX reader. Only XmlException is declared.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument StAX parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }
    /** @param node the Node from which to load an xml document */
    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
      // Same as the single-argument DOM parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
      // in addition to XmlException.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream parse, with the caller's options passed on.
      return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xis,
              org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events it passes on against this type. It does
      // not return a parsed instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating wrapper, with the caller's options passed on.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type,
              options);
    }

    /**
     * The private constructor stops anyone from creating Factory objects, so the class is used
     * only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
