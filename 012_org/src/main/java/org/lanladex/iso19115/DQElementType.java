package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema complex type.
 */
public interface DQElementType extends XmlObject
{
  /**
   * The schema type of this interface.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dqelementtype84e0type");

  /**
   * Gets the "measureIdentification" element
   */
  org.lanladex.iso19115.MDIdentifierType getMeasureIdentification();
  
  /**
   * Returns true if has "measureIdentification" element
   */
  boolean isSetMeasureIdentification();
  
  /**
   * Sets the "measureIdentification" element
   */
  void setMeasureIdentification(org.lanladex.iso19115.MDIdentifierType measureIdentification);
  
  /**
   * Appends and returns a new empty "measureIdentification" element
   */
  org.lanladex.iso19115.MDIdentifierType addNewMeasureIdentification();
  
  /**
   * Unsets the "measureIdentification" element
   */
  void unsetMeasureIdentification();
  
  /**
   * Gets the "evaluationMethodType" element
   */
  org.lanladex.iso19115.DQEvaluationMethodTypeCodeType getEvaluationMethodType();
  
  /**
   * Returns true if has "evaluationMethodType" element
   */
  boolean isSetEvaluationMethodType();
  
  /**
   * Sets the "evaluationMethodType" element
   */
  void setEvaluationMethodType(org.lanladex.iso19115.DQEvaluationMethodTypeCodeType evaluationMethodType);
  
  /**
   * Appends and returns a new empty "evaluationMethodType" element
   */
  org.lanladex.iso19115.DQEvaluationMethodTypeCodeType addNewEvaluationMethodType();
  
  /**
   * Unsets the "evaluationMethodType" element
   */
  void unsetEvaluationMethodType();
  
  /**
   * Gets the "evaluationProcedure" element
   */
  org.lanladex.iso19115.CICitationType getEvaluationProcedure();
  
  /**
   * Returns true if has "evaluationProcedure" element
   */
  boolean isSetEvaluationProcedure();
  
  /**
   * Sets the "evaluationProcedure" element
   */
  void setEvaluationProcedure(org.lanladex.iso19115.CICitationType evaluationProcedure);
  
  /**
   * Appends and returns a new empty "evaluationProcedure" element
   */
  org.lanladex.iso19115.CICitationType addNewEvaluationProcedure();
  
  /**
   * Unsets the "evaluationProcedure" element
   */
  void unsetEvaluationProcedure();
  
  /**
   * Gets array of all "dQResult" elements
   */
  org.lanladex.iso19115.DQResultType[] getDQResultArray();
  
  /**
   * Gets ith "dQResult" element
   */
  org.lanladex.iso19115.DQResultType getDQResultArray(int i);
  
  /**
   * Returns number of "dQResult" element
   */
  int sizeOfDQResultArray();
  
  /**
   * Sets array of all "dQResult" element
   */
  void setDQResultArray(org.lanladex.iso19115.DQResultType[] dQResultArray);
  
