package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * XML Type: MD_Keywords_Type
 *
 * This is a complex type.
 */
public interface MDKeywordsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the imported TypeSystemHolder.
     * Every Factory method below hands this value to the loader and casts the result to
     * MDKeywordsType. The handle string must therefore keep naming this interface's entry in that
     * type system; a handle for any other type would make those casts throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mdkeywordstypeaa04type");
    
    /**
     * Gets array of all "keyword" elements
     */
    java.lang.String[] getKeywordArray();
    
    /**
     * Gets ith "keyword" element
     */
    java.lang.String getKeywordArray(int i);
    
    /**
     * Gets (as xml) array of all "keyword" elements
     */
    org.lanladex.iso19115.NonNullStringType[] xgetKeywordArray();
    
    /**
     * Gets (as xml) ith "keyword" element
     */
    org.lanladex.iso19115.NonNullStringType xgetKeywordArray(int i);
    
    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(java.lang.String[] keywordArray);
    
    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, java.lang.String keyword);
    
    /**
     * Sets (as xml) array of all "keyword" element
     */
    void xsetKeywordArray(org.lanladex.iso19115.NonNullStringType[] keywordArray);
    
    /**
     * Sets (as xml) ith "keyword" element
     */
    void xsetKeywordArray(int i, org.lanladex.iso19115.NonNullStringType keyword);
    
    /**
     * Inserts the value as the ith "keyword" element
     */
    void insertKeyword(int i, java.lang.String keyword);
    
    /**
     * Appends the value as the last "keyword" element
     */
    void addKeyword(java.lang.String keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    org.lanladex.iso19115.NonNullStringType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    org.lanladex.iso19115.NonNullStringType addNewKeyword();
    
    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * Gets the "type" element
     */
    org.lanladex.iso19115.MDKeywordTypeCodeType getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.lanladex.iso19115.MDKeywordTypeCodeType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.lanladex.iso19115.MDKeywordTypeCodeType addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "thesaurusName" element
     */
    org.lanladex.iso19115.CICitationType getThesaurusName();
    
    /**
     * True if has "thesaurusName" element
     */
    boolean isSetThesaurusName();
    
    /**
     * Sets the "thesaurusName" element
     */
    void setThesaurusName(org.lanladex.iso19115.CICitationType thesaurusName);
    
    /**
     * Appends and returns a new empty "thesaurusName" element
     */
    org.lanladex.iso19115.CICitationType addNewThesaurusName();
    
    /**
     * Unsets the "thesaurusName" element
     */
    void unsetThesaurusName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.lanladex.iso19115.MDKeywordsType newInstance() {
          // Creates an empty instance through the context type loader, which finds types through
          // the current thread's context class loader. That loader must be able to reach the
          // TypeSystemHolder classes. Passing null leaves the loader's default options in force.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType newInstance( XmlOptions options ) {
          // Same as the form without arguments, with the caller's options applied to the new
          // instance.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDKeywordsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the XML text itself, not a file name or URL, which have their own
          // overloads. Malformed text raises XmlException.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        public static org.lanladex.iso19115.MDKeywordsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDKeywordsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file's contents. A missing or unreadable file surfaces as IOException and
          // bad XML as XmlException.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        public static org.lanladex.iso19115.MDKeywordsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL, so it may block on I/O and can fail with IOException.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        public static org.lanladex.iso19115.MDKeywordsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The bytes reach the parser undecoded, so the character encoding comes from the
          // document, not from the caller.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        public static org.lanladex.iso19115.MDKeywordsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not drive decoding.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        public static org.lanladex.iso19115.MDKeywordsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from a StAX reader. Only XmlException is declared, because the reader
          // owns the underlying I/O.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        public static org.lanladex.iso19115.MDKeywordsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds from an existing DOM node. No I/O takes place here, hence only XmlException.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        public static org.lanladex.iso19115.MDKeywordsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Like the other parse overloads, but for the XmlBeans XMLInputStream, whose read errors
          // arrive as XMLStreamException.
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        
        public static org.lanladex.iso19115.MDKeywordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.lanladex.iso19115.MDKeywordsType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDKeywordsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDKeywordsType.type, options );
        }
        
        /**
         * This Factory hides XmlObject.Factory, so MDKeywordsType.Factory always returns this type
         * and never a plain XmlObject.
         */
        private Factory() { } // No instance of this class allowed
    }
}
