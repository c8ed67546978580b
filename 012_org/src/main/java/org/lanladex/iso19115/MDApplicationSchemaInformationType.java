package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.Binary;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * <p>MDApplicationSchemaInformationType corresponds to an
 *     XML Schema complex type.</p>
 */
public interface MDApplicationSchemaInformationType extends XmlObject
{
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdapplicationschemainformationtypedaf5type");
    
    /**
     * Gets the name property.
     * 
     * @return the name property.
     */
    CICitationType getName();
    
    /**
     * Sets the name property.
     * 
     * @param name
     *     the name property.
     */
    void setName(CICitationType name);
    
    /**
     * Appends and returns a new empty name property.
     * 
     * @return a new empty name property.
     */
    CICitationType addNewName();
    
    /**
     * Gets the schemaLanguage property.
     * 
     * @return the schemaLanguage property.
     */
    java.lang.String getSchemaLanguage();
    
    /**
     * Gets the schemaLanguage as an XmlObject.
     * 
     * @return the schemaLanguage property as an XmlObject
     */
    NonNullStringType xgetSchemaLanguage();
    
    /**
     * Sets the schemaLanguage property.
     * 
     * @param schemaLanguage
     *     the schemaLanguage property.
     */
    void setSchemaLanguage(java.lang.String schemaLanguage);
    
    /**
     * Sets (as xml) the schemaLanguage property.
     * 
     * @param schemaLanguage
     *     the schemaLanguage property as an XmlObject.
     */
    void xsetSchemaLanguage(NonNullStringType schemaLanguage);
    
    /**
     * Gets the constraintLanguage property.
     * 
     * @return the constraintLanguage property.
     */
    java.lang.String getConstraintLanguage();
    
    /**
     * Gets the constraintLanguage as an XmlObject.
     * 
     * @return the constraintLanguage property as an XmlObject
     */
    NonNullStringType xgetConstraintLanguage();
    
    /**
     * Sets the constraintLanguage property.
     * 
     * @param constraintLanguage
     *     the constraintLanguage property.
     */
    void setConstraintLanguage(java.lang.String constraintLanguage);
    
    /**
     * Sets (as xml) the constraintLanguage property.
     * 
     * @param constraintLanguage
     *     the constraintLanguage property as an XmlObject.
     */
    void xsetConstraintLanguage(NonNullStringType constraintLanguage);
    
    /**
     * Gets the schemaAscii property.
     * 
     * @return the schemaAscii property.
     */
    java.lang.String getSchemaAscii();
    
    /**
     * Gets the schemaAscii as an XmlObject.
     * 
     * @return the schemaAscii property as an XmlObject
     */
    CharacterString xgetSchemaAscii();
    
    /**
     * Indicates whether the schemaAscii property is set.
     * 
     * @return <b>true</b> when the schemaAscii property is set; otherwise
     *     <b>false</b>.
     */
    boolean isSetSchemaAscii();
    
    /**
     * Sets the schemaAscii property.
     * 
     * @param schemaAscii
     *     the schemaAscii property.
     */
    void setSchemaAscii(java.lang.String schemaAscii);
    
    /**
     * Sets (as xml) the schemaAscii property.
     * 
     * @param schemaAscii
     *     the schemaAscii property as an XmlObject.
     */
    void xsetSchemaAscii(CharacterString schemaAscii);
    
    /**
     * Unsets the schemaAscii property.
     */
    void unsetSchemaAscii();
    
    /**
     * Gets the graphicsFile property.
     * 
     * @return the graphicsFile property.
     */
    Binary getGraphicsFile();
    
    /**
     * Indicates whether the graphicsFile property is set.
     * 
     * @return <b>true</b> when the graphicsFile property is set; otherwise
     *     <b>false</b>.
     */
    boolean isSetGraphicsFile();
    
    /**
     * Sets the graphicsFile property.
     * 
     * @param graphicsFile
     *     the graphicsFile property.
     */
    void setGraphicsFile(Binary graphicsFile);
    
    /**
     * Appends and returns a new empty graphicsFile property.
     * 
     * @return a new empty graphicsFile property.
     */
    Binary addNewGraphicsFile();
    
    /**
     * Unsets the graphicsFile property.
     */
    void unsetGraphicsFile();
    
    /**
     * Gets the softwareDevelopmentFile property.
     * 
     * @return the softwareDevelopmentFile property.
     */
    Binary getSoftwareDevelopmentFile();
    
    /**
     * Indicates whether the softwareDevelopmentFile property is set.
     * 
     * @return <b>true</b> when the softwareDevelopmentFile property is set;
     *     otherwise <b>false</b>.
     */
    boolean isSetSoftwareDevelopmentFile();
    
    /**
     * Sets the softwareDevelopmentFile property.
     * 
     * @param softwareDevelopmentFile
     *     the softwareDevelopmentFile property.
     */
    void setSoftwareDevelopmentFile(Binary softwareDevelopmentFile);
    
    /**
     * Appends and returns a new empty softwareDevelopmentFile property.
     * 
     * @return a new empty softwareDevelopmentFile property.
     */
    Binary addNewSoftwareDevelopmentFile();
    
    /**
     * Unsets the softwareDevelopmentFile property.
     */
    void unsetSoftwareDevelopmentFile();
    
    /**
     * Gets the softwareDevelopmentFileFormat property.
     * 
     * @return the softwareDevelopmentFileFormat property.
     */
    java.lang.String getSoftwareDevelopmentFileFormat();
    
