/*
 * Binds one XML schema complex type to a Java interface, so code can read and write its
 * specification, explanation and pass values either as plain Java values or, through the
 * x-prefixed methods, as XML-typed objects. The static type constant identifies the schema type.
 * Every Factory method hands that constant to the XmlBeans context type loader, which does the
 * actual creating, parsing or validating. Because the interface extends DQResultType, any instance
 * the Factory returns can also be used where that parent type is expected.
 */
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
 * An XML DQConformanceResultType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQConformanceResultType extends DQResultType {

    /**
     * Interface fields are implicitly public, static and final, so this SchemaType is resolved
     * once, when the interface is first initialized, and every Factory method below reads the same
     * value. The handle string has to match a type registered in the generated type system and is
     * used exactly as written.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dqconformanceresulttype64f6type");

    /**
     * Gets the "specification" element
     */
    CICitationType getSpecification();

    /**
     * Sets the "specification" element
     */
    void setSpecification(CICitationType specification);

    /**
     * Appends and returns a new empty "specification" element
     */
    CICitationType addNewSpecification();

    /**
     * Gets the "explanation" element
     */
    String getExplanation();

    /**
     * Gets (as xml) the "explanation" element
     */
    NonNullStringType xgetExplanation();

    /**
     * Sets the "explanation" element
     */
    void setExplanation(String explanation);

    /**
     * Sets (as xml) the "explanation" element
     */
    void xsetExplanation(NonNullStringType explanation);

    /**
     * Gets the "pass" element
     */
    boolean getPass();

    /**
     * Gets (as xml) the "pass" element
     */
    org.lanladex.iso19103.Boolean xgetPass();

    /**
     * Sets the "pass" element
     */
    void setPass(boolean pass);

    /**
     * Sets (as xml) the "pass" element
     */
    void xsetPass(org.lanladex.iso19103.Boolean pass);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Creates an empty instance with default options. getContextTypeLoader is called on each
         * use, so the type loader comes from the calling thread's context class loader at that
         * moment.
         */
        public static DQConformanceResultType newInstance() {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().newInstance(DQConformanceResultType.type, null);
        }

        /**
         * Same as newInstance(), except the caller's options go to the loader in place of null.
         */
        public static DQConformanceResultType newInstance(XmlOptions options) {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().newInstance(DQConformanceResultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DQConformanceResultType parse(String xmlAsString) throws XmlException {
            // Parses the entire string as this schema type; text that is not well-formed XML, or
            // that the loader cannot read as this type, is reported as XmlException.
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQConformanceResultType.type, null);
        }

        /**
         * Each options overload in this Factory matches its one-argument counterpart, except that
         * it forwards the options rather than null.
         */
        public static DQConformanceResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQConformanceResultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DQConformanceResultType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file fails
            // with IOException, while bad content fails with XmlException.
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(file, DQConformanceResultType.type, null);
        }

        public static DQConformanceResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(file, DQConformanceResultType.type, options);
        }

        /**
         * Input is fetched from the URL by the loader, so connection and read failures also come
         * back as IOException.
         */
        public static DQConformanceResultType parse(URL url) throws XmlException, IOException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(url, DQConformanceResultType.type, null);
        }

        public static DQConformanceResultType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(url, DQConformanceResultType.type, options);
        }

        /**
         * This is byte input, so the parser works out the character encoding from the bytes.
         */
        public static DQConformanceResultType parse(InputStream is) throws XmlException, IOException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(is, DQConformanceResultType.type, null);
        }

        public static DQConformanceResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(is, DQConformanceResultType.type, options);
        }

        /**
         * This is character input, so the text is already decoded and no encoding needs to be
         * found from the content.
         */
        public static DQConformanceResultType parse(Reader r) throws XmlException, IOException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(r, DQConformanceResultType.type, null);
        }

        public static DQConformanceResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(r, DQConformanceResultType.type, options);
        }

        /**
         * Builds from a StAX reader. Like the Node forms, it declares only XmlException, since no
         * file or stream is opened here.
         */
        public static DQConformanceResultType parse(XMLStreamReader sr) throws XmlException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(sr, DQConformanceResultType.type, null);
        }

        public static DQConformanceResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(sr, DQConformanceResultType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static DQConformanceResultType parse(Node node) throws XmlException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(node, DQConformanceResultType.type, null);
        }

        public static DQConformanceResultType parse(Node node, XmlOptions options) throws XmlException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(node, DQConformanceResultType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader above, and may also throw
         * that package's XMLStreamException.
         */
        public static DQConformanceResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(xis, DQConformanceResultType.type, null);
        }

        public static DQConformanceResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQConformanceResultType) XmlBeans.getContextTypeLoader().parse(xis, DQConformanceResultType.type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the incoming events against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQConformanceResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQConformanceResultType.type, options);
        }

        /**
         * With only static members, Factory never needs an instance, and the private constructor
         * keeps code outside the class from making one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
