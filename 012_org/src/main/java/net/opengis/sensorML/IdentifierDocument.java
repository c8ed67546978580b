/*
 * Binds the identifier XML element to Java through XmlBeans. The nested Identifier has simple
 * content: it extends XmlString, so its text is the identifier value itself. Two optional
 * attributes sit beside that text: type, limited to the six names in the Type enumeration, and
 * codeSpace, a URI. Type pairs each allowed string with an int code through the table held in
 * Enum, so callers can switch on intValue() or compare the singleton values with ==. Documents
 * come from the outer Factory through parse or newInstance, and other elements, such as
 * IdentifiedAs, take an Identifier as their child.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: identifier
 * Java type: net.opengis.sensorML.IdentifierDocument
 *
 * Automatically generated - do not modify.
 */
public interface IdentifierDocument extends XmlObject
{
    /**
     * Schema type of a whole document whose root is identifier. The outer Factory passes it to
     * every create, parse and validate call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("identifier8e1ddoctype");
    
    /**
     * Gets the "identifier" element
     */
    net.opengis.sensorML.IdentifierDocument.Identifier getIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(net.opengis.sensorML.IdentifierDocument.Identifier identifier);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    net.opengis.sensorML.IdentifierDocument.Identifier addNewIdentifier();
    
    /**
     * An XML identifier element.
     *
     * This is a complex type with simple content.
     */
    public interface Identifier extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the identifier element on its own. It is distinct from the document type,
         * so a value created from it carries no document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("identifier9ad8elemtype");
        
