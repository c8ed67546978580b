/*
 * Defines a string-valued XML schema type limited to eight short codes (kM, m, dM, mI, yD, fT, nm
 * and mM), with a typed enumeration of those codes and a factory that creates or parses instances.
 * Each interface constant is resolved from the nested Enum's table, which is built when Enum is
 * first initialized. All Factory methods pass the static type to the context type loader, so
 * returned objects are bound to this schema type. Callers move values in and out as enum entries
 * through enumValue and set.
 */
package org.lanladex.iso19115;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.iso19103.CharacterString;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for abbreviated length units.
 */
public interface LengthUnitType extends CharacterString {
    /**
     * Returns the current value as one of the enumeration's entries; switch on its intValue()
     * against the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the entry's string as the value; passing D_M stores the text "dM".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Codes differ only by letter case in several places ("m", "mM", "nm"), and lookup is exact,
     * so each literal here must match the table spelling precisely.
     */
    Enum K_M = Enum.forString("kM");
    Enum M = Enum.forString("m");
    Enum D_M = Enum.forString("dM");
    Enum M_I = Enum.forString("mI");
    Enum Y_D = Enum.forString("yD");
    Enum F_T = Enum.forString("fT");
    Enum NM = Enum.forString("nm");
    Enum M_M = Enum.forString("mM");

    /**
     * Compile-time constants copied from Enum, usable in switch labels: NM.intValue() is 7, equal
     * to INT_NM.
     */
    int INT_K_M = Enum.INT_K_M;
    int INT_M = Enum.INT_M;
    int INT_D_M = Enum.INT_D_M;
    int INT_M_I = Enum.INT_M_I;
    int INT_Y_D = Enum.INT_Y_D;
    int INT_F_T = Enum.INT_F_T;
    int INT_NM = Enum.INT_NM;
    int INT_M_M = Enum.INT_M_M;

    /**
     * Schema type fetched once by handle from the shared type system; each Factory method relies
     * on it to build or check instances of this type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lengthunittypee68dtype");

    final class Factory {
        /**
         * Wraps a plain value such as "kM" as an instance through the schema type itself.
         */
        public static LengthUnitType newValue(Object obj) {
            return (LengthUnitType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type; null selects default options.
         */
        public static LengthUnitType newInstance() {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LengthUnitType newInstance(XmlOptions options) {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the result, raising XmlException on malformed
         * content. The overloads below vary only in source and options, and null options mean
         * defaults.
         */
        public static LengthUnitType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LengthUnitType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or readers may also throw IOException during
         * reading.
         */
        public static LengthUnitType parse(java.io.File file)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LengthUnitType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LengthUnitType parse(java.net.URL url)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LengthUnitType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LengthUnitType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static LengthUnitType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static LengthUnitType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LengthUnitType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static LengthUnitType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LengthUnitType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Uses an existing DOM node as input rather than text.
         */
        public static LengthUnitType parse(org.w3c.dom.Node domNode)
                throws XmlException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        public static LengthUnitType parse(org.w3c.dom.Node domNode, XmlOptions options)
                throws XmlException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        public static LengthUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LengthUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LengthUnitType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against type as they are read; no
         * object is built.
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
     * Holds the string enumeration, pairing each code with a number from 1 to 8; the private
     * constructor means table holds the only entries.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Numbers must remain unique, since forInt and readResolve locate entries by them.
         */
        static final int INT_K_M = 1;
        static final int INT_M = 2;
        static final int INT_D_M = 3;
        static final int INT_M_I = 4;
        static final int INT_Y_D = 5;
        static final int INT_F_T = 6;
        static final int INT_NM = 7;
        static final int INT_M_M = 8;

        /**
         * Bidirectional map between strings and numbers; the INT_ fields are initialized before
         * this array, so each entry gets its intended number.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("kM", INT_K_M),
                new Enum("m", INT_M),
                new Enum("dM", INT_D_M),
                new Enum("mI", INT_M_I),
                new Enum("yD", INT_Y_D),
                new Enum("fT", INT_F_T),
                new Enum("nm", INT_NM),
                new Enum("mM", INT_M_M),
            });
        private static final long serialVersionUID = 1L;

        private Enum(String string, int intValue) {
            super(string, intValue);
        }

        /**
         * Exact, case-sensitive lookup: forString("mM") returns the entry numbered 8, while "MM"
         * or "mm" match nothing.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Reverse lookup: forInt(3) yields the entry for "dM", the same object as D_M.
         */
        public static Enum forInt(int intValue) {
            return (Enum) table.forInt(intValue);
        }

        /**
         * Used to avoid deserialization creating duplicate enums
         */
        private Object readResolve() {
            // Replaces a deserialized copy with the table's entry for the same number, so a stream
            // holding 1 resolves to K_M and identity comparisons keep working.
            return forInt(intValue());
        }
    }
}
