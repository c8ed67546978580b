/*
 * Binds an XML complex type with two child elements, a presentation-form code from a fixed list of
 * string values and a numeric domain code, to Java interfaces backed by the XMLBeans runtime. Each
 * nested element type and the outer type resolve their SchemaType once, when first used, from the
 * shared TypeSystemHolder. Every Factory method hands that type to the context type loader to
 * create, parse or validate instances. The nested Enum keeps one canonical object per code-list
 * string in a table indexed by int code; the code-list constants and the int aliases both point
 * into that table. The outer accessors read each child as a plain Java value or as an XML object,
 * and test it with isSet or remove it with unset.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML type.
 * Java type: org.lanladex.iso19115.CIPresentationFormCodeType
 */
public interface CIPresentationFormCodeType extends XmlObject
{
    /**
     * The code list element, an enumeration of presentation forms.
     */
    public static interface CIPresentationFormCodeCodeList extends org.lanladex.iso19103.CharacterString
    {
        /**
         * Resolved when the code-list interface is first initialized; the Factory below and the
         * runtime use this handle to build and check code-list values, so every code-list instance
         * shares this one type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cipresentationformcodecodelistbf22elemtype" );
        
        /**
         * Each constant is looked up through Enum.forString, so it is the same object stored in
         * Enum.table and may be compared with ==. Reaching Enum here first runs Enum's static
         * initializer, which builds the table before forString is called.
         */
        public static final Enum DOCUMENT_DIGITAL = Enum.forString( "documentDigital" );
        public static final Enum DOCUMENT_HARDCOPY = Enum.forString( "documentHardcopy" );
        public static final Enum IMAGE_DIGITAL = Enum.forString( "imageDigital" );
        public static final Enum IMAGE_HARDCOPY = Enum.forString( "imageHardcopy" );
        public static final Enum MAP_DIGITAL = Enum.forString( "mapDigital" );
        public static final Enum MAP_HARDCOPY = Enum.forString( "mapHardcopy" );
        public static final Enum MODEL_DIGITAL = Enum.forString( "modelDigital" );
        public static final Enum MODEL_HARDCOPY = Enum.forString( "modelHardcopy" );
        public static final Enum PROFILE_DIGITAL = Enum.forString( "profileDigital" );
        public static final Enum PROFILE_HARDCOPY = Enum.forString( "profileHardcopy" );
        public static final Enum TABLE_DIGITAL = Enum.forString( "tableDigital" );
        public static final Enum TABLE_HARDCOPY = Enum.forString( "tableHardcopy" );
        public static final Enum VIDEO_DIGITAL = Enum.forString( "videoDigital" );
        public static final Enum VIDEO_HARDCOPY = Enum.forString( "videoHardcopy" );
        
        /**
         * Same numbers as the Enum codes, so callers can switch on enumValue().intValue() with
         * these names; for example, a value holding "tableHardcopy" gives 12, which matches
         * INT_TABLE_HARDCOPY.
         */
        public static final int INT_DOCUMENT_DIGITAL = Enum.INT_DOCUMENT_DIGITAL;
        public static final int INT_DOCUMENT_HARDCOPY = Enum.INT_DOCUMENT_HARDCOPY;
        public static final int INT_IMAGE_DIGITAL = Enum.INT_IMAGE_DIGITAL;
        public static final int INT_IMAGE_HARDCOPY = Enum.INT_IMAGE_HARDCOPY;
        public static final int INT_MAP_DIGITAL = Enum.INT_MAP_DIGITAL;
        public static final int INT_MAP_HARDCOPY = Enum.INT_MAP_HARDCOPY;
        public static final int INT_MODEL_DIGITAL = Enum.INT_MODEL_DIGITAL;
        public static final int INT_MODEL_HARDCOPY = Enum.INT_MODEL_HARDCOPY;
        public static final int INT_PROFILE_DIGITAL = Enum.INT_PROFILE_DIGITAL;
        public static final int INT_PROFILE_HARDCOPY = Enum.INT_PROFILE_HARDCOPY;
        public static final int INT_TABLE_DIGITAL = Enum.INT_TABLE_DIGITAL;
        public static final int INT_TABLE_HARDCOPY = Enum.INT_TABLE_HARDCOPY;
        public static final int INT_VIDEO_DIGITAL = Enum.INT_VIDEO_DIGITAL;
        public static final int INT_VIDEO_HARDCOPY = Enum.INT_VIDEO_HARDCOPY;
        
        /**
         * Gets the java StringEnumAbstractBase value for this code list
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the java StringEnumAbstractBase value for this code list
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase enumValue );
        
        /**
         * Creates code-list values on their own, apart from any parent element; the private
         * constructor keeps it a holder of static methods only.
         */
        public static final class Factory
        {
            public static org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList newValue( Object obj )
            {
                // Converts obj into a value of the code-list schema type and casts it to the
                // code-list interface; a string such as "imageHardcopy" is one of the fourteen
                // values the Enum table accepts.
                return (org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList) CIPresentationFormCodeCodeList.type.newValue( obj );
            }

            public static org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList newInstance()
            {
                // Null options means the loader's defaults; the result is a new code-list instance
                // with no value yet.
                return (org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList.type, null );
            }

