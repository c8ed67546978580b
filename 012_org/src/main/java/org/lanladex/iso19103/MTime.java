/*
 * Narrows Measure to its own schema type without adding any accessors; its value and optional uom
 * attribute are reached through the inherited Measure methods. Its Factory hands the static type
 * to the XmlBeans context type loader for every create, parse or validate call and casts the
 * result to MTime. Unlike Logical's Factory, it has no newValue method, so instances come only
 * from newInstance or from parsing.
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

public interface MTime extends Measure {
    /**
     * Hides Measure.type: the Factory below uses this field, so parsed and created objects are
     * bound to this schema type, while Measure.type still names the base.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mtimebad2type");

    public static final class Factory {
        /**
         * Creates a new instance with default options; the value and unit are then set through the
         * inherited setters.
         */
        public static MTime newInstance() {
            return (MTime)XmlBeans.getContextTypeLoader().newInstance(type,
                    (XmlOptions)null);
        }

        public static MTime newInstance(XmlOptions options) {
            return (MTime)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Passing type tells the loader which schema type to bind the document to, which is what
         * makes the cast to MTime hold.
         */
        public static MTime parse(String xmlAsString) throws XmlException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, (XmlOptions)null);
        }

        public static MTime parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * File and URL sources can fail on access or read, hence IOException next to XmlException.
         */
        public static MTime parse(File file) throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(file, type,
                    (XmlOptions)null);
        }

        public static MTime parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static MTime parse(URL u) throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(u, type,
                    (XmlOptions)null);
        }

        public static MTime parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The loader reads the stream; IOException covers read failures, and XmlException covers
         * bad XML.
         */
        public static MTime parse(InputStream is)
                throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(is, type,
                    (XmlOptions)null);
        }

        public static MTime parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character input works the same way as the byte stream form, without a byte encoding step
         * on the caller's side.
         */
        public static MTime parse(Reader r) throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(r, type,
                    (XmlOptions)null);
        }

        public static MTime parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Takes input from an existing StAX reader; only XmlException is declared here.
         */
        public static MTime parse(XMLStreamReader sr)
                throws XmlException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(sr, type,
                    (XmlOptions)null);
        }

        public static MTime parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes input from a DOM Node instead of text or a stream.
         */
        public static MTime parse(Node node) throws XmlException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(node, type,
                    (XmlOptions)null);
        }

        public static MTime parse(Node node, XmlOptions options)
                throws XmlException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLStreamException reports failures from the XMLInputStream itself, apart from XML
         * binding errors.
         */
        public static MTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(xis, type,
                    (XmlOptions)null);
        }

        public static MTime parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MTime)XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Checking happens while events are pulled from the returned stream, not when this method
         * returns.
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
         * Private so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
