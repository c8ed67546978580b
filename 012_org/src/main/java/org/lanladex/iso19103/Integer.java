/*
 * Declares a schema integer type for this package as a subtype of XmlInteger, so instances carry
 * the XmlInteger value accessors and add no members of their own. The nested Factory applies the
 * XmlBeans context type loader to the shared type handle to create, parse or validate values.
 * newValue is the one route that starts from a Java object rather than XML. Inside this package
 * the simple name Integer resolves to this interface, not java.lang.Integer, because same-package
 * types take precedence over the implicit java.lang import.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface Integer extends XmlInteger {
    /**
     * Looked up once from the TypeSystemHolder's type system. Every Factory method below passes it
     * as the expected schema type.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("integer6076type");

    public static final class Factory {

        /**
         * Lets the schema type itself turn obj into a value of this type and casts the result.
         * Unlike the other methods it does not go through the context type loader, and that
         * conversion decides whether a given object is accepted.
         */
        public static Integer newValue(Object obj) {
          return (Integer) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. The no-argument form passes
         * null options, meaning the loader uses its defaults.
         */
        public static Integer newInstance() {
          return (Integer) XmlBeans.getContextTypeLoader().newInstance(Integer.type, null);
        }

        public static Integer newInstance(XmlOptions options) {
          return (Integer) XmlBeans.getContextTypeLoader().newInstance(Integer.type, options);
        }

        /**
         * Parses XML text and expects a document of this type. Syntax errors, or a document the
         * loader rejects, are reported as XmlException.
         */
        public static Integer parse(String xmlAsString) throws XmlException {
            return (Integer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Integer.type, null);
        }

        public static Integer parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(xmlAsString, Integer.type, options);
        }

        public static Integer parse(File file) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(file, Integer.type, null);
        }

        public static Integer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(file, Integer.type, options);
        }

        public static Integer parse(URL url) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(url, Integer.type, null);
        }

        public static Integer parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(url, Integer.type, options);
        }

        /**
         * The InputStream and Reader overloads name their parameter file, but they accept any
         * stream or reader, not only one opened on a file.
         */
        public static Integer parse(InputStream file) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(file, Integer.type, null);
        }

        public static Integer parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(file, Integer.type, options);
        }

        public static Integer parse(Reader file) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(file, Integer.type, null);
        }

        public static Integer parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(file, Integer.type, options);
        }

        public static Integer parse(XMLStreamReader xsr) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(xsr, Integer.type, null);
        }

        public static Integer parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(xsr, Integer.type, options);
        }

        public static Integer parse(Node node) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(node, Integer.type, null);
        }

        public static Integer parse(Node node, XmlOptions options) throws XmlException {
          return (Integer) XmlBeans.getContextTypeLoader().parse(node, Integer.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream, which can also throw its
         * XMLStreamException.
         */
        public static Integer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( xis, Integer.type, null );
        }

        public static Integer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Integer) XmlBeans.getContextTypeLoader().parse( xis, Integer.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against Integer.type while the caller
         * reads, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Integer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Integer.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
