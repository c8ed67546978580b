package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * This is complex type MD_StandardOrderProcess_Type.
 */
public interface MDStandardOrderProcessType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system held by
   * TypeSystemHolder. The handle string must match an entry in that holder, so it cannot be
   * renamed on its own. Every Factory method passes this value, so the loader builds or reads
   * instances as MD_StandardOrderProcess_Type instead of working the type out from the document.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
    .resolveHandle("mdstandardorderprocesstype9df8type");

  /**
   * Get "fees" element
   *
   * @return "fees" element
   */
  public org.lanladex.iso19115.ResourceFeeType getFees();

  /**
   * True if has "fees" element
   *
   * @return true if has "fees" element, false otherwise
   */
  public boolean isSetFees();

  /**
   * Set "fees" element
   *
   * @param fees "fees" element to set
   */
  public void setFees(org.lanladex.iso19115.ResourceFeeType fees);

  /**
   * Add a new "fees" element
   *
   * @return newly added "fees" element
   */
  public org.lanladex.iso19115.ResourceFeeType addNewFees();

  /**
   * Unset "fees" element
   */
  public void unsetFees();

  /**
   * Get value of "PlannedAvailableDateTime" element
   *
   * @return value of "PlannedAvailableDateTime" element
   */
  public java.util.Calendar getPlannedAvailableDateTime();

  /**
   * Get "PlannedAvailableDateTime" element
   *
   * @return "PlannedAvailableDateTime" element
   */
  public org.lanladex.iso19103.DateTime xgetPlannedAvailableDateTime();

  /**
   * True if has "PlannedAvailableDateTime" element
   *
   * @return true if has "PlannedAvailableDateTime" element, false otherwise
   */
  public boolean isSetPlannedAvailableDateTime();

  /**
   * Set value of "PlannedAvailableDateTime" element
   *
   * @param plannedAvailableDateTime value of "PlannedAvailableDateTime"
   *                                 element to set
   */
  public void setPlannedAvailableDateTime(java.util.Calendar plannedAvailableDateTime);

  /**
   * Set "PlannedAvailableDateTime" element
   *
   * @param plannedAvailableDateTime "PlannedAvailableDateTime" element
   *                                 to set
   */
  public void xsetPlannedAvailableDateTime(org.lanladex.iso19103.DateTime plannedAvailableDateTime);

  /**
   * Unset "PlannedAvailableDateTime" element
   */
  public void unsetPlannedAvailableDateTime();

  /**
   * Get value of "orderingInstructions" element
   *
   * @return value of "orderingInstructions" element
   */
  public java.lang.String getOrderingInstructions();

  /**
   * Get "orderingInstructions" element
   *
   * @return "orderingInstructions" element
   */
  public org.lanladex.iso19103.CharacterString xgetOrderingInstructions();

  /**
   * True if has "orderingInstructions" element
   *
   * @return true if has "orderingInstructions" element, false otherwise
   */
  public boolean isSetOrderingInstructions();

  /**
   * Set value of "orderingInstructions" element
   *
   * @param orderingInstructions value of "orderingInstructions" element
   *                             to set
   */
  public void setOrderingInstructions(java.lang.String orderingInstructions);

  /**
   * Set "orderingInstructions" element
   *
   * @param orderingInstructions "orderingInstructions" element to set
   */
  public void xsetOrderingInstructions(org.lanladex.iso19103.CharacterString orderingInstructions);

  /**
   * Unset "orderingInstructions" element
   */
  public void unsetOrderingInstructions();

  /**
   * Get value of "Turnaround" element
   *
   * @return value of "Turnaround" element
   */
  public java.lang.String getTurnaround();

  /**
   * Get "Turnaround" element
   *
   * @return "Turnaround" element
   */
  public org.lanladex.iso19103.CharacterString xgetTurnaround();

  /**
   * True if has "Turnaround" element
   *
   * @return true if has "Turnaround" element, false otherwise
   */
  public boolean isSetTurnaround();

  /**
   * Set value of "Turnaround" element
   *
   * @param turnaround value of "Turnaround" element to set
   */
  public void setTurnaround(java.lang.String turnaround);

  /**
   * Set "Turnaround" element
   *
   * @param turnaround "Turnaround" element to set
   */
  public void xsetTurnaround(org.lanladex.iso19103.CharacterString turnaround);

  /**
   * Unset "Turnaround" element
   */
  public void unsetTurnaround();

  /**
   * A Factory class with the static methods to create and parse instances
   * of complex type MD_StandardOrderProcess_Type.
   */
  public static final class Factory {
    /**
     * Create instance of complex type MD_StandardOrderProcess_Type.
     *
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType newInstance() {
      // getContextTypeLoader works from the calling thread's context class loader, so this
      // succeeds only where that loader can see the compiled schema classes. Passing null for
      // options means default options.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .newInstance(org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    /**
     * Same as the no-argument form, with options applied to the new instance; null gives the
     * defaults.
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType newInstance(XmlOptions options) {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .newInstance(org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    /**
     * Parse a String containing an XML instance of
     * complex type MD_StandardOrderProcess_Type.
     *
     * @param xmlAsString String containing char data
     *                    and markup that can be interpreted as an XML instance
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an object of the requested type. Text that is not
      // well-formed XML is reported as a checked XmlException.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    /**
     * Parse a String containing an XML instance of
     * complex type MD_StandardOrderProcess_Type.
     *
     * @param xmlAsString String containing char data
     *                    and markup that can be interpreted as an XML instance
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.lang.String xmlAsString,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged; null behaves like the single-argument overload.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    /**
     * Parse a File containing an XML instance of
     * complex type MD_StandardOrderProcess_Type.
     *
     * @param file File containing char data
     *             and markup that can be interpreted as an XML instance
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      // IOException covers failures opening or reading the file; XmlException covers content that
      // cannot be parsed.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(file, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    /**
     * Options can steer how the file is parsed as well as the resulting object; null behaves like
     * the one-argument form.
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.io.File file,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(file, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    /**
     * Parse a URL containing an XML instance of
     * complex type MD_StandardOrderProcess_Type.
     *
     * @param url URL containing char data
     *            and markup that can be interpreted as an XML instance
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException rather than XmlException.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(url, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.net.URL url,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(url, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    /**
     * Parse an InputStream containing an XML instance of
     * complex type MD_StandardOrderProcess_Type.
     *
     * @param is InputStream containing char data
     *           and markup that can be interpreted as an XML instance
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      // A byte stream lets the parser take the character encoding from the XML declaration.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(is, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.io.InputStream is,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(is, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    /**
     * Parse a Reader containing an XML instance of
     * complex type MD_StandardOrderProcess_Type.
     *
     * @param r Reader containing char data
     *          and markup that can be interpreted as an XML instance
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the source was read.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(r, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(java.io.Reader r,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(r, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    /**
     * Parse an XMLStreamReader containing an XML instance of
     * complex type MD_StandardOrderProcess_Type.
     *
     * @param sr XMLStreamReader containing char data and markup that
     *           can be interpreted as an XML instance
     * @return instance of complex type MD_StandardOrderProcess_Type
     */
    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the caller's stream reader already owns the
      // underlying source.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(sr, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(javax.xml.stream.XMLStreamReader sr,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(sr, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the DOM tree is already in memory.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(node, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(org.w3c.dom.Node node,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(node, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures of the xmlbeans XMLInputStream itself arrive as XMLStreamException, separate from
      // XmlException for content problems.
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(xis, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    public static org.lanladex.iso19115.MDStandardOrderProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.iso19115.MDStandardOrderProcessType) XmlBeans.getContextTypeLoader()
        .parse(xis, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this schema type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDStandardOrderProcessType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form with options passed through; null gives the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19115.MDStandardOrderProcessType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so it is never
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
