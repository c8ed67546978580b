/*
 * Describes a property wrapper that can carry one code-list element and a nilReason attribute, and
 * supplies a Factory that creates or parses such wrappers. Either part may be missing from a given
 * instance, so presence is queried with the isSet methods and removed with the unset methods
 * separately from reading and writing. The nilReason attribute is offered both as a plain Java
 * object and, through the x-prefixed pair, as its typed XML value. Every Factory method hands its
 * input and the static type field to the XmlBeans context type loader and casts the result, with
 * null options standing for loader defaults.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also carry the general XmlBeans operations such as
 * validation and saving, beyond the accessors declared here.
 */
public interface CIDateTypeCodePropertyType extends XmlObject {

    /**
     * Gets the "CI_DateTypeCode" element
     */
    CodeListValueType getCIDateTypeCode();
    
    /**
     * True if has "CI_DateTypeCode" element
     */
    boolean isSetCIDateTypeCode();
    
    /**
     * Sets the "CI_DateTypeCode" element
     */
    void setCIDateTypeCode(CodeListValueType cIDateTypeCode);
    
    /**
     * Appends and returns a new empty "CI_DateTypeCode" element
     */
    CodeListValueType addNewCIDateTypeCode();
    
    /**
     * Unsets the "CI_DateTypeCode" element
     */
    void unsetCIDateTypeCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty wrapper; it holds neither the element nor the attribute until a setter
         * or addNew call supplies them. Touching type here initializes the interface and resolves
         * its schema type on first use.
         */
        public static CIDateTypeCodePropertyType newInstance() {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    CIDateTypeCodePropertyType.type, null);
        }

        /**
         * Like the no-argument form, except the caller's options are forwarded to the loader
         * instead of null.
         */
        public static CIDateTypeCodePropertyType newInstance(XmlOptions options) {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Parses XML text into a wrapper. The loader is told the expected type so the object it
         * returns matches this interface and the cast holds; bad XML text becomes an XmlException.
         */
        public static CIDateTypeCodePropertyType parse(String xmlAsString) throws XmlException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * The loader reads the file itself, which is why an I/O failure can appear as IOException
         * beside parsing errors.
         */
        public static CIDateTypeCodePropertyType parse(File file) throws XmlException, IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing it, so both retrieval problems and
         * XML problems can be thrown.
         */
        public static CIDateTypeCodePropertyType parse(URL u) throws XmlException, IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Accepts bytes, leaving character decoding to the loader.
         */
        public static CIDateTypeCodePropertyType parse(InputStream is) throws XmlException, IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Accepts a character stream whose text is already decoded, so no byte encoding is
         * applied.
         */
        public static CIDateTypeCodePropertyType parse(Reader r) throws XmlException, IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Reads the wrapper from StAX events instead of raw text; only XmlException is declared
         * for this overload.
         */
        public static CIDateTypeCodePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Converts an existing DOM node into a typed wrapper without any text parsing or I/O.
         */
        public static CIDateTypeCodePropertyType parse(Node node) throws XmlException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static CIDateTypeCodePropertyType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static CIDateTypeCodePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CIDateTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Yields a stream that checks events against this type while they are read, rather than
         * returning a parsed wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIDateTypeCodePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CIDateTypeCodePropertyType.type, options);
        }

        /**
         * Factory exists only for its static methods; the private constructor stops anyone from
         * creating one.
         */
        private Factory() {
        } // No instance

    }

    /**
     * The static SchemaType instance for the enclosing XmlBeans type system.
     * See XmlBeans documentation for more information on using this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CIDateTypeCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E").resolveHandle(
            "cidatetypecodepropertytype9e90type");
}
