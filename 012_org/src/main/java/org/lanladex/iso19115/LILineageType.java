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
 * An XML LILineageType.
 *
 * This is a complex type.
 */
public interface LILineageType extends XmlObject
{
    /**
     * Every Factory method below passes this type, so parsing, new instances and validation all
     * use the lineage schema type. The value is resolved once, when the interface is first
     * initialised, so the handle must match an entry in the shared TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lilineagetypedc3ftype");

    /**
     * Gets array of all "source" elements
     */
    org.lanladex.iso19115.LISourceType[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.lanladex.iso19115.LISourceType getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.lanladex.iso19115.LISourceType[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.lanladex.iso19115.LISourceType source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.lanladex.iso19115.LISourceType insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.lanladex.iso19115.LISourceType addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets array of all "processStep" elements
     */
    org.lanladex.iso19115.LIProcessStepType[] getProcessStepArray();
    
    /**
     * Gets ith "processStep" element
     */
    org.lanladex.iso19115.LIProcessStepType getProcessStepArray(int i);
    
    /**
     * Returns number of "processStep" element
     */
    int sizeOfProcessStepArray();
    
    /**
     * Sets array of all "processStep" element
     */
    void setProcessStepArray(org.lanladex.iso19115.LIProcessStepType[] processStepArray);
    
    /**
     * Sets ith "processStep" element
     */
    void setProcessStepArray(int i, org.lanladex.iso19115.LIProcessStepType processStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processStep" element
     */
    org.lanladex.iso19115.LIProcessStepType insertNewProcessStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processStep" element
     */
    org.lanladex.iso19115.LIProcessStepType addNewProcessStep();
    
    /**
     * Removes the ith "processStep" element
     */
    void removeProcessStep(int i);
    
    /**
     * Gets the "statement" element
     */
    java.lang.String getStatement();
    
    /**
     * Gets (as xml) the "statement" element
     */
    org.lanladex.iso19103.CharacterString xgetStatement();
    
    /**
     * True if has "statement" element
     */
    boolean isSetStatement();
    
    /**
     * Sets the "statement" element
     */
    void setStatement(java.lang.String statement);
    
    /**
     * Sets (as xml) the "statement" element
     */
    void xsetStatement(org.lanladex.iso19103.CharacterString statement);
    
    /**
     * Unsets the "statement" element
     */
    void unsetStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new lineage is empty and unattached: sizeOfSourceArray() and sizeOfProcessStepArray()
         * are 0 and isSetStatement() is false. The context type loader follows the current
         * thread's context class loader, so that loader must be able to see the TypeSystemHolder
         * classes.
         */
        public static org.lanladex.iso19115.LILineageType newInstance() {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options; the no-argument form passes null, which
         * means default options.
         */
        public static org.lanladex.iso19115.LILineageType newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LILineageType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text throws
          // XmlException.
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LILineageType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LILineageType parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while bad XML raises XmlException, so
          // callers can tell the two apart.
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(InputStream is) throws XmlException, IOException {
          // The input is bytes, so the XML declaration decides the character encoding.
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(Reader r) throws XmlException, IOException {
          // The input is characters, so the Reader's own decoding is used and an encoding named in
          // the XML declaration has no effect.
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(Node node) throws XmlException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not the StAX XMLStreamReader used
          // above. Its stream errors come as the XmlBeans XMLStreamException.
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LILineageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.LILineageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they pass through. No
          // LILineageType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
