/*
 * Defines a string-valued XML schema type whose value is limited to eight length unit names,
 * together with a typed enumeration of those names and a factory that creates or parses instances.
 * The interface constants are looked up in the nested Enum's table, so first use of the interface
 * initializes Enum, builds its table, and then resolves each name to its shared entry. Every
 * Factory method hands the static type to the context type loader, so each instance it returns is
 * bound to this one schema type. Values are read and written as enum entries through enumValue and
 * set.
 */
package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for length unit names. The name is one of:
 * - kilometer
 * - meter
 * - decimeter
 * - mile
 * - yard
 * - foot
 * - nanometer
 * - micrometer
 */
public interface LengthUnitNameType extends CharacterString {
    /**
     * Reads the current value as an entry of the string enumeration; compare it with the constants
     * below, or switch on its intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string as the value; for example, passing METER writes the text
     * "meter".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is found in Enum.table by its exact string, so these literals must match the
     * table entries character for character, or the lookup finds no entry for that constant.
     */
    Enum KILOMETER = Enum.forString("kilometer");
    Enum METER = Enum.forString("meter");
    Enum DECIMETER = Enum.forString("decimeter");
    Enum MILE = Enum.forString("mile");
    Enum YARD = Enum.forString("yard");
    Enum FOOT = Enum.forString("foot");
    Enum NANOMETER = Enum.forString("nanometer");
    Enum MICROMETER = Enum.forString("micrometer");

    /**
     * These copy Enum's codes and are compile-time constants, so they work as case labels when
     * switching on enumValue().intValue(); for example, METER.intValue() is 2, the same as
     * INT_METER.
     */
    int INT_KILOMETER = Enum.INT_KILOMETER;
    int INT_METER = Enum.INT_METER;
    int INT_DECIMETER = Enum.INT_DECIMETER;
    int INT_MILE = Enum.INT_MILE;
    int INT_YARD = Enum.INT_YARD;
    int INT_FOOT = Enum.INT_FOOT;
    int INT_NANOMETER = Enum.INT_NANOMETER;
    int INT_MICROMETER = Enum.INT_MICROMETER;

    /**
     * Schema type resolved once by its handle from the shared type system; every Factory method
     * passes it so that instances are built and checked against this type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lengthunitnametypefb78type");

    final class Factory {
        /**
         * Wraps a plain value, such as the string "meter", as an instance through the schema type
         * itself rather than through the context loader.
         */
        public static LengthUnitNameType newValue(Object obj) {
            return (LengthUnitNameType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type; the null argument means default options.
         */
        public static LengthUnitNameType newInstance() {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LengthUnitNameType newInstance(XmlOptions options) {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type and casts the result, and malformed input raises
         * XmlException. The overloads that follow differ only in input source and in whether
         * options are given, with null meaning defaults.
         */
        public static LengthUnitNameType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LengthUnitNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for bad content.
         */
        public static LengthUnitNameType parse(java.io.File file)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LengthUnitNameType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LengthUnitNameType parse(java.net.URL url)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LengthUnitNameType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LengthUnitNameType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LengthUnitNameType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static LengthUnitNameType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LengthUnitNameType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * An already-open StAX reader is the source here, so the signature declares only
         * XmlException.
         */
        public static LengthUnitNameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LengthUnitNameType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static LengthUnitNameType parse(Node domNode)
                throws XmlException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        public static LengthUnitNameType parse(Node domNode, XmlOptions options)
                throws XmlException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        public static LengthUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LengthUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LengthUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Rather than building an object, returns a stream that checks the given XMLInputStream
         * against type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the string enumeration, pairing each unit name with an int code from 1 to 8; the
     * constructor is private, so the only entries are those created in table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and must stay unique, because forInt and readResolve find entries by
         * these numbers.
         */
        static final int INT_KILOMETER = 1;
        static final int INT_METER = 2;
        static final int INT_DECIMETER = 3;
        static final int INT_MILE = 4;
        static final int INT_YARD = 5;
        static final int INT_FOOT = 6;
        static final int INT_NANOMETER = 7;
        static final int INT_MICROMETER = 8;

        /**
         * Maps both ways between strings and codes. Static fields are initialized in order, so the
         * INT_ codes already hold their values when this array is built.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("kilometer", INT_KILOMETER),
                new Enum("meter", INT_METER),
                new Enum("decimeter", INT_DECIMETER),
                new Enum("mile", INT_MILE),
                new Enum("yard", INT_YARD),
                new Enum("foot", INT_FOOT),
                new Enum("nanometer", INT_NANOMETER),
                new Enum("micrometer", INT_MICROMETER),
            });
        private static final long serialVersionUID = 1L;

        /**
         * Only table calls this, which keeps exactly one object for each name.
         */
        private Enum(String string, int intValue) {
            super(string, intValue);
        }

        /**
         * Looks up the exact string with case-sensitive matching: forString("meter") returns the
         * entry with code 2, while "Meter" matches no entry.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Reverse lookup by code: forInt(5) returns the "yard" entry, the same object as YARD.
         */
        public static Enum forInt(int intValue) {
            return (Enum) table.forInt(intValue);
        }

        /**
         * Used to avoid deserialization creating duplicate enums
         */
        private Object readResolve() {
            // Replaces a deserialized copy with the table's entry that has the same code. For
            // example, a stream holding code 6 resolves to FOOT, so == comparisons still hold
            // after serialization.
            return forInt(intValue());
        }
    }
}
