/*
 * Binds a schema simple type derived from XmlString to a Java interface and offers static ways to
 * create, parse or validate its values. The type handle is looked up once, at interface
 * initialization, under the same type-system name that SomeObservationType uses. Factory methods
 * pass that handle, together with the given options or null, to the context type loader and cast
 * the result. The exception is newValue, which builds a value straight from the SchemaType. Values
 * made here are what SomeObservationType.xsetResult2 accepts.
 */
package net.pelveno.xmlns;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so a SomeType behaves as an XmlString constrained by this type's
 * schema rules, with getStringValue and setStringValue inherited from XmlString.
 */
public interface SomeType extends XmlString
{
    /**
     * Resolved through this interface's class loader, while every Factory method except newValue
     * goes through the thread's context type loader. The two paths can therefore see different
     * type systems when those class loaders differ.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SomeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle(
                    "sometypecb1btype");

    /**
     * Follows the same pattern as the Factory of SomeObservationType, and adds newValue for
     * building a value directly from a Java object.
     */
    public static final class Factory
    {

        /**
         * Converts obj through SchemaType.newValue on the resolved type, with no XML text
         * involved; for example, a String argument becomes the text of the new value.
         */
        public static SomeType newValue(Object obj) {
            return (SomeType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; it is equivalent to newInstance(null).
         */
        public static SomeType newInstance() {
            return (SomeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SomeType newInstance(XmlOptions options) {
            return (SomeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SomeType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not taken as the value itself; newValue is the
            // route for turning a plain Java string into a SomeType.
            return (SomeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SomeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SomeType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and content that does not parse as this
            // type fails with XmlException.
            return (SomeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SomeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SomeType parse(java.net.URL u) throws XmlException, IOException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SomeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads stream and reader sources itself, so both declare IOException for read
         * failures.
         */
        public static SomeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SomeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SomeType parse(java.io.Reader r) throws XmlException, IOException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SomeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static SomeType parse(XMLStreamReader sr) throws XmlException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SomeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SomeType parse(Node node) throws XmlException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SomeType parse(Node node, XmlOptions options) throws XmlException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans streaming API, and its errors surface as
         * XMLStreamException.
         */
        public static SomeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SomeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SomeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that it is checked against this type as it is consumed, rather than
         * returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
