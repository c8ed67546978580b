/*
 * Describes, as an XmlBeans interface, the MD_CellGeometryCode_Type complex type with two
 * elements: a code-list string whose enumerated values are point and area, and a positive-integer
 * domain code. Each element has a Java-typed get/set, an XML-typed xget/xset using the nested
 * value interfaces, and isSet/unset for its presence. The nested MDCellGeometryCodeCodeList ties
 * the string to an Enum table, so the same value can be read as a string, an int code or a shared
 * constant. MDCellGeometryCodeDomainCodes exposes the integer as an int. Every type field is
 * resolved from the shared generated type system, and each Factory creates or parses instances
 * through the context type loader.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_CellGeometryCode_Type.
 * This is a complex type.
 */
public interface MDCellGeometryCodeType extends XmlObject
{
    /**
     * Resolved from the generated type system when the interface initializes, and used by the
     * outer Factory for every create and parse. The accessors that follow pair a Java-typed
     * get/set with an xget/xset that works on the XML-typed value, and isSet and unset let a
     * caller check for or remove each element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
          .resolveHandle ( "mdcellgeometrycodetypead1btype" );
    
    /**
     * Gets the "MD_CellGeometryCodeCodeList" element
     */
    org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList.Enum getMDCellGeometryCodeCodeList();
    
    /**
     * Gets (as xml) the "MD_CellGeometryCodeCodeList" element
     */
    org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList xgetMDCellGeometryCodeCodeList();
    
    /**
     * True if has "MD_CellGeometryCodeCodeList" element
     */
    boolean isSetMDCellGeometryCodeCodeList();
    
    /**
     * Sets the "MD_CellGeometryCodeCodeList" element
     */
    void setMDCellGeometryCodeCodeList ( org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList.Enum mdCellGeometryCodeCodeList );
    
    /**
     * Sets (as xml) the "MD_CellGeometryCodeCodeList" element
     */
    void xsetMDCellGeometryCodeCodeList ( org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList mdCellGeometryCodeCodeList );
    
    /**
     * Unsets the "MD_CellGeometryCodeCodeList" element
     */
    void unsetMDCellGeometryCodeCodeList();
    
    /**
     * Gets the "MD_CellGeometryCodeDomainCodes" element
     */
    int getMDCellGeometryCodeDomainCodes();
    
    /**
     * Gets (as xml) the "MD_CellGeometryCodeDomainCodes" element
     */
    org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes xgetMDCellGeometryCodeDomainCodes();
    
    /**
     * True if has "MD_CellGeometryCodeDomainCodes" element
     */
    boolean isSetMDCellGeometryCodeDomainCodes();
    
    /**
     * Sets the "MD_CellGeometryCodeDomainCodes" element
     */
    void setMDCellGeometryCodeDomainCodes ( int mdCellGeometryCodeDomainCodes );
    
    /**
     * Sets (as xml) the "MD_CellGeometryCodeDomainCodes" element
     */
    void xsetMDCellGeometryCodeDomainCodes ( org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes mdCellGeometryCodeDomainCodes );
    
    /**
     * Unsets the "MD_CellGeometryCodeDomainCodes" element
     */
    void unsetMDCellGeometryCodeDomainCodes();

    /**
     * Each method forwards this complex type's SchemaType to the context type loader, so results
     * come back as MDCellGeometryCodeType rather than wrapped in a document type.
     */
    public static final class Factory
    {
        public static MDCellGeometryCodeType newInstance()
        {
          // Null options mean loader defaults. The new instance has neither the code-list nor the
          // domain-code element set.
          return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19115.MDCellGeometryCodeType.type, null); 
        }
        
