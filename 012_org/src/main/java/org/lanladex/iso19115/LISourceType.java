package org.lanladex.iso19115;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML LI_Source.
 *
 * This is a complex type.
 */
public interface LISourceType extends XmlObject
{
    /**
     * The handle must match an entry in the type system held by TypeSystemHolder. Every Factory
     * method below passes this constant, so each instance it creates or parses is bound to this
     * schema type. The lookup runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lisourcetypecc9btype");
    
    /**
     * Gets the "scaleDenominator" element, which is optional.
     */
    MDRepresentativeFractionType getScaleDenominator();
    
    /**
     * Returns true if the "scaleDenominator" element exists, false otherwise.
     */
    boolean isSetScaleDenominator();
    
    /**
     * Sets the "scaleDenominator" element, or adds if it doesn't already exist.
     */
    void setScaleDenominator(MDRepresentativeFractionType scaleDenominator);
    
    /**
     * Appends and returns a new empty "scaleDenominator" element.
     */
    MDRepresentativeFractionType addNewScaleDenominator();
    
    /**
     * Removes the "scaleDenominator" element, if it exists.
     */
    void unsetScaleDenominator();
    
    /**
     * Gets the "sourceReferenceSystem" element, which is optional.
     */
    MDReferenceSystemType getSourceReferenceSystem();
    
    /**
     * Returns true if the "sourceReferenceSystem" element exists, false otherwise.
     */
    boolean isSetSourceReferenceSystem();
    
    /**
     * Sets the "sourceReferenceSystem" element, or adds if it doesn't already exist.
     */
    void setSourceReferenceSystem(MDReferenceSystemType sourceReferenceSystem);
    
    /**
     * Appends and returns a new empty "sourceReferenceSystem" element.
     */
    MDReferenceSystemType addNewSourceReferenceSystem();
    
    /**
     * Removes the "sourceReferenceSystem" element, if it exists.
     */
    void unsetSourceReferenceSystem();
    
    /**
     * Gets the "sourceCitation" element, which is optional.
     */
    CICitationType getSourceCitation();
    
    /**
     * Returns true if the "sourceCitation" element exists, false otherwise.
     */
    boolean isSetSourceCitation();
    
    /**
     * Sets the "sourceCitation" element, or adds if it doesn't already exist.
     */
    void setSourceCitation(CICitationType sourceCitation);
    
    /**
     * Appends and returns a new empty "sourceCitation" element.
     */
    CICitationType addNewSourceCitation();
    
    /**
     * Removes the "sourceCitation" element, if it exists.
     */
    void unsetSourceCitation();
    
    /**
     * Gets array of all "sourceExtent" elements, which is optional.
     */
    EXExtentType[] getSourceExtentArray();
    
    /**
     * Gets the ith "sourceExtent" element.
     */
    EXExtentType getSourceExtentArray(int i);
    
    /**
     * Returns number of "sourceExtent" elements.
     */
    int sizeOfSourceExtentArray();
    
    /**
     * Sets array of all "sourceExtent" element.
     */
    void setSourceExtentArray(EXExtentType[] sourceExtent);
    
    /**
     * Sets the ith "sourceExtent" element.
     */
    void setSourceExtentArray(int i, EXExtentType sourceExtent);
    
    /**
     * Inserts and returns a new empty (as xml) "sourceExtent" element.
     */
    EXExtentType insertNewSourceExtent(int i);
    
    /**
     * Adds and returns a new empty (as xml) "sourceExtent" element.
     */
    EXExtentType addNewSourceExtent();
    
    /**
     * Removes the ith "sourceExtent" element.
     */
    void removeSourceExtent(int i);
    
    /**
     * Gets array of all "sourceStep" elements, which is optional.
     */
    LIProcessStepType[] getSourceStepArray();
    
    /**
     * Gets the ith "sourceStep" element.
     */
    LIProcessStepType getSourceStepArray(int i);
    
    /**
     * Returns number of "sourceStep" elements.
     */
    int sizeOfSourceStepArray();
    
    /**
     * Sets array of all "sourceStep" element.
     */
    void setSourceStepArray(LIProcessStepType[] sourceStep);
    
    /**
     * Sets the ith "sourceStep" element.
     */
    void setSourceStepArray(int i, LIProcessStepType sourceStep);
    
    /**
     * Inserts and returns a new empty (as xml) "sourceStep" element.
     */
    LIProcessStepType insertNewSourceStep(int i);
    
    /**
     * Adds and returns a new empty (as xml) "sourceStep" element.
     */
    LIProcessStepType addNewSourceStep();
    
    /**
     * Removes the ith "sourceStep" element.
     */
    void removeSourceStep(int i);
    
    /**
     * Gets the "description" element, which is optional.
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element.
     */
    org.lanladex.iso19103.CharacterString xgetDescription();
    
    /**
     * Returns true if the "description" element exists, false otherwise.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element, or adds if it doesn't already exist.
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element, or adds if it doesn't already exist.
     */
    void xsetDescription(org.lanladex.iso19103.CharacterString description);
    
    /**
     * Removes the "description" element, if it exists.
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as passing null options. The
         * loader comes from the current thread's context class loader, so the schema classes must
         * be visible through it.
         */
        public static org.lanladex.iso19115.LISourceType newInstance() {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options fall back to the library defaults, as in the no-argument form.
         */
        public static org.lanladex.iso19115.LISourceType newInstance( XmlOptions options ) {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LISourceType parse( java.lang.String xmlAsString ) throws XmlException  {
          // The string holds the XML text itself, not a file name or URL. Malformed input is
          // reported as XmlException.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LISourceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // Raw bytes are decoded by the XML parser, so an encoding declared in the document
          // applies. Use the Reader form when the text is already decoded.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Characters from a Reader are already decoded, so an encoding declared in the document
          // does not change how they are read.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller created. Only XmlException is declared for
          // this form.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the result from an existing DOM node. Only XmlException is declared.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream. Its
          // read errors arrive as the library's own XMLStreamException.
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LISourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.LISourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, instead of
          // building an object to validate afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, including null for defaults, are passed to the validating stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
