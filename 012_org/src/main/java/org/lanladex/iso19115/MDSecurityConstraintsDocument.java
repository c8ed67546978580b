package org.lanladex.iso19115;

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

/**
 * An XML document holding a single MD_SecurityConstraints element.
 *
 * A document instance can be created with {@link Factory#newInstance()} and accessed with {@link Factory#parse} methods.
 *
 * Normally you will use the {@link #addNewMDSecurityConstraints()}
 * and {@link #setMDSecurityConstraints(MDSecurityConstraintsType)}
 * and {@link #getMDSecurityConstraints()} to set and get content of the document.
 */
public interface MDSecurityConstraintsDocument extends MDConstraintsDocument {
    /**
     * This handle names the document type, which wraps a single MD_SecurityConstraints root
     * element, unlike MDSecurityConstraintsType.type, which describes only that element's content.
     * Declaring type here hides any type field of the same name in MDConstraintsDocument. As a
     * result, the Factory below builds and parses this document type and not its parent's.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mdsecurityconstraints5527doctype");

    /**
     * Gets the contents of the element MD_SecurityConstraints.
     *
     * @return The contents of the element MD_SecurityConstraints.
     */
    MDSecurityConstraintsType getMDSecurityConstraints();

    /**
     * Sets the content of the document instance element MD_SecurityConstraints.
     *
     * @param mDSecurityConstraints The content to set.
     */
    void setMDSecurityConstraints(MDSecurityConstraintsType mDSecurityConstraints);

    /**
     * Appends and returns a new empty value (as xml) as the content of the document instance element MD_SecurityConstraints.
     *
     * @return The newly appended xml.
     */
    MDSecurityConstraintsType addNewMDSecurityConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory {
        /**
         * Gives an empty document. Call addNewMDSecurityConstraints or setMDSecurityConstraints to
         * supply the root element before the document holds any content.
         */
        public static MDSecurityConstraintsDocument newInstance() {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options pass through unchanged, so null equals newInstance().
         */
        public static MDSecurityConstraintsDocument newInstance(final XmlOptions options) {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDSecurityConstraintsDocument parse(final String xmlAsString) throws XmlException {
            // The string is whole-document XML text. A root element that does not fit this
            // document type is reported as XmlException, not returned as a wrong-typed object.
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDSecurityConstraintsDocument parse(final File file) throws XmlException, IOException {
            // A missing or unreadable file gives IOException, and bad content gives XmlException.
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param url the url from which to load an xml document */
        public static MDSecurityConstraintsDocument parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read within the call, so access failures show up here as
            // IOException.
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /** @param inputStream the inputstream to parse */
        public static MDSecurityConstraintsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream is read as bytes, and the parser settles the encoding.
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the reader to parse */
        public static MDSecurityConstraintsDocument parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the declared encoding does not affect
            // reading.
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static MDSecurityConstraintsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // No IOException is declared, so reader failures can surface only as XmlException or
            // unchecked exceptions.
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @param node the node to parse */
        public static MDSecurityConstraintsDocument parse(final Node node) throws XmlException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static MDSecurityConstraintsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream type. Its failures are the XMLBeans XMLStreamException, not
            // the StAX one.
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MDSecurityConstraintsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MDSecurityConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Checks the wrapped stream's events against the document type as they are read, so the
         * root element must be MD_SecurityConstraints.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so this class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