        public static MDCellGeometryCodeType newInstance( XmlOptions options )
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDCellGeometryCodeType parse ( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parse failures raise XmlException. The result is not schema-validated until
            // validate() is called on it.
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MDCellGeometryCodeType parse ( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException covers failures reading the file before or during parsing.
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser detects the byte encoding from the stream.
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Text arrives already decoded, so the declared XML encoding is not used to decode it.
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        public static MDCellGeometryCodeType parse ( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        public static MDCellGeometryCodeType parse ( org.w3c.dom.Node node )
            throws XmlException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        public static MDCellGeometryCodeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static MDCellGeometryCodeType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MDCellGeometryCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this complex type as they are
            // read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDCellGeometryCodeType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDCellGeometryCodeType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MD_CellGeometryCodeDomainCodes.
     * This is an atomic type that is a restriction of positiveInteger.
     */
    public interface MDCellGeometryCodeDomainCodes extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Type of the MD_CellGeometryCodeDomainCodes element value, resolved from the same type
         * system. Its Factory creates free-standing values of it.
         */
        public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                .resolveHandle ( "mdcellgeometrycodedomaincodes1f73elemtype" );

        /** Gets the value as an int */
        int getIntValue();
        /** Sets the value as an int */
        void setIntValue ( int intValue );
        /**
         * Another int view of the value next to getIntValue. positiveInteger has no upper bound
         * while int stops at 2147483647, so an int only reaches values up to that; the lower bound
         * for this type is 1.
         */
        int intValue();
        /**
         * Int setter next to setIntValue. Values below 1 fall outside positiveInteger and would
         * not be a valid value for this type.
         */
        void set ( int intValue );

        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this simple type via SchemaType.newValue. The
             * result is cast, so the value produced must implement this interface.
             */
            public static org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes newValue(
                java.lang.Object obj ) { 
                        return (MDCellGeometryCodeDomainCodes)
                              type.newValue ( obj ); 
                    }
            
            public static org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes newInstance(){
              // Creates a standalone domain-code value with default options. To place it in an
              // MD_CellGeometryCode_Type, pass it to xsetMDCellGeometryCodeDomainCodes.
              return (org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes.type, null );
            }
            
            /**
             * Variant that takes caller XmlOptions.
             */
            public static org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
                return (org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeDomainCodes.type, options );
            }
            
            private Factory(){} // No instance of this class allowed
        }
    }

    /**
     * An XML MD_CellGeometryCodeCodeList.
     * This is an atomic type that is a restriction of org.lanladex.iso19103.CharacterString.
     */
    public interface MDCellGeometryCodeCodeList extends CharacterString
    {
        /**
         * Type of the MD_CellGeometryCodeCodeList element. It extends CharacterString, and its
         * values are tied to the Enum below.
         */
        public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                .resolveHandle ( "mdcellgeometrycodecodelist406eelemtype" );

        /**
         * Reads the current value as the shared enum base type. Compare the result with POINT or
         * AREA, or cast it to Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant; for example, set(AREA) stores the string area.
         */
        public void set ( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Looked up in Enum's table rather than constructed, so POINT is the same object that
         * forString("point") returns. Referencing Enum here makes it initialize first, which
         * builds the table.
         */
        public static final Enum POINT  = Enum.forString  ( "point" );
        public static final Enum AREA   = Enum.forString  ( "area" );

        /**
         * Int codes for switch statements on intValue(): POINT gives 1 and AREA gives 2. They are
         * defined from the Enum constants, so the two sets always agree.
         */
        public static final int INT_POINT   = Enum.INT_POINT;
        public static final int INT_AREA    = Enum.INT_AREA;

        public static final class Factory
        {
            /**
             * Builds a code-list value from a Java object through the SchemaType. The cast
             * requires the result to implement this interface.
             */
            public static org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList newValue ( java.lang.Object obj ) {
                return (MDCellGeometryCodeCodeList) type.newValue ( obj );
            }

            public static org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList newInstance() {
              // Creates an empty standalone code-list value with default options.
              return (org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(
                org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList.type, null );
            }
            
            public static org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList newInstance(
                XmlOptions options ) {
                    return (org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(
                        org.lanladex.iso19115.MDCellGeometryCodeType.MDCellGeometryCodeCodeList.type, options ); }

            private Factory(){} // No instance of this class allowed
        }

        /**
         * Fixed set of the code-list strings, each paired with an int. Code outside this class
         * cannot create more instances, so the constants can be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The int codes start at 1, and each table entry pairs one string with one code, so
             * forInt(2) returns the area constant.
             */
            static final int INT_POINT = 1;
            static final int INT_AREA = 2;

            /**
             * Lookup table shared by forString and forInt. Its strings must match those passed to
             * forString for POINT and AREA, or those constants would find no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (
                new Enum[]  {
                    new Enum ( "point", INT_POINT ),
                    new Enum ( "area", INT_AREA )
              });
            
            /**
             * Fixed serialization id. Changing it would stop previously serialized Enum values
             * from deserializing.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup: forString("area") returns AREA, while an unlisted
             * string such as "Area" finds no entry and yields null.
             */
            public static Enum forString ( java.lang.String s ) { return (Enum) table.forString(s); }
            /**
             * Looks up by int code; for example, forInt(1) returns POINT.
             */
            public static Enum forInt ( int i ) { return (Enum) table.forInt(i); }

            /**
             * Private, so the two table entries are the only instances created in code.
             */
            private Enum ( java.lang.String s, int i ) { super(s, i); }
            /**
             * On deserialization, swaps the freshly read object for the table's instance with the
             * same int. For example, a stream holding area (2) yields AREA, so == comparisons with
             * the constants keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
