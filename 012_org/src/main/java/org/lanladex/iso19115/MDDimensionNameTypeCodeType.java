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
 * The MD_DimensionNameTypeCode type.
 *
 * This is a complex type.
 */
public interface MDDimensionNameTypeCodeType extends XmlObject {
    /**
     * A root schema type
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mddimensionnametypecodetyped892type");

    /**
     * Gets the "MD_DimensionNameTypeCode_Code_list" element.
     */
    MDDimensionNameTypeCodeCodeList.Enum getMDDimensionNameTypeCodeCodeList();

    /**
     * Gets the "MD_DimensionNameTypeCode_Code_list" element.
     */
    MDDimensionNameTypeCodeCodeList xgetMDDimensionNameTypeCodeCodeList();

    /**
     * Tests to see if the MD_DimensionNameTypeCode_Code_list property is set
     */
    boolean isSetMDDimensionNameTypeCodeCodeList();

    /**
     * Sets the "MD_DimensionNameTypeCode_Code_list" element.
     */
    void setMDDimensionNameTypeCodeCodeList(MDDimensionNameTypeCodeCodeList.Enum mdDimensionNameTypeCodeCodeList);

    /**
     * Sets the "MD_DimensionNameTypeCode_Code_list" element.
     */
    void xsetMDDimensionNameTypeCodeCodeList(MDDimensionNameTypeCodeCodeList mdDimensionNameTypeCodeCodeList);

    /**
     * Unsets the "MD_DimensionNameTypeCode_Code_list" element
     */
    void unsetMDDimensionNameTypeCodeCodeList();

    /**
     * Gets the "MD_DimensionNameTypeCode_domain_codes" element.
     */
    int getMDDimensionNameTypeCodeDomainCodes();

    /**
     * Gets the "MD_DimensionNameTypeCode_domain_codes" element.
     */
    MDDimensionNameTypeCodeDomainCodes xgetMDDimensionNameTypeCodeDomainCodes();

    /**
     * Tests to see if the MD_DimensionNameTypeCode_domain_codes property is set
     */
    boolean isSetMDDimensionNameTypeCodeDomainCodes();

    /**
     * Sets the "MD_DimensionNameTypeCode_domain_codes" element.
     */
    void setMDDimensionNameTypeCodeDomainCodes(int mdDimensionNameTypeCodeDomainCodes);

    /**
     * Sets the "MD_DimensionNameTypeCode_domain_codes" element.
     */
    void xsetMDDimensionNameTypeCodeDomainCodes(MDDimensionNameTypeCodeDomainCodes mdDimensionNameTypeCodeDomainCodes);

