/*
 * Describes, as an XML-bound object, a coverage-content-type code element that carries two
 * optional parts: a text code drawn from a fixed list of three values, and a positive integer
 * domain code. Each part has the same group of accessors: a plain Java getter and setter, an "x"
 * getter and setter that work on the schema-typed XML object, and isSet/unset, which test for and
 * remove the part. The nested Enum ties each list string to a small int, so callers can switch on
 * the int or compare constants by identity. Each nested Factory creates new instances or parses
 * XML against the matching schema type resolved from TypeSystemHolder.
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

public interface MDCoverageContentTypeCodeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * handle to the type loader, so new and parsed objects are bound to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdcoveragecontenttypecodetype50f2type");

    /**
     * Returns one of the shared Enum constants, so callers can compare the result with == against
     * IMAGE and the others. Call isSetMDCoverageContentTypeCodeCodeList first to tell an absent
     * code from a present one.
     */
    MDCoverageContentTypeCodeCodeList.Enum getMDCoverageContentTypeCodeCodeList();

    /**
     * Gives the XML-typed view of the same code, for callers that need the node itself rather than
     * its enum value.
     */
    MDCoverageContentTypeCodeCodeList xgetMDCoverageContentTypeCodeCodeList();

    /**
     * Reports whether the optional code-list part is present.
     * unsetMDCoverageContentTypeCodeCodeList removes it again.
     */
    boolean isSetMDCoverageContentTypeCodeCodeList();

    void setMDCoverageContentTypeCodeCodeList(MDCoverageContentTypeCodeCodeList.Enum e);

    void xsetMDCoverageContentTypeCodeCodeList(MDCoverageContentTypeCodeCodeList mDCoverageContentTypeCodeCodeList);

    void unsetMDCoverageContentTypeCodeCodeList();

    public interface MDCoverageContentTypeCodeDomainCodes extends XmlPositiveInteger {
        /**
         * Schema type for the integer domain code; it is a positiveInteger, so valid values start
         * at 1.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdcoveragecontenttypecodedomaincodesc7b1elemtype");

        /**
         * getIntValue, intValue, setIntValue and set all read or write the same value as a Java
         * int, which narrows the unbounded schema integer.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        public static final class Factory {
            public static MDCoverageContentTypeCodeDomainCodes newValue(Object obj) {
                // Converts obj into a value of the domain-code type through the type's own
                // newValue.
                return (MDCoverageContentTypeCodeDomainCodes) type.newValue(obj);
            }

            public static MDCoverageContentTypeCodeDomainCodes newInstance() {
                // Passing null options makes the context type loader use its default options.
                return (MDCoverageContentTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static MDCoverageContentTypeCodeDomainCodes newInstance(XmlOptions options) {
                return (MDCoverageContentTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Plain-int view of the optional domain code. Check isSetMDCoverageContentTypeCodeDomainCodes
     * before relying on it.
     */
    int getMDCoverageContentTypeCodeDomainCodes();

    MDCoverageContentTypeCodeDomainCodes xgetMDCoverageContentTypeCodeDomainCodes();

    boolean isSetMDCoverageContentTypeCodeDomainCodes();

    void setMDCoverageContentTypeCodeDomainCodes(int i);

    void xsetMDCoverageContentTypeCodeDomainCodes(MDCoverageContentTypeCodeDomainCodes mDCoverageContentTypeCodeDomainCodes);

    void unsetMDCoverageContentTypeCodeDomainCodes();

    public interface MDCoverageContentTypeCodeCodeList extends CharacterString {
        /**
         * These constants are looked up through Enum.forString. Reading them first initialises
         * Enum, so table is already built and each constant is the same instance that the table
         * holds.
         */
        public static final Enum IMAGE = Enum.forString("image");
        public static final Enum THEMATIC_CLASSIFICATION = Enum.forString("thematicClassification");
        public static final Enum PHYSICAL_MEASUREMENT = Enum.forString("physicalMeasurement");
        /**
         * These ints must stay equal to the numbers given to table below. For example,
         * PHYSICAL_MEASUREMENT.intValue() is 3, which matches INT_PHYSICAL_MEASUREMENT, so a
         * switch on intValue() picks the right case.
         */
        public static final int INT_IMAGE = 1;
        public static final int INT_THEMATIC_CLASSIFICATION = 2;
        public static final int INT_PHYSICAL_MEASUREMENT = 3;
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdcoveragecontenttypecodecodelist7d88elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public final class Enum extends StringEnumAbstractBase {
            static final int INT_IMAGE = 1;
            static final int INT_THEMATIC_CLASSIFICATION = 2;
            static final int INT_PHYSICAL_MEASUREMENT = 3;
            /**
             * The single registry of code-list values. Both forString and forInt resolve through
             * it, and adding a value means adding it here and adding its matching constants.
             */
            public static final Table table = new Table(new Enum[]{new Enum("image", 1), new Enum("thematicClassification", 2), new Enum("physicalMeasurement", 3)});
            private static final long serialVersionUID = 1;

            /**
             * Finds the constant whose string matches exactly. For example,
             * "thematicClassification" yields THEMATIC_CLASSIFICATION, whose int is 2.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Finds the constant by its int code, the reverse of intValue(). For example, 1 yields
             * IMAGE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Swapping in the table instance
             * that has the same int keeps only one instance per value, so == comparisons still
             * work after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Wraps obj as a code-list value using the schema type's own conversion.
             */
            public static MDCoverageContentTypeCodeCodeList newValue(Object obj) {
                return (MDCoverageContentTypeCodeCodeList) type.newValue(obj);
            }

            public static MDCoverageContentTypeCodeCodeList newInstance() {
                return (MDCoverageContentTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static MDCoverageContentTypeCodeCodeList newInstance(XmlOptions options) {
                return (MDCoverageContentTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static MDCoverageContentTypeCodeType newInstance() {
            // Creates an empty instance of the outer type; null options means the loader's
            // defaults apply.
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType newInstance(XmlOptions options) {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(MDCoverageContentTypeCodeType.type, options);
        }

        /**
         * Each parse overload reads XML from a different source into this schema type. The cast
         * relies on the loader returning an object of the type it was given.
         */
        public static MDCoverageContentTypeCodeType parse(String xmlAsString) throws XmlException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDCoverageContentTypeCodeType.type, options);
        }

        public static MDCoverageContentTypeCodeType parse(File file) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, MDCoverageContentTypeCodeType.type, options);
        }

        public static MDCoverageContentTypeCodeType parse(URL u) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, MDCoverageContentTypeCodeType.type, options);
        }

        public static MDCoverageContentTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, MDCoverageContentTypeCodeType.type, options);
        }

        public static MDCoverageContentTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, MDCoverageContentTypeCodeType.type, options);
        }

        public static MDCoverageContentTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, MDCoverageContentTypeCodeType.type, options);
        }

        public static MDCoverageContentTypeCodeType parse(Node node) throws XmlException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, MDCoverageContentTypeCodeType.type, options);
        }

        public static MDCoverageContentTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static MDCoverageContentTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDCoverageContentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, MDCoverageContentTypeCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type as they are
            // read, rather than after building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDCoverageContentTypeCodeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDCoverageContentTypeCodeType.type, options);
        }

        /**
         * Private so the Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
