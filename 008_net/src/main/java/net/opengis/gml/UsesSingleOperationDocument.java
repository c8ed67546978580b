/*
 * Ties an XMLBeans schema type, resolved by handle from a named type system, to an interface with
 * get, set and add-new accessors for a CoordinateOperationPropertyType value. Its nested Factory
 * is the way to obtain instances. Each Factory method delegates to the loader for the calling
 * thread's context class loader, passing the shared type constant so that the loader knows what to
 * create, parse or validate. Each method then casts the result to this interface. Overloads are
 * paired: the short form passes null, meaning default options, and the long form hands over the
 * caller's XmlOptions.
 */
package net.opengis.gml;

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

/**
 * Extending CoordOperationDocument lets callers treat these instances as that document type and
 * gives them its methods as well.
 */
public interface UsesSingleOperationDocument extends CoordOperationDocument {
    /**
     * Resolved a single time, during interface initialization, using this interface's own class
     * loader. The Factory below resolves instances through the thread's context loader instead, so
     * the type system must be visible to both.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesSingleOperationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
                    "usessingleoperation7a0adoctype");

    /**
     * Gives back the current child value, or null if the document lacks one.
     */
    CoordinateOperationPropertyType getUsesSingleOperation();
    /**
     * Overwrites the existing child, or adds one first if it is missing, then stores the given
     * value.
     */
    void setUsesSingleOperation(CoordinateOperationPropertyType usesSingleOperation);
    /**
     * Adds a fresh empty child and returns it so the caller can populate it directly.
     */
    CoordinateOperationPropertyType addNewUsesSingleOperation();
    /**
     * Every method funnels through XmlBeans.getContextTypeLoader(), so the result depends on which
     * type systems the calling thread's context class loader can see.
     */
    final static class Factory {
        /**
         * Produces an empty instance with default settings, ready to be filled through the
         * accessors.
         */
        public static UsesSingleOperationDocument newInstance() {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, null);
        }

        /**
         * A null argument gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static UsesSingleOperationDocument newInstance(XmlOptions options) {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, options);
        }

        /**
         * Parses an in-memory XML string; invalid XML triggers XmlException.
         */
        public static UsesSingleOperationDocument parse(String xmlAsString) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, null);
        }
        /**
         * The given options are applied by the loader while it reads the string.
         */
        public static UsesSingleOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException in addition to parse errors.
         */
        public static UsesSingleOperationDocument parse(File file) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, null);
        }
        public static UsesSingleOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so connection or access problems appear as
         * IOException.
         */
        public static UsesSingleOperationDocument parse(URL u) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, null);
        }
        public static UsesSingleOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, options);
        }

        /**
         * Takes undecoded bytes and leaves their decoding to the loader.
         */
        public static UsesSingleOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, null);
        }
        public static UsesSingleOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, options);
        }

        /**
         * Takes characters that the reader has already decoded.
         */
        public static UsesSingleOperationDocument parse(Reader r) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, null);
        }
        public static UsesSingleOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, options);
        }

        /**
         * Consumes events from a caller-supplied StAX reader, so no IOException is declared here.
         */
        public static UsesSingleOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, null);
        }
        public static UsesSingleOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document rather than reparsing text.
         */
        public static UsesSingleOperationDocument parse(Node node) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, null);
        }
        public static UsesSingleOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so stream errors come as that library's
         * XMLStreamException.
         */
        public static UsesSingleOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, null);
        }
        public static UsesSingleOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, options);
        }

        /**
         * Yields a stream that validates events against this schema type as they are consumed,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, options);
        }
        /**
         * Making the class final as well leaves no way to instantiate or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
