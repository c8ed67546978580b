/*
 * Binds an XML document whose root is an availableKeys element to Java through the Apache XmlBeans
 * runtime, and nests the interface for that element itself. The element holds an ordered list of
 * key values, each reachable as a plain String or as an IdentifierType XML object. The list offers
 * index-based get, set, insert and remove, plus whole-array get and set. Both static type fields
 * resolve from the same compiled type system as the acknowledgement types, each through its own
 * class literal cached in AvailableKeysDocumentClassLiterals. Reading XML goes through the outer
 * Factory.parse overloads and then getAvailableKeys, because the nested Factory offers only
 * newInstance.
 */
package net.opengis.wcs.x111;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one availableKeys element.
 *
 * This is a complex type.
 */
public interface AvailableKeysDocument extends XmlObject
{
    /**
     * Resolved at interface initialization: the class literal is fetched by name once and cached
     * in availableKeysDocumentClass. Its class loader locates the type system, and resolveHandle
     * selects this document type from it. A ClassNotFoundException becomes NoClassDefFoundError
     * inside classForName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AvailableKeysDocumentClassLiterals.availableKeysDocumentClass != null ? AvailableKeysDocumentClassLiterals.availableKeysDocumentClass : (AvailableKeysDocumentClassLiterals.availableKeysDocumentClass = AvailableKeysDocumentClassLiterals.classForName("net.opengis.wcs.x111.AvailableKeysDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E"
        ).resolveHandle("availablekeysfca9doctype");
    
    /**
     * Gets the "availableKeys" element
     */
    net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys getAvailableKeys();
    
    /**
     * Sets the "availableKeys" element
     */
    void setAvailableKeys(net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys availableKeys);
    
    /**
     * Appends and returns a new empty "availableKeys" element
     */
    net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys addNewAvailableKeys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it starts without an availableKeys
         * element until addNewAvailableKeys or setAvailableKeys is called.
         */
        public static net.opengis.wcs.x111.AvailableKeysDocument newInstance() {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static net.opengis.wcs.x111.AvailableKeysDocument newInstance(XmlOptions options) {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; syntax errors come back as
          // XmlException.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object goes to the loader's parse call unchanged.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(File file) throws XmlException, IOException {
          // Reads the file; read failures throw IOException, bad XML throws XmlException.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(URL u) throws XmlException, IOException {
          // Loads from the URL, so unreachable or unreadable resources fail with IOException
          // before parsing.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving the encoding to the XML declaration in the stream.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters from the Reader.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from a reader supplied by the caller.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans stream input; besides XmlException it can throw XMLStreamException.
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wcs.x111.AvailableKeysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wcs.x111.AvailableKeysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the availableKeys document type while
          // they are read; no bound object is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Builds the same wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML availableKeys element type.
     * 
     * This is a complex type.
     */
    public interface AvailableKeys extends XmlObject
    {
        /**
         * Looks up the nested interface under its binary name with a dollar sign, because
         * Class.forName does not accept the dotted source name of a nested type. The result is
         * cached in availableKeysClass, apart from the outer document's literal. resolveHandle
         * then selects the element type from the same type system as the outer document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AvailableKeysDocumentClassLiterals.availableKeysClass != null ? AvailableKeysDocumentClassLiterals.availableKeysClass : (AvailableKeysDocumentClassLiterals.availableKeysClass = AvailableKeysDocumentClassLiterals.classForName("net.opengis.wcs.x111.AvailableKeysDocument$AvailableKeys"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E"
            ).resolveHandle("availablekeyse920elemtype");
        
        /**
         * Gets array of all "key" elements
         */
        java.lang.String[] getKeyArray();
        
        /**
         * Gets ith "key" element
         */
        java.lang.String getKeyArray(int i);
        
        /**
         * Gets (as xml) array of all "key" elements
         */
        net.opengis.wcs.x111.IdentifierType[] xgetKeyArray();
        
        /**
         * Gets (as xml) ith "key" element
         */
        net.opengis.wcs.x111.IdentifierType xgetKeyArray(int i);
        
        /**
         * Returns number of "key" element
         */
        int sizeOfKeyArray();
        
        /**
         * Sets array of all "key" element
         */
        void setKeyArray(java.lang.String[] keyArray);
        
        /**
         * Sets ith "key" element
         */
        void setKeyArray(int i, java.lang.String key);
        
        /**
         * Sets (as xml) array of all "key" element
         */
        void xsetKeyArray(net.opengis.wcs.x111.IdentifierType[] keyArray);
        
        /**
         * Sets (as xml) ith "key" element
         */
        void xsetKeyArray(int i, net.opengis.wcs.x111.IdentifierType key);
        
        /**
         * Inserts the value as the ith "key" element
         */
        void insertKey(int i, java.lang.String key);
        
        /**
         * Appends the value as the last "key" element
         */
        void addKey(java.lang.String key);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key" element
         */
        net.opengis.wcs.x111.IdentifierType insertNewKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key" element
         */
        net.opengis.wcs.x111.IdentifierType addNewKey();
        
        /**
         * Removes the ith "key" element
         */
        void removeKey(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone availableKeys element with no keys. This Factory has no parse
             * method, so existing XML must be parsed as an AvailableKeysDocument and the element
             * taken from getAvailableKeys.
             */
            public static net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys newInstance() {
              return (net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the options to the type loader; null gives the same result as the
             * no-argument form.
             */
            public static net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys newInstance(XmlOptions options) {
              return (net.opengis.wcs.x111.AvailableKeysDocument.AvailableKeys) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The static methods are the only entry point; this nested class needs no outer
             * instance, because a class declared in an interface is implicitly static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
