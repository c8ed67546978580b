/*
 * Defines an XmlBeans string type whose values are limited to three: an empty string, "notValid"
 * and "currentTime". The type is bound at class load to a schema type that is looked up by handle
 * in the shared TypeSystemHolder. The nested Enum keeps one instance per value in a table keyed
 * both by string and by int code, and the interface constants are read from that table, so values
 * can be compared by identity. Factory turns objects, XML text, files, URLs, streams, readers and
 * DOM nodes into instances. It hands each source to the context type loader together with this
 * schema type and casts the result.
 */
package net.opengis.sensorML;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TimeStringSimpleType extends XmlString {
    /**
     * Resolved once when the interface is initialised. Every Factory method passes this handle to
     * the loader, and every cast below relies on the resolved type producing objects that
     * implement this interface; otherwise the casts throw ClassCastException.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("timestringsimpletypef00etype");
    /**
     * Reading these constants triggers Enum's class initialisation, so its table exists before
     * forString runs here; X is the table entry registered for the empty string.
     */
    Enum X = Enum.forString("");
    Enum NOT_VALID = Enum.forString("notValid");
    Enum CURRENT_TIME = Enum.forString("currentTime");
    /**
     * The int codes mirror the second argument of each table entry: X is 1, NOT_VALID is 2 and
     * CURRENT_TIME is 3. A switch on enumValue().intValue() can use them as case labels.
     */
    int INT_X = Enum.INT_X;
    int INT_NOT_VALID = Enum.INT_NOT_VALID;
    int INT_CURRENT_TIME = Enum.INT_CURRENT_TIME;

    /**
     * Together with set below, the content is exchanged as an enum constant rather than as a raw
     * string.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one goes through the schema type's own newValue
         * instead of the context type loader. It converts an arbitrary Java object into this
         * string type.
         */
        public static TimeStringSimpleType newValue(Object obj) {
            return (TimeStringSimpleType)TimeStringSimpleType.type.newValue(obj);
        }

        public static TimeStringSimpleType newInstance() {
            // Passing null options makes the loader use its defaults; the overload below lets
            // callers supply their own.
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().newInstance(TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType newInstance(XmlOptions options) {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().newInstance(TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(String xmlAsString) throws XmlException {
            // Every parse overload has this shape: the source, this schema type and the options go
            // to the context type loader. Input that cannot be parsed surfaces as XmlException,
            // and the cast assumes the loader returned this type.
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, hence the added
            // IOException.
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(file, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(file, TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(URL url) throws XmlException, IOException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(url, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(url, TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(InputStream is) throws XmlException, IOException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(is, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(is, TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(Reader r) throws XmlException, IOException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(r, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(r, TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(sr, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(sr, TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(Node node) throws XmlException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(node, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(node, TimeStringSimpleType.type, options);
        }

        public static TimeStringSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These XMLInputStream overloads also declare XMLStreamException, which comes from the
            // event stream itself.
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(xis, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static TimeStringSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeStringSimpleType)XmlBeans.getContextTypeLoader().parse(xis, TimeStringSimpleType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of the given one against this schema type,
            // instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStringSimpleType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeStringSimpleType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A closed set of values: the constructor is private, so the three instances placed in the
     * table are the only ones this class creates.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X = 1;
        static final int INT_NOT_VALID = 2;
        static final int INT_CURRENT_TIME = 3;
        /**
         * Built once from the three entries, and all lookups go through it. For example,
         * forString("currentTime") and forInt(3) both return the same CURRENT_TIME instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("notValid", 2), new Enum("currentTime", 3)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table entry with the same int code keeps identity comparison and switch-by-instance
         * working for deserialized values.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
