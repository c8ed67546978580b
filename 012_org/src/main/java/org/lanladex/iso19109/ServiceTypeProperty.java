/*
 * Declares a string-valued schema type that extends CharacterString, together with a Factory that
 * creates, converts and parses instances of it. Because it extends CharacterString, it inherits
 * that type's accessors and has no members of its own beyond the type field. The static type field
 * ties the interface to its definition in the shared TypeSystemHolder type system. Each Factory
 * method hands that field to XmlBeans, so the result is built as, or read into, this type.
 * SequenceServiceTypeProperty returns objects of this type from its x-prefixed accessors and
 * accepts them in its x-prefixed setters.
 */
package org.lanladex.iso19109;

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
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface ServiceTypeProperty extends CharacterString {
    /**
     * Resolved by handle from the same type system as the sequence type when the interface is
     * first initialized. The handle string has to match an entry in that type system.
     */
    static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("servicetypeproperty0e76type");

    /**
     * Static entry points only. Apart from newValue, each method goes through the context type
     * loader, which resolves types through the current thread's context class loader, and then
     * casts the result to ServiceTypeProperty.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value by asking the schema type itself rather than the context
         * type loader. The result is cast to ServiceTypeProperty, so the value must be one the
         * schema type can turn into this string type.
         */
        public static ServiceTypeProperty newValue(Object obj) {
            return (ServiceTypeProperty)ServiceTypeProperty.type.newValue(obj);
        }

        /**
         * Builds an empty value with default settings, since null is passed as the options
         * argument.
         */
        public static ServiceTypeProperty newInstance() {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .newInstance(ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty newInstance(XmlOptions options) {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .newInstance(ServiceTypeProperty.type, options);
        }

        /**
         * Parses a complete XML string and binds it to this type, reporting malformed input as
         * XmlException. The overloads without options match their twins called with null.
         */
        public static ServiceTypeProperty parse(String xmlAsString) throws XmlException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ServiceTypeProperty.type, options);
        }

        /**
         * File and URL sources also declare IOException, because reading them can fail before any
         * XML is seen.
         */
        public static ServiceTypeProperty parse(File file) throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(file, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(file, ServiceTypeProperty.type, options);
        }

        public static ServiceTypeProperty parse(URL u) throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(u, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(u, ServiceTypeProperty.type, options);
        }

        /**
         * Reads from a stream or reader that belongs to the caller, and read failures also surface
         * as IOException.
         */
        public static ServiceTypeProperty parse(InputStream is)
            throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(is, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(is, ServiceTypeProperty.type, options);
        }

        public static ServiceTypeProperty parse(Reader r) throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(r, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(r, ServiceTypeProperty.type, options);
        }

        /**
         * Accepts input that is already tokenized by a StAX reader or held as a DOM node, so only
         * XmlException is declared.
         */
        public static ServiceTypeProperty parse(XMLStreamReader sr) throws XmlException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(sr, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(sr, ServiceTypeProperty.type, options);
        }

        public static ServiceTypeProperty parse(Node node) throws XmlException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(node, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(Node node, XmlOptions options)
            throws XmlException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(node, ServiceTypeProperty.type, options);
        }

        /**
         * The XmlBeans stream forms add XMLStreamException for faults in the stream itself.
         */
        public static ServiceTypeProperty parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xis, ServiceTypeProperty.type, null);
        }

        public static ServiceTypeProperty parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xis, ServiceTypeProperty.type, options);
        }

        /**
         * Produces a wrapping stream that checks its events against this type instead of building
         * a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ServiceTypeProperty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ServiceTypeProperty.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
