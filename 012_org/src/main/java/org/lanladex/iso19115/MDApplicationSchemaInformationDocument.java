package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * <p>A document containing MDApplicationSchemaInformation element.</p>
 * <p>MDApplicationSchemaInformation corresponds to an XML
 *     Schema element.</p>
 * <p>This is an XML Schema element.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface MDApplicationSchemaInformationDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mdapplicationschemainformationd82adoctype");
    
    /**
     * Gets the MDApplicationSchemaInformation element.
     * 
     * @return the MDApplicationSchemaInformation element.
     */
    MDApplicationSchemaInformationType getMDApplicationSchemaInformation();
    
    /**
     * Sets the MDApplicationSchemaInformation element.
     * 
     * @param mdApplicationSchemaInformation
     *     the MDApplicationSchemaInformation element.
     */
    void setMDApplicationSchemaInformation(
            MDApplicationSchemaInformationType mdApplicationSchemaInformation);
    
    /**
     * Appends and returns a new empty MDApplicationSchemaInformation
     * element.
     * 
     * @return a new empty MDApplicationSchemaInformation element.
     */
    MDApplicationSchemaInformationType addNewMDApplicationSchemaInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         * 
         * @return the document instance.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type passed in.
          // Passing any other type here would make it fail with ClassCastException at run time.
          // The new document holds no MDApplicationSchemaInformation element until one is set or
          // added.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         * 
         * @param options
         *     the options used to create the instance.
         * 
         * @return the document instance.
         */
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The one-argument overload passes null, which means library defaults. Keep both
          // overloads on the same type so they differ only in options.
          return (org.lanladex.iso19115.MDApplicationSchemaInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parsing with this document type makes the loader check that the root element is
          // MDApplicationSchemaInformation, and a different root raises XmlException. Parsing
          // checks well-formedness and the root, not full schema validity. Call validate() on the
          // result when that matters.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded. With null, they are the defaults used by
          // the one-argument parse.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed or wrongly rooted
          // content raises XmlException. Callers can tell the two apart.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.net.URL location)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a remote location means network I/O on the calling
          // thread. Connection failures surface as IOException.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( location, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.net.URL location, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( location, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser takes the encoding from the XML declaration.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
          // This overload takes the javax StAX reader. The XMLInputStream overloads further down
          // take a different stream type and throw a different XMLStreamException.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // A DOM node has no bytes to read, so only XmlException can arise, from a wrong root or
          // content that does not fit this document type.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported at the
          // top, not the javax one. Catching javax.xml.stream.XMLStreamException will not catch
          // it.
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
        public static org.lanladex.iso19115.MDApplicationSchemaInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( org.lanladex.iso19115.MDApplicationSchemaInformationDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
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
          // Returns a wrapper around xis that checks its events against this document type as they
          // are read. Invalid content shows up during reading, not in a later validate() call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, null );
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
          // Same as the one-argument form, with the options handed to the loader when the wrapper
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDApplicationSchemaInformationDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory only holds static
         * methods and can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