  /**
   * Sets ith "dQResult" element
   */
  void setDQResultArray(int i, org.lanladex.iso19115.DQResultType dQResult);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "dQResult" element
   */
  org.lanladex.iso19115.DQResultType insertNewDQResult(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "dQResult" element
   */
  org.lanladex.iso19115.DQResultType addNewDQResult();
  
  /**
   * Removes the ith "dQResult" element
   */
  void removeDQResult(int i);
  
  /**
   * Gets array of all "nameOfMeasure" elements
   */
  java.lang.String[] getNameOfMeasureArray();
  
  /**
   * Gets ith "nameOfMeasure" element
   */
  java.lang.String getNameOfMeasureArray(int i);
  
  /**
   * Gets (as xml) array of all "nameOfMeasure" elements
   */
  org.lanladex.iso19103.CharacterString[] xgetNameOfMeasureArray();
  
  /**
   * Gets (as xml) ith "nameOfMeasure" element
   */
  org.lanladex.iso19103.CharacterString xgetNameOfMeasureArray(int i);
  
  /**
   * Returns number of "nameOfMeasure" element
   */
  int sizeOfNameOfMeasureArray();
  
  /**
   * Sets array of all "nameOfMeasure" element
   */
  void setNameOfMeasureArray(java.lang.String[] nameOfMeasureArray);
  
  /**
   * Sets ith "nameOfMeasure" element
   */
  void setNameOfMeasureArray(int i, java.lang.String nameOfMeasure);
  
  /**
   * Sets (as xml) array of all "nameOfMeasure" element
   */
  void xsetNameOfMeasureArray(org.lanladex.iso19103.CharacterString[] nameOfMeasureArray);
  
  /**
   * Sets (as xml) ith "nameOfMeasure" element
   */
  void xsetNameOfMeasureArray(int i, org.lanladex.iso19103.CharacterString nameOfMeasure);
  
  /**
   * Inserts the value as the ith "nameOfMeasure" element
   */
  void insertNameOfMeasure(int i, java.lang.String nameOfMeasure);
  
  /**
   * Appends the value as the last "nameOfMeasure" element
   */
  void addNameOfMeasure(java.lang.String nameOfMeasure);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "nameOfMeasure" element
   */
  org.lanladex.iso19103.CharacterString insertNewNameOfMeasure(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "nameOfMeasure" element
   */
  org.lanladex.iso19103.CharacterString addNewNameOfMeasure();
  
  /**
   * Removes the ith "nameOfMeasure" element
   */
  void removeNameOfMeasure(int i);
  
  /**
   * Gets the "measureDescription" element
   */
  java.lang.String getMeasureDescription();
  
  /**
   * Gets (as xml) the "measureDescription" element
   */
  org.lanladex.iso19103.CharacterString xgetMeasureDescription();
  
  /**
   * Returns true if has "measureDescription" element
   */
  boolean isSetMeasureDescription();
  
  /**
   * Sets the "measureDescription" element
   */
  void setMeasureDescription(java.lang.String measureDescription);
  
  /**
   * Sets (as xml) the "measureDescription" element
   */
  void xsetMeasureDescription(org.lanladex.iso19103.CharacterString measureDescription);
  
  /**
   * Unsets the "measureDescription" element
   */
  void unsetMeasureDescription();
  
  /**
   * Gets the "evaluationMethodDescription" element
   */
  java.lang.String getEvaluationMethodDescription();
  
  /**
   * Gets (as xml) the "evaluationMethodDescription" element
   */
  org.lanladex.iso19103.CharacterString xgetEvaluationMethodDescription();
  
  /**
   * Returns true if has "evaluationMethodDescription" element
   */
  boolean isSetEvaluationMethodDescription();
  
  /**
   * Sets the "evaluationMethodDescription" element
   */
  void setEvaluationMethodDescription(java.lang.String evaluationMethodDescription);
  
  /**
   * Sets (as xml) the "evaluationMethodDescription" element
   */
  void xsetEvaluationMethodDescription(org.lanladex.iso19103.CharacterString evaluationMethodDescription);
  
  /**
   * Unsets the "evaluationMethodDescription" element
   */
  void unsetEvaluationMethodDescription();
  
  /**
   * Gets array of all "dateTime" elements
   */
  java.util.Calendar[] getDateTimeArray();
  
  /**
   * Gets ith "dateTime" element
   */
  java.util.Calendar getDateTimeArray(int i);
  
  /**
   * Gets (as xml) array of all "dateTime" elements
   */
  org.lanladex.iso19103.DateTime[] xgetDateTimeArray();
  
  /**
   * Gets (as xml) ith "dateTime" element
   */
  org.lanladex.iso19103.DateTime xgetDateTimeArray(int i);
  
  /**
   * Returns number of "dateTime" element
   */
  int sizeOfDateTimeArray();
  
  /**
   * Sets array of all "dateTime" element
   */
  void setDateTimeArray(java.util.Calendar[] dateTimeArray);
  
  /**
   * Sets ith "dateTime" element
   */
  void setDateTimeArray(int i, java.util.Calendar dateTime);
  
  /**
   * Sets (as xml) array of all "dateTime" element
   */
  void xsetDateTimeArray(org.lanladex.iso19103.DateTime[] dateTimeArray);
  
  /**
   * Sets (as xml) ith "dateTime" element
   */
  void xsetDateTimeArray(int i, org.lanladex.iso19103.DateTime dateTime);
  
  /**
   * Inserts the value as the ith "dateTime" element
   */
  void insertDateTime(int i, java.util.Calendar dateTime);
  
  /**
   * Appends the value as the last "dateTime" element
   */
  void addDateTime(java.util.Calendar dateTime);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
   */
  org.lanladex.iso19103.DateTime insertNewDateTime(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "dateTime" element
   */
  org.lanladex.iso19103.DateTime addNewDateTime();
  
  /**
   * Removes the ith "dateTime" element
   */
  void removeDateTime(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The result has no child elements. Every isSet method returns false, and every sizeOf method
     * returns 0 until elements are set or added.
     */
    public static org.lanladex.iso19115.DQElementType newInstance() {
      // The unqualified type resolves to DQElementType.type because Factory is nested in this
      // interface. Moving these methods elsewhere would change which type they create.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Null options and the no-argument form both mean the loader's defaults. Options passed here
     * affect this call only.
     */
    public static org.lanladex.iso19115.DQElementType newInstance(XmlOptions options) {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.iso19115.DQElementType parse(String xmlAsString) throws XmlException {
      // Parsing does not check the content against the schema, so required parts may be absent
      // from the result. Call validate() on it when conformance matters. The string must hold
      // complete, well-formed XML, or XmlException is raised.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * The same rules as the one-argument form apply. Options such as an error listener or a
     * replacement document type take effect only for this parse.
     */
    public static org.lanladex.iso19115.DQElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.iso19115.DQElementType parse(File file) throws XmlException, IOException {
      // The file variants raise IOException for read failures and XmlException for malformed XML.
      // A caller should handle both.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.iso19115.DQElementType parse(URL u) throws XmlException, IOException {
      // The content at the URL is fetched during this call, so network and read errors surface
      // here as IOException.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the inputstream to use */
    public static org.lanladex.iso19115.DQElementType parse(InputStream is) throws XmlException, IOException {
      // A byte stream lets the XML declaration or a byte order mark decide the encoding. Pass
      // bytes here rather than wrapping them in a Reader when the document names its own encoding.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r a reader to use */
    public static org.lanladex.iso19115.DQElementType parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration is not used to decode the input.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an xml stream reader to use */
    public static org.lanladex.iso19115.DQElementType parse(XMLStreamReader sr) throws XmlException {
      // The stream reader is already open, so this variant declares only XmlException.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the dom node to use */
    public static org.lanladex.iso19115.DQElementType parse(Node node) throws XmlException {
      // The DOM node is read as XML content of this type. The result is a separate XmlBeans
      // object, not a view backed by the node.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload uses the XmlBeans XMLInputStream API, so its XMLStreamException can surface
      // as well as XmlException.
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static org.lanladex.iso19115.DQElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.lanladex.iso19115.DQElementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper over xis that checks the events against DQElementType as the caller
      // reads them. Nothing is checked until the stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * The options apply to the validation done by the returned wrapper, for example to collect
     * errors in a listener.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
