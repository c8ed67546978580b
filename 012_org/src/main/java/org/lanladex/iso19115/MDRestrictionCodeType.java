/*
 * Maps one XML schema complex type to Java through XmlBeans. The outer interface holds two child
 * values: a restriction code drawn from a fixed string list, and a positive-integer domain code.
 * The plain get and set methods work with Java values (an Enum constant or an int). The xget and
 * xset forms work with the typed XmlObject wrappers declared as nested interfaces. The nested Enum
 * keeps one instance per allowed string, and forString, forInt and the interface constants all
 * return those same instances.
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

public interface MDRestrictionCodeType extends XmlObject {
    /**
     * The handle is resolved from TypeSystemHolder's type system when the interface is
     * initialised. Every Factory method below passes this object to the loader, so it fixes the
     * schema type of new and parsed instances.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdrestrictioncodetype4f33type");

    /**
     * Returns the code as one of the eight Enum constants, while xgetMDRestrictionCodeCodeList
     * returns the XML wrapper object instead of a Java constant.
     */
    MDRestrictionCodeCodeList.Enum getMDRestrictionCodeCodeList();

    MDRestrictionCodeCodeList xgetMDRestrictionCodeCodeList();

    /**
     * The isSet and unset pair lets a caller test for this child and remove it, separately from
     * reading or writing its value.
     */
    boolean isSetMDRestrictionCodeCodeList();

    void setMDRestrictionCodeCodeList(MDRestrictionCodeCodeList.Enum mDRestrictionCodeCodeList);

    void xsetMDRestrictionCodeCodeList(MDRestrictionCodeCodeList mDRestrictionCodeCodeList);

    void unsetMDRestrictionCodeCodeList();

    /**
     * The value comes back as a Java int, while the wrapper type derives from XmlPositiveInteger,
     * so valid values are 1 and up.
     */
    int getMDRestrictionCodeDomainCodes();

    MDRestrictionCodeDomainCodes xgetMDRestrictionCodeDomainCodes();

    boolean isSetMDRestrictionCodeDomainCodes();

    /**
     * Takes a plain int, but a value of 0 or below breaks the positive-integer rule of the wrapper
     * type, which schema validation would report.
     */
    void setMDRestrictionCodeDomainCodes(int i);

    void xsetMDRestrictionCodeDomainCodes(MDRestrictionCodeDomainCodes mDRestrictionCodeDomainCodes);

    void unsetMDRestrictionCodeDomainCodes();

    /**
     * Typed wrapper for the domain code; it narrows XmlPositiveInteger and adds int views of the
     * number.
     */
    public static interface MDRestrictionCodeDomainCodes extends XmlPositiveInteger {
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdrestrictioncodedomaincodes4f33elemtype");

        public static final class Factory {
            /**
             * Builds a standalone value of this simple type from a Java object through
             * SchemaType.newValue, rather than by parsing XML text.
             */
            public static MDRestrictionCodeDomainCodes newValue(Object obj) {
                return (MDRestrictionCodeDomainCodes) type.newValue(obj);
            }

            public static MDRestrictionCodeDomainCodes newInstance() {
                // Creates an empty instance through the context type loader; null options mean
                // XmlBeans defaults.
                return (MDRestrictionCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MDRestrictionCodeDomainCodes newInstance(XmlOptions xmlOptions) {
                return (MDRestrictionCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            /**
             * The constructor is private, so Factory only holds static creation methods and cannot
             * be instantiated.
             */
            private Factory() {
            }
        }

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);
    }

    /**
     * Wrapper for the restriction code; it narrows CharacterString to the eight strings listed in
     * the Enum table.
     */
    public static interface MDRestrictionCodeCodeList extends CharacterString {
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdrestrictioncodecodelist2728elemtype");

        /**
         * A closed set of string values, each paired with an int code from 1 to 8 that matches the
         * INT_ constants.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_COPYRIGHT = 1;
            static final int INT_PATENT = 2;
            static final int INT_PATENT_PENDING = 3;
            static final int INT_TRADEMARK = 4;
            static final int INT_LICENSE = 5;
            static final int INT_INTELLECTUAL_PROPERTY_RIGHTS = 6;
            static final int INT_RESTRICTED = 7;
            static final int INT_OTHER_RESTRICTIONS = 8;
            /**
             * The table maps both ways: forString looks up by XML text such as "patentPending",
             * and forInt by number such as 3. Both return the same object, so constants can be
             * compared with ==.
             */
            public static final Table table = new Enum.Table(new Enum[]{new Enum("copyright", 1), new Enum("patent", 2), new Enum("patentPending", 3), new Enum("trademark", 4), new Enum("license", 5), new Enum("intellectualPropertyRights", 6), new Enum("restricted", 7), new Enum("otherRestrictions", 8)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Java serialization calls this after reading an Enum, and looking it up again by its
             * int code swaps the fresh copy for the table instance, which keeps == comparisons
             * true. For example, deserialising "license" yields code 5, and forInt(5) returns
             * LICENSE.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Wraps a Java object as a value of the code-list schema type, not the outer type.
             */
            public static MDRestrictionCodeCodeList newValue(Object obj) {
                return (MDRestrictionCodeCodeList) MDRestrictionCodeCodeList.type.newValue(obj);
            }

            public static MDRestrictionCodeCodeList newInstance() {
                return (MDRestrictionCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodeCodeList.type, null);
            }

            public static MDRestrictionCodeCodeList newInstance(XmlOptions xmlOptions) {
                return (MDRestrictionCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodeCodeList.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Each constant comes from the table through forString, so it is the same instance that
         * forInt and the Enum getter return.
         */
        Enum COPYRIGHT = Enum.forString("copyright");
        Enum PATENT = Enum.forString("patent");
        Enum PATENT_PENDING = Enum.forString("patentPending");
        Enum TRADEMARK = Enum.forString("trademark");
        Enum LICENSE = Enum.forString("license");
        Enum INTELLECTUAL_PROPERTY_RIGHTS = Enum.forString("intellectualPropertyRights");
        Enum RESTRICTED = Enum.forString("restricted");
        Enum OTHER_RESTRICTIONS = Enum.forString("otherRestrictions");
        /**
         * These repeat the Enum's INT_ codes at interface level, where they are public, since the
         * Enum's own copies are package-private.
         */
        int INT_COPYRIGHT = 1;
        int INT_PATENT = 2;
        int INT_PATENT_PENDING = 3;
        int INT_TRADEMARK = 4;
        int INT_LICENSE = 5;
        int INT_INTELLECTUAL_PROPERTY_RIGHTS = 6;
        int INT_RESTRICTED = 7;
        int INT_OTHER_RESTRICTIONS = 8;

        /**
         * Returns the stored text as its Enum constant, typed as the common base class.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);
    }

    /**
     * Entry points for the outer type: newInstance builds an empty instance, and each parse
     * overload reads XML from a different source, all tied to MDRestrictionCodeType.type.
     */
    public static final class Factory {
        public static MDRestrictionCodeType newInstance() {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType newInstance(XmlOptions xmlOptions) {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().newInstance(MDRestrictionCodeType.type, xmlOptions);
        }

        public static MDRestrictionCodeType parse(String str) throws XmlException {
            // Overloads without an options argument pass null for default parsing, and the result
            // is cast to this interface.
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(str, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(str, MDRestrictionCodeType.type, xmlOptions);
        }

        public static MDRestrictionCodeType parse(File file) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(file, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(file, MDRestrictionCodeType.type, xmlOptions);
        }

        public static MDRestrictionCodeType parse(URL url) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(url, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(url, MDRestrictionCodeType.type, xmlOptions);
        }

        public static MDRestrictionCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, MDRestrictionCodeType.type, xmlOptions);
        }

        public static MDRestrictionCodeType parse(Reader reader) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(reader, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(reader, MDRestrictionCodeType.type, xmlOptions);
        }

        public static MDRestrictionCodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MDRestrictionCodeType.type, xmlOptions);
        }

        public static MDRestrictionCodeType parse(Node node) throws XmlException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(node, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(node, MDRestrictionCodeType.type, xmlOptions);
        }

        /**
         * This overload reads from the XMLInputStream API, so it also declares that API's
         * XMLStreamException.
         */
        public static MDRestrictionCodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDRestrictionCodeType.type, null);
        }

        public static MDRestrictionCodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MDRestrictionCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MDRestrictionCodeType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this schema type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDRestrictionCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MDRestrictionCodeType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
