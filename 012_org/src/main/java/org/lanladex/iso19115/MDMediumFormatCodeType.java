/*
 * Binds the medium format code element to Java. The element holds two children, a code list value
 * limited to six named strings and a positive-integer domain code. Each child has a Java-value
 * accessor pair (get/set), an XML-object pair (xget/xset) and isSet/unset methods, so a child can
 * be left out entirely. The nested MDMediumFormatCodeCodeList.Enum maps each allowed string to an
 * int from 1 to 6 through one shared table, and the interface constants resolve to those same
 * instances, so callers can compare them with == or switch on the int. The Factory classes create
 * or parse each type against its schema type, which is resolved from TypeSystemHolder.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML medium format code type.
 */
public interface MDMediumFormatCodeType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no children, so both isSet methods report false until a setter or xsetter is
         * called.
         */
        public static MDMediumFormatCodeType newInstance() {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().newInstance( MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType newInstance( XmlOptions options ) {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().newInstance( MDMediumFormatCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDMediumFormatCodeType parse( String xmlAsString ) throws XmlException {
          // Makes the same loader call as the document factory, but the cast and the type are for
          // this element's content type rather than for a whole document.
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDMediumFormatCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDMediumFormatCodeType parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while text that is not well-formed XML
          // raises XmlException.
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( file, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( file, MDMediumFormatCodeType.type, options );
        }

        public static MDMediumFormatCodeType parse( URL u ) throws XmlException, IOException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( u, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( u, MDMediumFormatCodeType.type, options );
        }

        public static MDMediumFormatCodeType parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( is, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( is, MDMediumFormatCodeType.type, options );
        }

        public static MDMediumFormatCodeType parse( Reader r ) throws XmlException, IOException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( r, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( r, MDMediumFormatCodeType.type, options );
        }

        /** @param sr an XMLStreamReader whose cursor is at the head of the document */
        public static MDMediumFormatCodeType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current cursor position, which must be the head of the
          // document.
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( sr, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( sr, MDMediumFormatCodeType.type, options );
        }

        /** @param node a DOM node whose children contain the document */
        public static MDMediumFormatCodeType parse( Node node ) throws XmlException {
          // Takes its content from a DOM node's children instead of from serialized text.
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( node, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( node, MDMediumFormatCodeType.type, options );
        }

        public static MDMediumFormatCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reading errors from this stream type arrive as XMLStreamException.
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( xis, MDMediumFormatCodeType.type, null );
        }

        public static MDMediumFormatCodeType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MDMediumFormatCodeType) XmlBeans.getContextTypeLoader().parse( xis, MDMediumFormatCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass, rather
          // than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumFormatCodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDMediumFormatCodeType.type, options );
        }

        /**
         * Private so no instance can be made, since the class only groups static creators.
         */
        private Factory() { } // No instance
    }

    /** The schema type for this class */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdmediumformatcodetype32f3type");
    
    /**
     * Gets the code list element
     */
    MDMediumFormatCodeCodeList.Enum getMDMediumFormatCodeCodeList();
    
    /**
     * Gets (as xml) the code list element
     */
    MDMediumFormatCodeCodeList xgetMDMediumFormatCodeCodeList();
    
    /**
     * True if has the code list element
     */
    boolean isSetMDMediumFormatCodeCodeList();
    
    /**
     * Sets the code list element
     */
    void setMDMediumFormatCodeCodeList( MDMediumFormatCodeCodeList.Enum mdMediumFormatCodeCodeList );
    
    /**
     * Sets (as xml) the code list element
     */
    void xsetMDMediumFormatCodeCodeList( MDMediumFormatCodeCodeList mdMediumFormatCodeCodeList );
    
    /**
     * Unsets the code list element
     */
    void unsetMDMediumFormatCodeCodeList();
    
    /**
     * Gets the domain code element
     */
    int getMDMediumFormatCodeDomainCodes();
    
    /**
     * Gets (as xml) the domain code element
     */
    MDMediumFormatCodeDomainCodes xgetMDMediumFormatCodeDomainCodes();
    
    /**
     * True if has the domain code element
     */
    boolean isSetMDMediumFormatCodeDomainCodes();
    
    /**
     * Sets the domain code element
     */
    void setMDMediumFormatCodeDomainCodes( int mdMediumFormatCodeDomainCode );
    
    /**
     * Sets (as xml) the domain code element
     */
    void xsetMDMediumFormatCodeDomainCodes( MDMediumFormatCodeDomainCodes mdMediumFormatCodeDomainCode );
    
    /**
     * Unsets the domain code element
     */
    void unsetMDMediumFormatCodeDomainCodes();
    
    /**
     * A schema positive integer, so under validation the value must be 1 or more, and 0 or a
     * negative number fails.
     */
    public interface MDMediumFormatCodeDomainCodes extends XmlPositiveInteger {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value through the schema type itself rather than through the
             * context loader. For example, an Integer holding 3 gives a domain code of 3.
             */
            public static MDMediumFormatCodeDomainCodes newValue(Object o) {
                return (MDMediumFormatCodeDomainCodes) type.newValue(o);
            }

            /**
             * Creates an instance that holds no value yet.
             */
            public static MDMediumFormatCodeDomainCodes newInstance() {
                return (MDMediumFormatCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(MDMediumFormatCodeDomainCodes.type, null);
            }

            public static MDMediumFormatCodeDomainCodes newInstance(XmlOptions options) {
                return (MDMediumFormatCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(MDMediumFormatCodeDomainCodes.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * The schema's positive integers have no upper bound, while this accessor returns an int,
         * so it covers only values that fit in an int.
         */
        int getIntValue();
        
        /**
         * Storing 0 or a negative number gives content that does not satisfy the positive-integer
         * type and fails validation.
         */
        void setIntValue( int i );

        /**
         * A second int read accessor, declared next to getIntValue and paired with set(int) below.
         */
        int intValue();
        
        void set( int i );

        /** The schema type of this class. */
        final public static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdmediumformatcodedomaincodes3a73elemtype");

    }
    /**
     * A character-string type restricted to the six strings in the Enum table. enumValue() and
     * set(StringEnumAbstractBase) move between the text and its enum constant.
     */
    public interface MDMediumFormatCodeCodeList extends CharacterString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a code list value from a Java object, such as one of the Enum constants
             * below, through the schema type.
             */
            public static MDMediumFormatCodeCodeList newValue(Object o) {
                return (MDMediumFormatCodeCodeList) type.newValue(o);
            }

            public static MDMediumFormatCodeCodeList newInstance() {
                return (MDMediumFormatCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(MDMediumFormatCodeCodeList.type, null);
            }

            public static MDMediumFormatCodeCodeList newInstance(XmlOptions options) {
                return (MDMediumFormatCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(MDMediumFormatCodeCodeList.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * The result is typed as the shared enum base class, so compare it with the constants
         * below or cast it to MDMediumFormatCodeCodeList.Enum.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores the string that belongs to the given constant as the element's text, for example
         * TAR stores "tar".
         */
        void set( StringEnumAbstractBase senum );

        /**
         * Copies the int from Enum so switch statements can use it directly. It stays equal to
         * Enum.INT_CPIO, which is 1.
         */
        final int INT_CPIO = Enum.INT_CPIO;
        /**
         * forString hands back the instance already held in the table, so CPIO ==
         * Enum.forString("cpio") is true. If this string stopped matching a table entry, the
         * constant would be null.
         */
        final Enum CPIO = Enum.forString( "cpio" );
        final int INT_TAR = Enum.INT_TAR;
        final Enum TAR = Enum.forString( "tar" );
        /**
         * The string is matched exactly, including its mixed case, so "highSierra" resolves and
         * "highsierra" does not.
         */
        final int INT_HIGH_SIERRA = Enum.INT_HIGH_SIERRA;
        final Enum HIGH_SIERRA = Enum.forString( "highSierra" );
        final int INT_ISO_9660 = Enum.INT_ISO_9660;
        final Enum ISO_9660 = Enum.forString( "iso9660" );
        final int INT_ISO_9660_ROCK_RIDGE = Enum.INT_ISO_9660_ROCK_RIDGE;
        final Enum ISO_9660_ROCK_RIDGE = Enum.forString( "iso9660RockRidge" );
        final int INT_ISO_9660_APPLE_HFS = Enum.INT_ISO_9660_APPLE_HFS;
        /**
         * The last of the six constants, with int 6 and string "iso9660AppleHFS".
         */
        final Enum ISO_9660_APPLE_HFS = Enum.forString( "iso9660AppleHFS" );

        /** The enumeration value class for this class.
         *  It may be used as a constant inside this class.
         */
        final public static class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks up an exact string in the table. For example, "tar" gives TAR with int 2,
                // while "TAR" or "zip" gives null.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the value up by its number. For example, forInt(4) gives ISO_9660, while a
                // number with no entry, such as 0 or 7, gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the only instances are the six built in the table below, and identity
             * comparison stays meaningful.
             */
            private Enum(String s, int i) {
                super( s, i );
            }

            /**
             * These ints run from 1 to 6 and are the keys forInt uses. They must stay distinct,
             * and the interface's INT_ copies read them directly.
             */
            final static int INT_CPIO = 1;
            final static int INT_TAR = 2;
            final static int INT_HIGH_SIERRA = 3;
            final static int INT_ISO_9660 = 4;
            final static int INT_ISO_9660_ROCK_RIDGE = 5;
            final static int INT_ISO_9660_APPLE_HFS = 6;

            /**
             * Built once when the class is initialized, and the source of every instance that
             * forString and forInt return. Adding a code means adding an entry here, an INT_
             * constant above and the matching interface constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[ ] {
                new Enum("cpio", INT_CPIO),
                new Enum("tar", INT_TAR),
                new Enum("highSierra", INT_HIGH_SIERRA),
                new Enum("iso9660", INT_ISO_9660),
                new Enum("iso9660RockRidge", INT_ISO_9660_ROCK_RIDGE),
                new Enum("iso9660AppleHFS", INT_ISO_9660_APPLE_HFS),
            } );
            /**
             * Fixes the serialized form's version, so a value serialized and then read back with
             * this same class keeps a matching identifier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization makes a fresh object, so this swaps it for the table instance with
             * the same int and keeps == working. For example, a deserialized "tar" resolves
             * through forInt(2).
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }

        /** The schema type of this class. */
        final public static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdmediumformatcodecodelist821eelemtype");

    }

}