            public static org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the caller's options go through unchanged to
                // the loader.
                return (org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList.type, options );
            }

            /**
             * Blocks instantiation; every method here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the code list values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            // Enum table
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table
            ( new Enum[]
            {
                new Enum( "documentDigital", Enum.INT_DOCUMENT_DIGITAL ),
                new Enum( "documentHardcopy", Enum.INT_DOCUMENT_HARDCOPY ),
                new Enum( "imageDigital", Enum.INT_IMAGE_DIGITAL ),
                new Enum( "imageHardcopy", Enum.INT_IMAGE_HARDCOPY ),
                new Enum( "mapDigital", Enum.INT_MAP_DIGITAL ),
                new Enum( "mapHardcopy", Enum.INT_MAP_HARDCOPY ),
                new Enum( "modelDigital", Enum.INT_MODEL_DIGITAL ),
                new Enum( "modelHardcopy", Enum.INT_MODEL_HARDCOPY ),
                new Enum( "profileDigital", Enum.INT_PROFILE_DIGITAL ),
                new Enum( "profileHardcopy", Enum.INT_PROFILE_HARDCOPY ),
                new Enum( "tableDigital", Enum.INT_TABLE_DIGITAL ),
                new Enum( "tableHardcopy", Enum.INT_TABLE_HARDCOPY ),
                new Enum( "videoDigital", Enum.INT_VIDEO_DIGITAL ),
                new Enum( "videoHardcopy", Enum.INT_VIDEO_HARDCOPY ),
            }
            );
            /**
             * Codes run from 1 to 14 in the alphabetical order of their strings, with each digital
             * form odd and its hardcopy partner the next even number. These are compile-time
             * constants, so the table initializer above can use them even though it comes earlier
             * in the class. Every code must be unique and must match the string it is paired with
             * in the table, because forInt and readResolve find entries by this number.
             */
            static final int INT_DOCUMENT_DIGITAL = 1;
            static final int INT_DOCUMENT_HARDCOPY = 2;
            static final int INT_IMAGE_DIGITAL = 3;
            static final int INT_IMAGE_HARDCOPY = 4;
            static final int INT_MAP_DIGITAL = 5;
            static final int INT_MAP_HARDCOPY = 6;
            static final int INT_MODEL_DIGITAL = 7;
            static final int INT_MODEL_HARDCOPY = 8;
            static final int INT_PROFILE_DIGITAL = 9;
            static final int INT_PROFILE_HARDCOPY = 10;
            static final int INT_TABLE_DIGITAL = 11;
            static final int INT_TABLE_HARDCOPY = 12;
            static final int INT_VIDEO_DIGITAL = 13;
            static final int INT_VIDEO_HARDCOPY = 14;
            /**
             * Fixed so that serialized Enum objects stay readable as long as the class keeps the
             * same fields.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            {
                // Exact-string lookup in the shared table: "mapDigital" returns the MAP_DIGITAL
                // object, whose intValue is 5, while "MapDigital" matches no entry.
                return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Looks up by the numeric code: forInt(13) returns VIDEO_DIGITAL, and forInt(0)
                // finds nothing, because the codes start at 1.
                return (Enum) table.forInt( i );
            }
            
            /**
             * Private, so outside code cannot add entries; apart from copies made by
             * deserialization, which readResolve replaces, the only instances are the fourteen
             * built in the table initializer.
             */
            private Enum( java.lang.String s, int i )
            {
                // The base class keeps the string and the int; intValue() and the string form of
                // the value later return them unchanged.
                super( s, i );
            }
            
