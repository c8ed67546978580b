/*
 * Declares an XML value type whose content is read and written through Object-typed accessors,
 * with two nested member types: a boolean one and a token one limited to two enumerated strings.
 * Each of the three types holds a static SchemaType looked up by handle from the shared
 * TypeSystemHolder. Each nested Factory hands that SchemaType to the XmlBeans context type loader,
 * or to the SchemaType itself, to create, parse or validate instances, and casts the result to the
 * interface. In the token member, the Enum table, the INT_ codes and the string constants must
 * stay in step, because lookups go through the table by either key.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface Logical extends XmlAnySimpleType {
    /**
     * Looked up by handle when the interface is first initialised. Every Factory method below
     * passes it along, so the objects they return are bound to this schema type, which is what
     * lets the casts succeed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("logical0881type");

    /**
     * Returns the content as a plain Object, so a caller has to check its runtime class rather
     * than assume one Java type; setObjectValue is the matching writer.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value from a Java object through the SchemaType itself rather than through the
         * context loader that the other Factory methods use.
         */
        public static Logical newValue(Object Obj) {
            return (Logical)type.newValue(Obj);
        }

        public static Logical newInstance() {
            // A null options argument means the loader's defaults; every one-argument form below
            // follows the same pattern as its two-argument partner.
            return (Logical)XmlBeans.getContextTypeLoader().newInstance(type,
                    (XmlOptions)null);
        }

        public static Logical newInstance(XmlOptions options) {
            return (Logical)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Treats the whole string as an XML document of this type; malformed XML comes back as
         * XmlException.
         */
        public static Logical parse(String xmlAsString) throws XmlException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, (XmlOptions)null);
        }

        public static Logical parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these forms declare IOException as well as XmlException.
         */
        public static Logical parse(File file) throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(file, type,
                    (XmlOptions)null);
        }

        public static Logical parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static Logical parse(URL u) throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(u, type,
                    (XmlOptions)null);
        }

        public static Logical parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static Logical parse(InputStream is)
                throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(is, type,
                    (XmlOptions)null);
        }

        public static Logical parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static Logical parse(Reader r) throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(r, type,
                    (XmlOptions)null);
        }

        public static Logical parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from a StAX reader the caller already holds; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static Logical parse(XMLStreamReader sr)
                throws XmlException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(sr, type,
                    (XmlOptions)null);
        }

        public static Logical parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static Logical parse(Node node) throws XmlException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(node, type,
                    (XmlOptions)null);
        }

        public static Logical parse(Node node, XmlOptions options)
                throws XmlException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for errors raised by the stream itself.
         */
        public static Logical parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(xis, type,
                    (XmlOptions)null);
        }

        public static Logical parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Logical)XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, so validation
         * happens as the caller pulls from the result rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private so the holder is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Boolean member type; its Factory offers creation only, with no parse methods.
     */
    public interface Member extends XmlBoolean {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("anon8da6type");

        public static final class Factory {
            /**
             * Same pattern as the outer newValue, but bound to the boolean member's own schema
             * type.
             */
            public static Logical.Member newValue(Object Obj) {
                return (Logical.Member)type.newValue(Obj);
            }

            public static Logical.Member newInstance() {
                return (Logical.Member)XmlBeans.getContextTypeLoader().newInstance(type,
                        (XmlOptions)null);
            }

            public static Logical.Member newInstance(XmlOptions options) {
                return (Logical.Member)XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Token member restricted to the strings maybe and 0.5. Each value has a typed Enum constant
     * and an int code that can be used in a switch.
     */
    public interface Member2 extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("anon5027type");
        /**
         * Fetched through the Enum table, so MAYBE is the very instance that forString("maybe")
         * and forInt(1) return.
         */
        public static final Enum MAYBE = Enum.forString("maybe");
        public static final Enum X_0_5 = Enum.forString("0.5");
        /**
         * Must equal the int given to the matching Enum entry in table; forInt and intValue depend
         * on the pair agreeing.
         */
        public static final int INT_MAYBE = 1;
        public static final int INT_X_0_5 = 2;

        /**
         * Gives the current value as its enum constant; set stores one back.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Logical.Member2 newValue(Object Obj) {
                return (Logical.Member2)type.newValue(Obj);
            }

            public static Logical.Member2 newInstance() {
                return (Logical.Member2)XmlBeans.getContextTypeLoader()
                        .newInstance(type, (XmlOptions)null);
            }

            public static Logical.Member2 newInstance(XmlOptions options) {
                return (Logical.Member2)XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MAYBE = 1;
            static final int INT_X_0_5 = 2;
            /**
             * The single registry of both instances, keyed by text and by int. Adding a value
             * means a new entry with an unused int, plus matching INT_ constants here and in
             * Member2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("maybe", 1), new Enum("0.5", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-text lookup, so the string must match the table key character for character.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the two entries in table are the only instances built directly.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization calls this and swaps the fresh copy for the table instance with
             * the same int. A deserialised value therefore still compares == to MAYBE or X_0_5.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
