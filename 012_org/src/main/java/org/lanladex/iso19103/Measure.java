/*
 * Declares an XML value that extends Decimal and carries an optional uom attribute, plus a Factory
 * that creates, parses and validates it through the XmlBeans context type loader. The attribute is
 * reachable two ways, as a plain String and as the typed URI object. isSetUom and unsetUom let
 * callers tell an absent attribute from a present one and remove it. MTime builds on this
 * interface with its own schema type.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface Measure extends Decimal {
    /**
     * Resolved from the shared type system when the interface is first initialised; every Factory
     * method here passes it to the loader so results are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("measure7c96type");

    String getUom();

    /**
     * Typed view of the same attribute that getUom returns as a String.
     */
    URI xgetUom();

    /**
     * Reports whether the attribute is present at all, so absence can be checked before the value
     * is read.
     */
    boolean isSetUom();

    void setUom(String uom);

    /**
     * Takes the typed URI object, where setUom takes a String for the same attribute.
     */
    void xsetUom(URI uom);

    /**
     * Removes the attribute; afterwards isSetUom reports false.
     */
    void unsetUom();

    public static final class Factory {
        /**
         * With null options the loader uses its defaults; the options overload lets a caller
         * change that.
         */
        public static Measure newInstance() {
            return (Measure)XmlBeans.getContextTypeLoader().newInstance(type,
                    (XmlOptions)null);
        }

        public static Measure newInstance(XmlOptions options) {
            return (Measure)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Binds the string as a document of this type; malformed XML is reported as XmlException.
         */
        public static Measure parse(String xmlAsString) throws XmlException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, (XmlOptions)null);
        }

        public static Measure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * File and URL sources can fail on access or read, so IOException is declared too.
         */
        public static Measure parse(File file) throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(file, type,
                    (XmlOptions)null);
        }

        public static Measure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static Measure parse(URL u) throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(u, type,
                    (XmlOptions)null);
        }

        public static Measure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte input read by the loader; read errors surface as IOException and XML errors as
         * XmlException.
         */
        public static Measure parse(InputStream is)
                throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(is, type,
                    (XmlOptions)null);
        }

        public static Measure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character input, with the same two kinds of failure as the byte stream form.
         */
        public static Measure parse(Reader r) throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(r, type,
                    (XmlOptions)null);
        }

        public static Measure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses from a StAX reader the caller supplies; no IOException is declared.
         */
        public static Measure parse(XMLStreamReader sr)
                throws XmlException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(sr, type,
                    (XmlOptions)null);
        }

        public static Measure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Accepts an existing DOM Node as the source.
         */
        public static Measure parse(Node node) throws XmlException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(node, type,
                    (XmlOptions)null);
        }

        public static Measure parse(Node node, XmlOptions options)
                throws XmlException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Adds XMLStreamException for errors from the XMLInputStream source.
         */
        public static Measure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(xis, type,
                    (XmlOptions)null);
        }

        public static Measure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Measure)XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this type as
         * they are pulled.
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
         * Private so the holder is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
