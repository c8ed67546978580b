package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * XML Type: MD_LegalConstraints_Type
 *
 * This is a complex type.
 */
public interface MDLegalConstraintsType extends org.lanladex.iso19115.MDConstraintsType
{
    /**
     * This field hides the type field inherited from MDConstraintsType.
     * MDLegalConstraintsType.type is the legal-constraints type, and MDConstraintsType.type
     * remains the parent's. The handle must keep naming this interface's entry in the
     * TypeSystemHolder's type system; every Factory cast below relies on getting objects of this
     * type back.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdlegalconstraintstype31d7type");
    
    /**
     * Gets array of all "accessConstraints" elements
     */
    org.lanladex.iso19115.MDRestrictionCodeType[] getAccessConstraintsArray();
    
    /**
     * Gets ith "accessConstraints" element
     */
    org.lanladex.iso19115.MDRestrictionCodeType getAccessConstraintsArray(int i);
    
    /**
     * Returns number of "accessConstraints" element
     */
    int sizeOfAccessConstraintsArray();
    
    /**
     * Sets array of all "accessConstraints" element
     */
    void setAccessConstraintsArray(org.lanladex.iso19115.MDRestrictionCodeType[] accessConstraintsArray);
    
    /**
     * Sets ith "accessConstraints" element
     */
    void setAccessConstraintsArray(int i, org.lanladex.iso19115.MDRestrictionCodeType accessConstraints);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessConstraints" element
     */
    org.lanladex.iso19115.MDRestrictionCodeType insertNewAccessConstraints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessConstraints" element
     */
    org.lanladex.iso19115.MDRestrictionCodeType addNewAccessConstraints();
    
    /**
     * Removes the ith "accessConstraints" element
     */
    void removeAccessConstraints(int i);
    
    /**
     * Gets array of all "useConstraints" elements
     */
    org.lanladex.iso19115.MDRestrictionCodeType[] getUseConstraintsArray();
    
    /**
     * Gets ith "useConstraints" element
     */
    org.lanladex.iso19115.MDRestrictionCodeType getUseConstraintsArray(int i);
    
    /**
     * Returns number of "useConstraints" element
     */
    int sizeOfUseConstraintsArray();
    
    /**
     * Sets array of all "useConstraints" element
     */
    void setUseConstraintsArray(org.lanladex.iso19115.MDRestrictionCodeType[] useConstraintsArray);
    
    /**
     * Sets ith "useConstraints" element
     */
    void setUseConstraintsArray(int i, org.lanladex.iso19115.MDRestrictionCodeType useConstraints);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useConstraints" element
     */
    org.lanladex.iso19115.MDRestrictionCodeType insertNewUseConstraints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useConstraints" element
     */
    org.lanladex.iso19115.MDRestrictionCodeType addNewUseConstraints();
    
    /**
     * Removes the ith "useConstraints" element
     */
    void removeUseConstraints(int i);
    
    /**
     * Gets array of all "otherConstraints" elements
     */
    java.lang.String[] getOtherConstraintsArray();
    
    /**
     * Gets ith "otherConstraints" element
     */
    java.lang.String getOtherConstraintsArray(int i);
    
    /**
     * Gets (as xml) array of all "otherConstraints" elements
     */
    org.lanladex.iso19103.CharacterString[] xgetOtherConstraintsArray();
    
    /**
     * Gets (as xml) ith "otherConstraints" element
     */
    org.lanladex.iso19103.CharacterString xgetOtherConstraintsArray(int i);
    
    /**
     * Returns number of "otherConstraints" element
     */
    int sizeOfOtherConstraintsArray();
    
    /**
     * Sets array of all "otherConstraints" element
     */
    void setOtherConstraintsArray(java.lang.String[] otherConstraintsArray);
    
    /**
     * Sets ith "otherConstraints" element
     */
    void setOtherConstraintsArray(int i, java.lang.String otherConstraints);
    
    /**
     * Sets (as xml) array of all "otherConstraints" element
     */
    void xsetOtherConstraintsArray(org.lanladex.iso19103.CharacterString[] otherConstraintsArray);
    
    /**
     * Sets (as xml) ith "otherConstraints" element
     */
    void xsetOtherConstraintsArray(int i, org.lanladex.iso19103.CharacterString otherConstraints);
    
    /**
     * Inserts the value as the ith "otherConstraints" element
     */
    void insertOtherConstraints(int i, java.lang.String otherConstraints);
    
    /**
     * Appends the value as the last "otherConstraints" element
     */
    void addOtherConstraints(java.lang.String otherConstraints);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraints" element
     */
    org.lanladex.iso19103.CharacterString insertNewOtherConstraints(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraints" element
     */
    org.lanladex.iso19103.CharacterString addNewOtherConstraints();
    
    /**
     * Removes the ith "otherConstraints" element
     */
    void removeOtherConstraints(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.lanladex.iso19115.MDLegalConstraintsType newInstance() {
          // Qualifying type with MDLegalConstraintsType makes the loader build this subtype. Using
          // the parent's type field instead would return objects that fail this cast with
          // ClassCastException. The context type loader looks types up through the current
          // thread's context class loader, so that loader must reach the TypeSystemHolder classes.
          // Null keeps default options.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType newInstance( XmlOptions options ) {
          // Same as the form without arguments, with the caller's options applied to the new
          // instance.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the XML text itself, not a file name or URL, which have separate overloads.
          // Malformed text raises XmlException.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the single-argument form, with options passed to the loader instead of null.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file's contents. A missing or unreadable file surfaces as IOException and
          // bad XML as XmlException.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL, so it may block on I/O and can fail with IOException.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes go to the parser undecoded, so the character encoding is taken from the
          // document, not the caller.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not drive decoding.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from a StAX reader. Only XmlException is declared, because the reader
          // owns the I/O.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds from an existing DOM node. Nothing is read from I/O, hence no IOException.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // For the XmlBeans XMLInputStream. Read errors from that stream arrive as
          // XMLStreamException rather than IOException.
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        
        public static org.lanladex.iso19115.MDLegalConstraintsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.lanladex.iso19115.MDLegalConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type while they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDLegalConstraintsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDLegalConstraintsType.type, options );
        }
        
        /**
         * Only the static methods are usable. MDLegalConstraintsType.Factory always returns this
         * subtype, not the parent MDConstraintsType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
