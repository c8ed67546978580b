package org.lanladex.iso19115;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML association type code, holding a code list value and domain codes.
 */
public interface DSAssociationTypeCodeType extends XmlObject
{
    /**
     * Every Factory method passes this schema type, and each result is cast to this interface. If
     * the loader returns an object that does not implement it, the call throws ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsassociationtypecodetype280atype");
    
    /**
     * Gets the code list value
     */
    org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList.Enum getDSAssociationTypeCodeCodeList();
    
    /**
     * Gets (as xml) the code list value
     */
    org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList xgetDSAssociationTypeCodeCodeList();
    
    /**
     * True if the code list value is set
     */
    boolean isSetDSAssociationTypeCodeCodeList();
    
    /**
     * Sets the code list value
     */
    void setDSAssociationTypeCodeCodeList(org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList.Enum dsAssociationTypeCodeCodeList);
    
    /**
     * Sets (as xml) the code list value
     */
    void xsetDSAssociationTypeCodeCodeList(org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList dsAssociationTypeCodeCodeList);
    
    /**
     * Unsets the code list value
     */
    void unsetDSAssociationTypeCodeCodeList();
    
    /**
     * Gets the domain codes value
     */
    int getDSAssociationTypeCodeDomainCodes();
    
    /**
     * Gets (as xml) the domain codes value
     */
    org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes xgetDSAssociationTypeCodeDomainCodes();
    
    /**
     * True if the domain codes value is set
     */
    boolean isSetDSAssociationTypeCodeDomainCodes();
    
    /**
     * Sets the domain codes value
     */
    void setDSAssociationTypeCodeDomainCodes(int dsAssociationTypeCodeDomainCodes);
    
    /**
     * Sets (as xml) the domain codes value
     */
    void xsetDSAssociationTypeCodeDomainCodes(org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes dsAssociationTypeCodeDomainCodes);
    
    /**
     * Unsets the domain codes value
     */
    void unsetDSAssociationTypeCodeDomainCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.iso19115.DSAssociationTypeCodeType newInstance() {
          // Types are resolved through the current thread's context class loader, so this type
          // system must be visible from it. Null options mean the defaults.
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string is reported as XmlException.
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also throw IOException when the source
          // cannot be read.
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the caller's stream so that its events are checked against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The domain codes value, an atomic type derived from positive integer.
     */
    public interface DSAssociationTypeCodeDomainCodes extends XmlPositiveInteger
    {
        /**
         * Values of this type are positive integers, so 0 and negative numbers are outside its
         * range. For example, 1 is the smallest valid value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsassociationtypecodedomaincodesca51elemtype");
        
        
        /**
         * This returns the value as a Java int, while the schema base type is an unbounded
         * positive integer.
         */
        int getIntValue();
        
        void setIntValue(int i);
        
        int intValue();
        
        /**
         * This sets the value from an int. The positive-integer rule means only values of 1 or
         * more fit this type.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes newValue(java.lang.Object obj) {
              // This builds a value of this type from a plain Java object. The result is cast to
              // this interface.
              return (org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes) type.newValue( obj ); }
            
            public static org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes newInstance() {
              return (org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes.type, null ); }
            
            public static org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes newInstance(XmlOptions options) {
              return (org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeDomainCodes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The code list value, an enumerated character string.
     */
    public interface DSAssociationTypeCodeCodeList extends CharacterString
    {
        /**
         * This is the type of the code list value. Only the five strings listed below are members
         * of its enumeration.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dsassociationtypecodecodelistd898elemtype");
        
        /**
         * The result is a StringEnumAbstractBase. Callers cast it to Enum to use the constants
         * below or to switch on intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact string. forString returns null for
         * a string that is not in the table, so the spelling here must match the table entry
         * exactly.
         */
        static final Enum CROSS_REFERENCE = Enum.forString( "crossReference" );
        static final Enum LARGER_WORK_CITATION = Enum.forString( "largerWorkCitation" );
        static final Enum PART_OF_SEAMLESS_DATABASE = Enum.forString( "partOfSeamlessDatabase" );
        static final Enum SOURCE = Enum.forString( "source" );
        static final Enum STEREOMATE = Enum.forString( "stereomate" );
        
        /**
         * These int mirrors allow switch statements on intValue. They must stay equal to the codes
         * in Enum.
         */
        static final int INT_CROSS_REFERENCE = Enum.INT_CROSS_REFERENCE;
        static final int INT_LARGER_WORK_CITATION = Enum.INT_LARGER_WORK_CITATION;
        static final int INT_PART_OF_SEAMLESS_DATABASE = Enum.INT_PART_OF_SEAMLESS_DATABASE;
        static final int INT_SOURCE = Enum.INT_SOURCE;
        static final int INT_STEREOMATE = Enum.INT_STEREOMATE;
        
        /**
         * Enumeration value class for org.lanladex.iso19115.DSAssociationTypeCodeType$DSAssociationTypeCodeCodeList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CROSS_REFERENCE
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
             * The constructor is private, so the only instances are those in the table. This is
             * why == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5, one per table entry, so forInt(0) finds no value and
             * returns null. A new value needs a distinct code here, an entry in the table, and
             * matching constants in the outer interface.
             */
            static final int INT_CROSS_REFERENCE = 1;
            static final int INT_LARGER_WORK_CITATION = 2;
            static final int INT_PART_OF_SEAMLESS_DATABASE = 3;
            static final int INT_SOURCE = 4;
            static final int INT_STEREOMATE = 5;
            
            /**
             * The table maps each string to its int code and back. forString and forInt both read
             * from it, so every value must appear here exactly once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("crossReference", INT_CROSS_REFERENCE),
                    new Enum("largerWorkCitation", INT_LARGER_WORK_CITATION),
                    new Enum("partOfSeamlessDatabase", INT_PART_OF_SEAMLESS_DATABASE),
                    new Enum("source", INT_SOURCE),
                    new Enum("stereomate", INT_STEREOMATE),
                }
            );
            /**
             * The fixed serial version keeps serialized forms readable by this class. Changing it
             * breaks reading values stored earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the new copy for the table's instance with the same
             * code. Without it, a deserialized value would fail == comparison with the constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList newValue(java.lang.Object obj) {
              // This builds a value of this type from a plain Java object. The result is cast to
              // this interface.
              return (org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList) type.newValue( obj ); }
            
            public static org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList newInstance() {
              return (org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList.type, null ); }
            
            public static org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList newInstance(XmlOptions options) {
              return (org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.DSAssociationTypeCodeType.DSAssociationTypeCodeCodeList.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