    /**
     * Gets the softwareDevelopmentFileFormat as an XmlObject.
     * 
     * @return the softwareDevelopmentFileFormat property as an XmlObject
     */
    CharacterString xgetSoftwareDevelopmentFileFormat();
    
    /**
     * Indicates whether the softwareDevelopmentFileFormat property is set.
     * 
     * @return <b>true</b> when the softwareDevelopmentFileFormat property is
     *     set; otherwise <b>false</b>.
     */
    boolean isSetSoftwareDevelopmentFileFormat();
    
    /**
     * Sets the softwareDevelopmentFileFormat property.
     * 
     * @param softwareDevelopmentFileFormat
     *     the softwareDevelopmentFileFormat property.
     */
    void setSoftwareDevelopmentFileFormat(java.lang.String softwareDevelopmentFileFormat);
    
    /**
     * Sets (as xml) the softwareDevelopmentFileFormat property.
     * 
     * @param softwareDevelopmentFileFormat
     *     the softwareDevelopmentFileFormat property as an XmlObject.
     */
    void xsetSoftwareDevelopmentFileFormat(CharacterString softwareDevelopmentFileFormat);
    
    /**
     * Unsets the softwareDevelopmentFileFormat property.
     */
    void unsetSoftwareDevelopmentFileFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         * 
         * @return a new instance of this type.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType newInstance() {
          // A new instance starts with none of its properties. name, schemaLanguage and
          // constraintLanguage have no isSet or unset methods, which in XmlBeans marks them as
          // required. They must be set before the instance will pass validate(). The other four
          // can stay absent.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         * 
         * @param options
         *     the options used to create the instance.
         * 
         * @return a new instance of this type.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The one-argument overload passes null, which means library defaults. Both overloads
          // use the same type, so they differ only in options.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided string.
         * 
         * @param xmlAsString
         *     the string to parse.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // This factory binds to the complex type, not to the MDApplicationSchemaInformation
          // element. When the element itself is expected, use
          // MDApplicationSchemaInformationDocument.Factory, which checks the root element. Parsing
          // checks well-formedness, not full schema validity, so call validate() on the result
          // when required properties matter.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided string.
         * 
         * @param xmlAsString
         *     the string to parse.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded. With null, the loader uses the same
          // defaults as the one-argument parse.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided file.
         * 
         * @param file
         *     the file to parse.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided file.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed content raises
          // XmlException. This split lets callers tell an access failure from a content failure.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided file.
         * 
         * @param file
         *     the file to parse.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided file.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided URL.
         * 
         * @param location
         *     the URL to parse.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided resource.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.net.URL location)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. A remote location means network I/O on the calling
          // thread, and connection failures surface as IOException.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( location, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided URL.
         * 
         * @param location
         *     the URL to parse.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided resource.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.net.URL location, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( location, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided input stream.
         * 
         * @param stream
         *     the input stream to parse.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided stream.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser takes the encoding from the XML declaration. A wrong
          // declaration garbles text such as schemaLanguage without any other sign.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided input stream.
         * 
         * @param stream
         *     the input stream to parse.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided stream.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided reader.
         * 
         * @param reader
         *     the reader to use in parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided stream.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration does not change how the text is read.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided reader.
         * 
         * @param reader
         *     the reader to use in parsing.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws IOException
         *     thrown when unable to read provided stream.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided XML stream reader.
         * 
         * @param reader
         *     the XML stream reader to use in parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
          // This overload takes the javax StAX reader. The XMLInputStream overloads below take a
          // different stream type and throw a different XMLStreamException.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided XML stream reader.
         * 
         * @param reader
         *     the XML stream reader to use in parsing.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided node.
         * 
         * @param node
         *     the node to parse.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // A DOM node has no bytes to read, so only XmlException can arise, from content that
          // does not fit this complex type.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided node.
         * 
         * @param node
         *     the node to parse.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Parses a document instance from the provided XML input stream.
         * 
         * @param stream
         *     the XML input stream to parse.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws XMLStreamException
         *     thrown when problem reading provided XML input stream.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above,
          // not javax.xml.stream.XMLStreamException. A catch block for the javax class will not
          // catch it, so callers must name this one.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Parses a document instance from the provided XML input stream.
         * 
         * @param stream
         *     the XML input stream to parse.
         * @param options
         *     the options used when parsing.
         * 
         * @return the document instance.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws XMLStreamException
         *     thrown when problem reading provided XML input stream.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDApplicationSchemaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Returns a validating XML input stream.
         * 
         * @param xis
         *     an XML input stream.
         * 
         * @return an XML input stream.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws XMLStreamException
         *     thrown when problem reading provided XML input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this complex type as they are read.
          // Missing required properties or wrong content show up while the stream is being
          // consumed, not in a later validate() call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, null );
        }
        
        /**
         * Returns a validating XML input stream.
         * 
         * @param xis
         *     an XML input stream.
         * @param options
         *     the options used when parsing.
         * 
         * @return an XML input stream.
         * @throws XmlException
         *     thrown when problem parsing.
         * @throws XMLStreamException
         *     thrown when problem reading provided XML input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the options are passed to the loader while the
          // wrapper is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDApplicationSchemaInformationType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory only holds static
         * methods and can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