    /**
     * Unsets the "MD_DimensionNameTypeCode_domain_codes" element
     */
    void unsetMDDimensionNameTypeCodeDomainCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, so the TypeSystemHolder classes must be visible to it. Passing null options
         * means the library defaults apply.
         */
        public static MDDimensionNameTypeCodeType newInstance() {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload.
         */
        public static MDDimensionNameTypeCodeType newInstance(XmlOptions options) {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDDimensionNameTypeCodeType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes type, so the result is built as MD_DimensionNameTypeCode
            // content, and that is what the cast depends on. Input that cannot be read as this
            // type ends in XmlException.
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDDimensionNameTypeCodeType parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, InputStream or Reader can also fail with IOException
            // before any parsing happens.
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MDDimensionNameTypeCodeType parse(URL u) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MDDimensionNameTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MDDimensionNameTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MDDimensionNameTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MDDimensionNameTypeCodeType parse(Node node) throws XmlException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, not to javax.xml.stream. Errors from
         * reading it arrive as XMLStreamException.
         */
        public static MDDimensionNameTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MDDimensionNameTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDDimensionNameTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps xis so each event is checked against this type as it passes through. Nothing
         * is validated until the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An atomic type that is a restriction of xs:positiveInteger.
     */
    public interface MDDimensionNameTypeCodeDomainCodes extends XmlPositiveInteger {
        /**
         * A root schema type
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mddimensionnametypecodedomaincodes2ab1elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int i);

        /**
         * This returns the same value as getIntValue. The type restricts xs:positiveInteger, so a
         * valid value is at least 1. A zero or negative number passed to set(int) does not satisfy
         * the type.
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This converts obj through the schema type itself, not through the context type
             * loader that the other factory methods use.
             */
            public static MDDimensionNameTypeCodeDomainCodes newValue(Object obj) {
                return (MDDimensionNameTypeCodeDomainCodes) type.newValue(obj);
            }

            /**
             * This creates a value that stands on its own. Use
             * xsetMDDimensionNameTypeCodeDomainCodes to place it in an MD_DimensionNameTypeCode
             * element.
             */
            public static MDDimensionNameTypeCodeDomainCodes newInstance() {
                return (MDDimensionNameTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MDDimensionNameTypeCodeDomainCodes newInstance(XmlOptions options) {
                return (MDDimensionNameTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private so Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * An atomic type that is a restriction of CharacterString.
     */
    public interface MDDimensionNameTypeCodeCodeList extends CharacterString {
        /**
         * A root schema type
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mddimensionnametypecodecodelist1f08elemtype");

        /**
         * Enumeration value
         */
        static final Enum ROW = Enum.forString("row");
        /**
         * Enumeration value
         */
        static final Enum COLUMN = Enum.forString("column");
        /**
         * Enumeration value
         */
        static final Enum VERTICAL = Enum.forString("vertical");
        /**
         * Enumeration value
         */
        static final Enum TRACK = Enum.forString("track");
        /**
         * Enumeration value
         */
        static final Enum CROSS_TRACK = Enum.forString("crossTrack");
        /**
         * Enumeration value
         */
        static final Enum LINE = Enum.forString("line");
        /**
         * Enumeration value
         */
        static final Enum SAMPLE = Enum.forString("sample");
        /**
         * Enumeration value
         */
        static final Enum TIME = Enum.forString("time");

        /**
         * These repeat the Enum codes so a switch over intValue() can name them from the outer
         * interface. Because they are constants, they are valid case labels.
         */
        static final int INT_ROW = Enum.INT_ROW;
        static final int INT_COLUMN = Enum.INT_COLUMN;
        static final int INT_VERTICAL = Enum.INT_VERTICAL;
        static final int INT_TRACK = Enum.INT_TRACK;
        static final int INT_CROSS_TRACK = Enum.INT_CROSS_TRACK;
        static final int INT_LINE = Enum.INT_LINE;
        static final int INT_SAMPLE = Enum.INT_SAMPLE;
        static final int INT_TIME = Enum.INT_TIME;

        /**
         * Enumeration value class for org.lanladex.iso19115.MDDimensionNameTypeCodeType$MDDimensionNameTypeCodeCodeList.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ROW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes run from 1 to 8 with no gaps, and forInt and readResolve look values up
             * by them. They are compile-time constants, so callers copy them into their switch
             * cases. Renumbering them breaks both compiled callers and values serialized earlier.
             */
            static final int INT_ROW = 1;
            static final int INT_COLUMN = 2;
            static final int INT_VERTICAL = 3;
            static final int INT_TRACK = 4;
            static final int INT_CROSS_TRACK = 5;
            static final int INT_LINE = 6;
            static final int INT_SAMPLE = 7;
            static final int INT_TIME = 8;

            /**
             * Each entry pairs the exact schema string with its code, and forString matches that
             * string exactly, so "crossTrack" must keep its case. The outer ROW to TIME constants
             * call forString, which first initializes this class, so the table is always filled
             * before the first lookup.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("row", INT_ROW),
                    new Enum("column", INT_COLUMN),
                    new Enum("vertical", INT_VERTICAL),
                    new Enum("track", INT_TRACK),
                    new Enum("crossTrack", INT_CROSS_TRACK),
                    new Enum("line", INT_LINE),
                    new Enum("sample", INT_SAMPLE),
                    new Enum("time", INT_TIME),});
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a second object for the same value and break
             * the == comparison these enums rely on. This swaps it for the shared table instance
             * found by its int code. A code that is not in the table resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This converts obj through the schema type itself. A string outside the eight
             * enumerated values does not satisfy this type.
             */
            public static MDDimensionNameTypeCodeCodeList newValue(Object obj) {
                return (MDDimensionNameTypeCodeCodeList) type.newValue(obj);
            }

            /**
             * This creates a value that stands on its own. Use xsetMDDimensionNameTypeCodeCodeList
             * to place it in an MD_DimensionNameTypeCode element.
             */
            public static MDDimensionNameTypeCodeCodeList newInstance() {
                return (MDDimensionNameTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MDDimensionNameTypeCodeCodeList newInstance(XmlOptions options) {
                return (MDDimensionNameTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private so Factory holds only static methods.
             */
            private Factory() {
            } // No instance
        }
    }
}