        /**
         * Gets the "type" attribute
         */
        net.opengis.sensorML.IdentifierDocument.Identifier.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        net.opengis.sensorML.IdentifierDocument.Identifier.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(net.opengis.sensorML.IdentifierDocument.Identifier.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(net.opengis.sensorML.IdentifierDocument.Identifier.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "codeSpace" attribute
         */
        java.lang.String getCodeSpace();
        
        /**
         * Gets (as xml) the "codeSpace" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
        
        /**
         * True if has "codeSpace" attribute
         */
        boolean isSetCodeSpace();
        
        /**
         * Sets the "codeSpace" attribute
         */
        void setCodeSpace(java.lang.String codeSpace);
        
        /**
         * Sets (as xml) the "codeSpace" attribute
         */
        void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
        
        /**
         * Unsets the "codeSpace" attribute
         */
        void unsetCodeSpace();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Identifier with no attributes set. Its text value is then
             * written through the setters it inherits from XmlString, and its attributes through
             * setType and setCodeSpace.
             */
            public static net.opengis.sensorML.IdentifierDocument.Identifier newInstance() {
              return (net.opengis.sensorML.IdentifierDocument.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifierDocument.Identifier.type, null );
            }
            
            /**
             * Same as the form above, but the given options shape how the loader builds the
             * instance.
             */
            public static net.opengis.sensorML.IdentifierDocument.Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.IdentifierDocument.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifierDocument.Identifier.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type attribute.
         *
         * This is an atomic string enumeration type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the type attribute's values. Factory.newValue below converts objects
             * into Type values through it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("type7fb2attrtype");
            
            /**
             * Returns the current value as one of the shared instances from Enum's table. The
             * result can be cast to Type.Enum and compared with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. Passing one of the constants below keeps the
             * attribute within the six allowed names.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's table rather than built anew, so LONG_NAME is
             * the very instance held there. An == test against a value read back from XML
             * therefore holds.
             */
            static final Enum LONG_NAME = Enum.forString("longName");
            static final Enum SHORT_NAME = Enum.forString("shortName");
            static final Enum SERIAL_NUMBER = Enum.forString("serialNumber");
            static final Enum MODEL_NUMBER = Enum.forString("modelNumber");
            static final Enum MISSION_NUMBER = Enum.forString("missionNumber");
            static final Enum PART_NUMBER = Enum.forString("partNumber");
            
            /**
             * Copies of Enum's int codes, exposed on Type so callers need not name the nested
             * class. They are compile-time constants, so they work as switch case labels.
             */
            static final int INT_LONG_NAME = Enum.INT_LONG_NAME;
            static final int INT_SHORT_NAME = Enum.INT_SHORT_NAME;
            static final int INT_SERIAL_NUMBER = Enum.INT_SERIAL_NUMBER;
            static final int INT_MODEL_NUMBER = Enum.INT_MODEL_NUMBER;
            static final int INT_MISSION_NUMBER = Enum.INT_MISSION_NUMBER;
            static final int INT_PART_NUMBER = Enum.INT_PART_NUMBER;
            
            /**
             * Enumeration value class for net.opengis.sensorML.IdentifierDocument$Identifier$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LONG_NAME
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor.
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
                 * Private, so the six instances created for the table are the only ones. This is
                 * what lets == stand in for equals when comparing values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 in table order. For example, forInt(3) yields the
                 * serialNumber value, while forInt(0) or forInt(7) yields null.
                 */
                static final int INT_LONG_NAME = 1;
                static final int INT_SHORT_NAME = 2;
                static final int INT_SERIAL_NUMBER = 3;
                static final int INT_MODEL_NUMBER = 4;
                static final int INT_MISSION_NUMBER = 5;
                static final int INT_PART_NUMBER = 6;
                
                /**
                 * Built once, when Enum is initialized. It indexes each instance both by its
                 * string, for forString, and by its int, for forInt, so
                 * forString("modelNumber").intValue() gives 4. Lookup uses the exact string, so
                 * "ModelNumber" gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("longName", INT_LONG_NAME),
                        new Enum("shortName", INT_SHORT_NAME),
                        new Enum("serialNumber", INT_SERIAL_NUMBER),
                        new Enum("modelNumber", INT_MODEL_NUMBER),
                        new Enum("missionNumber", INT_MISSION_NUMBER),
                        new Enum("partNumber", INT_PART_NUMBER),
                    }
                );
                /**
                 * Fixes the serialized class version, so instances written and later read back by
                 * this same class are accepted as matching.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new object alongside the table's own
                 * instance. Mapping it back through its int code returns the shared instance, so
                 * == checks keep working after a serialization round trip.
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
                 * Converts an arbitrary object through the attribute's schema type. For example,
                 * newValue("partNumber") gives a Type whose enumValue() is PART_NUMBER.
                 */
                public static net.opengis.sensorML.IdentifierDocument.Identifier.Type newValue(java.lang.Object obj) {
                  return (net.opengis.sensorML.IdentifierDocument.Identifier.Type) type.newValue( obj ); }
                
                /**
                 * Creates a Type value that holds nothing yet; fill it through set before reading
                 * it.
                 */
                public static net.opengis.sensorML.IdentifierDocument.Identifier.Type newInstance() {
                  return (net.opengis.sensorML.IdentifierDocument.Identifier.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifierDocument.Identifier.Type.type, null ); }
                
                /**
                 * Same as the form above, but the given options go to the loader.
                 */
                public static net.opengis.sensorML.IdentifierDocument.Identifier.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.IdentifierDocument.Identifier.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifierDocument.Identifier.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no identifier root until addNewIdentifier or setIdentifier is
         * called on it. getIdentifier on the empty document has nothing to return.
         */
        public static net.opengis.sensorML.IdentifierDocument newInstance() {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        /**
         * Same as the form above, but applies the given options when creating the document.
         */
        public static net.opengis.sensorML.IdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.IdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a document. The identifier text, together with its type and
          // codeSpace attributes, is then read through getIdentifier on the result. Malformed
          // input is reported as XmlException.
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.IdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so a network or access failure surfaces as
         * IOException before any parsing begins.
         */
        public static net.opengis.sensorML.IdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration or
         * byte order mark.
         */
        public static net.opengis.sensorML.IdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.sensorML.IdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static net.opengis.sensorML.IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so a tree that is already loaded needs no
         * conversion back to text.
         */
        public static net.opengis.sensorML.IdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream interface, which can fail with its own XMLStreamException
         * besides XmlException.
         */
        public static net.opengis.sensorML.IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        public static net.opengis.sensorML.IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.IdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through the wrapper are
         * checked against the identifier document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IdentifierDocument.type, null );
        }
        
        /**
         * Same as the form above, but the given options control how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.IdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
