/*
 * Gives typed XML access to a request document whose single root element carries an input URI, a
 * matching type, a search depth, and service and version values. Each nested interface carries a
 * static SchemaType resolved by handle from one type system loaded through its own class loader.
 * The Factory classes route all creation and parsing through the context type loader and cast the
 * result back to the interface. A caller typically calls Factory.newInstance, then
 * addNewGetMatchingDefinitionsRequest, then the setters; or calls Factory.parse, then
 * getGetMatchingDefinitionsRequest and the getters.
 */
package de.garmeTec.swsl.sor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface GetMatchingDefinitionsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this SchemaType to the loader, so a failed lookup here breaks all creation and parsing of
     * the document. The type-system name and the handle must match the compiled schema resources
     * on the classpath; they are opaque keys and are not built from the class name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchingDefinitionsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getmatchingdefinitionsrequest9c44doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed for
         * the options. The root element is still absent afterwards; call
         * addNewGetMatchingDefinitionsRequest or setGetMatchingDefinitionsRequest before reading
         * it.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument newInstance() {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged, so a
         * null argument behaves like the no-argument overload.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument newInstance(XmlOptions options) {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type. Malformed text raises XmlException. The
          // cast relies on the loader producing an instance of the type passed in.
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        /**
         * Options such as validation or namespace handling go straight to the loader. Every parse
         * overload comes in a pair like this, with the single-argument form passing null.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so an unreadable file raises IOException and bad
          // content raises XmlException.
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures surface as
         * IOException.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        /**
         * Reads the document from the stream. Closing the stream is left to the caller, because
         * nothing here closes it.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload. The Reader has already decoded the
         * characters, so any encoding declared in the XML text is not used to decode them.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared, because the reader handles the I/O.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        /**
         * Copies a DOM node into a new XmlBeans store of this type. Later changes to the returned
         * object do not write back to the node.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream in place of a StAX reader, which is why it
         * also declares XMLStreamException.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the input in a stream that checks events against this
         * document type as they are read, so a consumer of the returned stream sees validation
         * errors while it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getMatchingDefinitionsRequest" element
     */
    de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getGetMatchingDefinitionsRequest();
    
    /**
     * Sets the "getMatchingDefinitionsRequest" element
     */
    void setGetMatchingDefinitionsRequest(de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getMatchingDefinitionsRequest);
    
    /**
     * Appends and returns a new empty "getMatchingDefinitionsRequest" element
     */
    de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest addNewGetMatchingDefinitionsRequest();
    
    /**
     * An XML getMatchingDefinitionsRequest(@).
     *
     * This is a complex type.
     */
    public interface GetMatchingDefinitionsRequest extends XmlObject
    {
        /**
         * Schema type for the root element's content. It comes from the same type system as the
         * document type, so both must be available through the same class loader name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchingDefinitionsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getmatchingdefinitionsrequestae52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element content object. To place it in a document, pass it
             * to setGetMatchingDefinitionsRequest. addNewGetMatchingDefinitionsRequest instead
             * creates the element in place and returns it.
             */
            public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest newInstance() {
              return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.type, null );
            }
            
            public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest newInstance(XmlOptions options) {
              return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.type, options );
            }
            
            /**
             * Only the static methods above are meant to be used. No parse overloads exist at this
             * level, so element content is parsed by parsing the whole document type and reading
             * the root.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "inputURI" element
         */
        java.lang.String getInputURI();
        
        /**
         * Gets (as xml) the "inputURI" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetInputURI();
        
        /**
         * Sets the "inputURI" element
         */
        void setInputURI(java.lang.String inputURI);
        
        /**
         * Sets (as xml) the "inputURI" element
         */
        void xsetInputURI(org.apache.xmlbeans.XmlAnyURI inputURI);
        
        /**
         * Gets the "matchingType" element
         */
        de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum getMatchingType();
        
        /**
         * Gets (as xml) the "matchingType" element
         */
        de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType xgetMatchingType();
        
        /**
         * Sets the "matchingType" element
         */
        void setMatchingType(de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum matchingType);
        
        /**
         * Sets (as xml) the "matchingType" element
         */
        void xsetMatchingType(de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType matchingType);
        
        /**
         * Gets the "searchDepth" element
         */
        int getSearchDepth();
        
        /**
         * Gets (as xml) the "searchDepth" element
         */
        de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth xgetSearchDepth();
        
        /**
         * Sets the "searchDepth" element
         */
        void setSearchDepth(int searchDepth);
        
        /**
         * Sets (as xml) the "searchDepth" element
         */
        void xsetSearchDepth(de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth searchDepth);
        
        /**
         * Gets the service value
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the service value
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the service value
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the service value
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the version value
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the version value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the version value
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the version value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * An XML searchDepth(@).
         *
         * This is an atomic type that is a restriction of xs:int.
         */
        public interface SearchDepth extends XmlInt
        {
            /**
             * SearchDepth narrows xs:int. The x-prefixed accessors on the request exchange this
             * type, while getSearchDepth and setSearchDepth use a plain int for the same content.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SearchDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("searchdeptha899elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into an instance of this type through SchemaType.newValue.
                 * For a depth of 3, pass Integer.valueOf(3) and hand the result to
                 * xsetSearchDepth.
                 */
                public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth newValue(java.lang.Object obj) {
                  return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) type.newValue( obj ); }
                
                /**
                 * Creates an unattached SearchDepth holder with default options. Set its value
                 * before passing it to xsetSearchDepth.
                 */
                public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth newInstance() {
                  return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth.type, null );
                }
                
                /**
                 * The options pass unchanged to the context type loader, as in the other Factory
                 * classes.
                 */
                public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth newInstance(XmlOptions options) {
                  return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth.type, options );
                }
                
                /**
                 * The private constructor means this Factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML matchingType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface MatchingType extends XmlString
        {
            /**
             * MatchingType narrows xs:string to the three names defined below. getMatchingType
             * returns one of the Enum singletons rather than the raw text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("matchingtype2be5elemtype");
            
            /**
             * Returns the current content as its enum singleton. It can be cast to
             * MatchingType.Enum and compared with ==, for example against SUB_TYPE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the content from an enum value. Passing one of the three constants below keeps
             * the text within the allowed names.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table, not newly created, so it is the same
             * object that forString and forInt return. That identity is what makes == comparison
             * work.
             */
            static final Enum SUPER_TYPE = Enum.forString("SUPER_TYPE");
            static final Enum EQUIVALENT_TYPE = Enum.forString("EQUIVALENT_TYPE");
            static final Enum SUB_TYPE = Enum.forString("SUB_TYPE");
            
            /**
             * These copy the Enum ints so that switch statements on intValue() can use the
             * interface's constants. For example, a value of EQUIVALENT_TYPE gives intValue() 2,
             * which matches case INT_EQUIVALENT_TYPE.
             */
            static final int INT_SUPER_TYPE = Enum.INT_SUPER_TYPE;
            static final int INT_EQUIVALENT_TYPE = Enum.INT_EQUIVALENT_TYPE;
            static final int INT_SUB_TYPE = Enum.INT_SUB_TYPE;
            
            /**
             * Enumeration value class for de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument$GetMatchingDefinitionsRequest$MatchingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUPER_TYPE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three instances built in table are the only
                 * ones. The string and int passed in become toString() and intValue().
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbering starts at 1 and runs in declaration order. forInt(1) gives
                 * SUPER_TYPE and forInt(3) gives SUB_TYPE, while 0, 4 or any other int gives null.
                 * Changing these numbers changes the ints stored in switch code compiled against
                 * them.
                 */
                static final int INT_SUPER_TYPE = 1;
                static final int INT_EQUIVALENT_TYPE = 2;
                static final int INT_SUB_TYPE = 3;
                
                /**
                 * The single registry for both lookups: each entry is indexed by its string and by
                 * its int. forString("SUPER_TYPE") returns the first entry, and any string that is
                 * not one of the three listed names returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SUPER_TYPE", INT_SUPER_TYPE),
                        new Enum("EQUIVALENT_TYPE", INT_EQUIVALENT_TYPE),
                        new Enum("SUB_TYPE", INT_SUB_TYPE),
                    }
                );
                
                /**
                 * A fixed serial version, so serialized enum values stay readable as long as this
                 * class keeps its structure.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * During deserialization this swaps the decoded object for the table entry with
                 * the same int. Without it, a deserialized value would be a separate object and ==
                 * checks against SUPER_TYPE and the other constants would fail.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a MatchingType from a Java value through SchemaType.newValue. For
                 * example, passing the string "SUB_TYPE" yields an instance whose enumValue() is
                 * SUB_TYPE.
                 */
                public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType newValue(java.lang.Object obj) {
                  return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) type.newValue( obj ); }
                
                /**
                 * Creates an empty MatchingType holder with default options. It has no enum value
                 * until set or set to a string is called on it.
                 */
                public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType newInstance() {
                  return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.type, null );
                }
                
                /**
                 * Passes the caller's options to the context type loader unchanged.
                 */
                public static de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType newInstance(XmlOptions options) {
                  return (de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType) XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.type, options );
                }
                
                /**
                 * The private constructor means this Factory is used only through its static
                 * methods, like the other Factory classes in this interface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