            // Keeps the enum values unique on deserialization
            private Object readResolve()
            {
                // Java serialization calls this after reading an object, and the object it returns
                // takes the copy's place. A deserialized "profileHardcopy" carries code 10, so
                // forInt(10) swaps in the canonical table entry and == comparisons against
                // PROFILE_HARDCOPY stay true.
                return forInt( intValue() );
            }
        }
    }
    
    /**
     * Numeric domain code of the presentation form.
     */
    public static interface CIPresentationFormCodeDomainCodes extends XmlPositiveInteger
    {
        /**
         * Handle for the domain-code element's type, which restricts XML Schema positiveInteger,
         * so a valid value is at least 1.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cipresentationformcodedomaincodes2a91elemtype" );
        
        /**
         * Reads the element's content as a Java int.
         */
        int getIntValue();
        
        /**
         * Writes an int as the element's content; keeping it at 1 or above is the caller's job if
         * the document must validate.
         */
        void setIntValue( int val );
        
        /**
         * A second int reader, declared apart from getIntValue.
         */
        int intValue();
        
        /**
         * A second int writer, declared apart from setIntValue.
         */
        void set( int val );
        
        /**
         * Creates domain-code values apart from any parent element; it cannot be instantiated.
         */
        public static final class Factory
        {
            public static org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes newValue( Object obj )
            {
                // Converts obj into a value of the positive-integer domain-code type, then casts
                // it to this interface.
                return (org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes) CIPresentationFormCodeDomainCodes.type.newValue( obj );
            }

            public static org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes newInstance()
            {
                // Null options means the loader's defaults; the result is a new, empty domain-code
                // value.
                return (org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes.type, null );
            }

            public static org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes newInstance(XmlOptions options)
            {
                // Same as the no-argument form, with the caller's options passed on unchanged.
                return (org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes.type, options );
            }

            /**
             * Blocks instantiation; every method here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
        
    /**
     * Handle for the outer complex type; every method of the outer Factory passes it to the
     * loader, so parsed or created objects get this type and its two child elements.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cipresentationformcodetype4db4type" );
    
    /**
     * Gets the "CI_PresentationFormCodeCodeList" element
     */
    org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList.Enum getCIPresentationFormCodeCodeList();
    
    /**
     * Gets (as xml) the "CI_PresentationFormCodeCodeList" element
     */
    org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList xgetCIPresentationFormCodeCodeList();
    
    /**
     * True if has "CI_PresentationFormCodeCodeList" element
     */
    boolean isSetCIPresentationFormCodeCodeList();
    
    /**
     * Sets the "CI_PresentationFormCodeCodeList" element
     */
    void setCIPresentationFormCodeCodeList( org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList.Enum cIPresentationFormCodeCodeList );
    
    /**
     * Sets (as xml) the "CI_PresentationFormCodeCodeList" element
     */
    void xsetCIPresentationFormCodeCodeList( org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeCodeList cIPresentationFormCodeCodeList );
    
    /**
     * Unsets the "CI_PresentationFormCodeCodeList" element
     */
    void unsetCIPresentationFormCodeCodeList();
    
    /**
     * Gets the "CI_PresentationFormCodeDomainCodes" element
     */
    int getCIPresentationFormCodeDomainCodes();
    
    /**
     * Gets (as xml) the "CI_PresentationFormCodeDomainCodes" element
     */
    org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes xgetCIPresentationFormCodeDomainCodes();
    
    /**
     * True if has "CI_PresentationFormCodeDomainCodes" element
     */
    boolean isSetCIPresentationFormCodeDomainCodes();
    
    /**
     * Sets the "CI_PresentationFormCodeDomainCodes" element
     */
    void setCIPresentationFormCodeDomainCodes( int cIPresentationFormCodeDomainCodes );
    
    /**
     * Sets (as xml) the "CI_PresentationFormCodeDomainCodes" element
     */
    void xsetCIPresentationFormCodeDomainCodes( org.lanladex.iso19115.CIPresentationFormCodeType.CIPresentationFormCodeDomainCodes cIPresentationFormCodeDomainCodes );
    
    /**
     * Unsets the "CI_PresentationFormCodeDomainCodes" element
     */
    void unsetCIPresentationFormCodeDomainCodes();
    
    /**
     * Entry points for building the outer type from scratch or from XML input; each overload pair
     * differs only in whether options are passed or null.
     */
    public static final class Factory
    {
        public static org.lanladex.iso19115.CIPresentationFormCodeType newInstance()
        {
            // A new, empty instance; a caller fills it through setCIPresentationFormCodeCodeList
            // and setCIPresentationFormCodeDomainCodes, or the xset forms.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIPresentationFormCodeType.type, null );
        }
        
        public static org.lanladex.iso19115.CIPresentationFormCodeType newInstance(XmlOptions options)
        {
            // The options go through to the loader unchanged; in this Factory, every form without
            // an options argument passes null in that position.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.CIPresentationFormCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as content of this type and throws XmlException when the
            // text is not well-formed XML or cannot be loaded as this type.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.CIPresentationFormCodeType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // As the string form above, with loader options such as parse settings applied.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.CIPresentationFormCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the document from disk; I/O failures come out as IOException, separate from
            // XmlException for bad content.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.CIPresentationFormCodeType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File form with options; both exception kinds are declared, as in the form without
            // options.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19115.CIPresentationFormCodeType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches and parses the resource the URL points to; network or read failures raise
            // IOException.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.CIPresentationFormCodeType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL form with options passed through to the loader.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19115.CIPresentationFormCodeType.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Reads the XML bytes from the caller's stream; the declared IOException covers read
            // failures.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.CIPresentationFormCodeType.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // InputStream form with options passed through to the loader.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19115.CIPresentationFormCodeType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reads already-decoded characters from the caller's Reader and parses them as this
            // type.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.CIPresentationFormCodeType.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader form with options passed through to the loader.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19115.CIPresentationFormCodeType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from StAX events; only XmlException is declared here, unlike the
            // byte and character sources.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.CIPresentationFormCodeType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX form with options passed through to the loader.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19115.CIPresentationFormCodeType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from an existing DOM node instead of raw text; only XmlException is declared.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.CIPresentationFormCodeType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM form with options passed through to the loader.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19115.CIPresentationFormCodeType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException
            // for stream errors.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.CIPresentationFormCodeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options passed through to the loader.
            return (org.lanladex.iso19115.CIPresentationFormCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.CIPresentationFormCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream whose events are checked against this type as the caller reads
            // them, instead of loading an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.CIPresentationFormCodeType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.CIPresentationFormCodeType.type, options );
        }
        
        /**
         * Blocks instantiation; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
