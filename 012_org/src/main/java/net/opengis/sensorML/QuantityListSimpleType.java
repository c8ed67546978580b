/*
 * XmlBeans binding for a list-valued simple type that extends DoubleOrNullList from
 * net.opengis.gml and exposes its value as a raw java.util.List. The type field resolves this
 * type's SchemaType from the shared TypeSystemHolder. The Factory can build a value straight from
 * a Java object through that SchemaType's newValue, create a fresh instance through the context
 * type loader, or parse XML from several sources, and it always casts the result back to this
 * interface. Values are read and written as whole lists, through the getter and setter pairs
 * below.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.DoubleOrNullList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface QuantityListSimpleType extends DoubleOrNullList {

    /**
     * Resolved once, at interface initialization. Factory.newValue calls newValue on this object
     * directly, so the lookup has already run before any value is built.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("quantitylistsimpletype6e99type");

    /**
     * Returns a raw List, so item types are not checked at compile time and callers must cast each
     * item.
     */
    List getListValue();

    /**
     * By XmlBeans convention, the x prefix gives the schema-typed view of the items rather than
     * plain Java values.
     */
    List xgetListValue();

    /**
     * Both setListValue and set take a raw List, so items of the wrong kind are not caught by the
     * compiler. Any check can only happen at runtime.
     */
    void setListValue(List listValue);

    /**
     * Has the same signature as getListValue; xlistValue likewise matches xgetListValue.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * A static-only factory with a private constructor. Besides the loader-based methods it has
     * newValue, which goes through the SchemaType itself.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object through SchemaType.newValue,
         * without going through the context type loader.
         */
        public static net.opengis.sensorML.QuantityListSimpleType newValue(Object obj) {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    net.opengis.sensorML.QuantityListSimpleType.type.newValue(obj);
        }

        /**
         * A fresh instance created through the context type loader. Its list value is then
         * supplied with setListValue or set.
         */
        public static net.opengis.sensorML.QuantityListSimpleType newInstance() {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType newInstance(XmlOptions options) {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        /**
         * Parses XML text and binds it to this simple type. Null options leave the loader's
         * defaults in place.
         */
        public static net.opengis.sensorML.QuantityListSimpleType parse(String xmlAsString) throws XmlException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        /**
         * File, URL and InputStream overloads can also throw IOException while reading the source.
         */
        public static net.opengis.sensorML.QuantityListSimpleType parse(File file) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(URL u) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        /**
         * Reader overloads take characters that are already decoded, whereas the InputStream
         * overloads take raw bytes.
         */
        public static net.opengis.sensorML.QuantityListSimpleType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static net.opengis.sensorML.QuantityListSimpleType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(Node node) throws XmlException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        /**
         * Overloads on XmlBeans' XMLInputStream add XMLStreamException raised by the stream.
         */
        public static net.opengis.sensorML.QuantityListSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static net.opengis.sensorML.QuantityListSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.QuantityListSimpleType)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        /**
         * Builds no value. It returns a wrapper stream that validates events against this simple
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.QuantityListSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.QuantityListSimpleType.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
