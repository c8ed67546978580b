package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML LIProcessStepType.
 *
 * This is a complex type.
 */
public interface LIProcessStepType extends XmlObject
{
    /**
     * In this type, description has getters and setters but no isSet or unset, unlike rationale
     * and dateTime, so it is the one required simple element. The other two are optional. The XML
     * form of description is NonNullStringType, while rationale uses CharacterString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("liprocesssteptype488ftype");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    NonNullStringType xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(NonNullStringType description);
    
    /**
     * Gets array of all "processor" elements
     */
    CIResponsiblePartyType[] getProcessorArray();
    
    /**
     * Gets ith "processor" element
     */
    CIResponsiblePartyType getProcessorArray(int i);
    
    /**
     * Returns number of "processor" element
     */
    int sizeOfProcessorArray();
    
    /**
     * Sets array of all "processor" element
     */
    void setProcessorArray(CIResponsiblePartyType[] processorArray);
    
    /**
     * Sets ith "processor" element
     */
    void setProcessorArray(int i, CIResponsiblePartyType processor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processor" element
     */
    CIResponsiblePartyType insertNewProcessor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processor" element
     */
    CIResponsiblePartyType addNewProcessor();
    
    /**
     * Removes the ith "processor" element
     */
    void removeProcessor(int i);
    
    /**
     * Gets array of all "source" elements
     */
    LISourceType[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    LISourceType getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(LISourceType[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, LISourceType source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    LISourceType insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    LISourceType addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets the "rationale" element
     */
    java.lang.String getRationale();
    
    /**
     * Gets (as xml) the "rationale" element
     */
    org.lanladex.iso19103.CharacterString xgetRationale();
    
    /**
     * True if has "rationale" element
     */
    boolean isSetRationale();
    
    /**
     * Sets the "rationale" element
     */
    void setRationale(java.lang.String rationale);
    
    /**
     * Sets (as xml) the "rationale" element
     */
    void xsetRationale(org.lanladex.iso19103.CharacterString rationale);
    
    /**
     * Unsets the "rationale" element
     */
    void unsetRationale();
    
    /**
     * Gets the "dateTime" element
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    org.lanladex.iso19103.DateTime xgetDateTime();
    
    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime(org.lanladex.iso19103.DateTime dateTime);
    
    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new step has no processor or source entries and rationale and dateTime are unset. It
         * also has no description, so validate() reports that required element missing until
         * setDescription() or xsetDescription() is called.
         */
        public static org.lanladex.iso19115.LIProcessStepType newInstance() {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply to the new instance; the no-argument form passes null, which means
         * defaults.
         */
        public static org.lanladex.iso19115.LIProcessStepType newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LIProcessStepType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text; malformed text throws XmlException.
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LIProcessStepType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LIProcessStepType parse(File file) throws XmlException, IOException {
          // Read errors raise IOException, kept separate from the XmlException raised for bad
          // content.
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection and access errors arrive as
          // IOException.
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(InputStream is) throws XmlException, IOException {
          // The input is bytes, so the XML declaration determines the encoding.
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(Reader r) throws XmlException, IOException {
          // The input is characters, so an encoding named in the XML declaration is ignored in
          // favour of the Reader's decoding.
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is advanced by the loader while it builds the step.
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(Node node) throws XmlException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the XmlBeans streaming interface, distinct from StAX, with its own
          // XMLStreamException.
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.LIProcessStepType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the step type as the caller reads them. It
          // does not build an LIProcessStepType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
