/*
 * Describes an XML value that points at a feature type in one of three ways: by an ID reference, a
 * UUID reference or a URI reference. It also gives static ways to create or read such values. Each
 * reference has a plain String get and set pair, and an x-prefixed pair that works on the typed
 * XML value. It also has isSet and unset to test for the reference or drop it. The nested Factory
 * hands every call to the XmlBeans context type loader together with the type field, so that field
 * must resolve before any factory call can build or parse a value.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.URI;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type referring to a "GF_FeatureType"
 * by idref, uuidref or uriref.
 *
 * This is a complex type.
 */
public interface RefGFFeatureType extends XmlObject {

    /**
     * Resolved by handle from the shared type system holder when the interface is initialised.
     * Every Factory method passes it, so the loader knows which schema type to build, parse into
     * or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("refgffeaturetype89e2type");

    /**
     * Returns the idref as a plain String, while xgetIdref gives the same value as an XmlIDREF
     * that keeps its schema type.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    /**
     * isSetIdref reports whether the reference is present at all, and unsetIdref removes it. This
     * lets a caller tell an absent idref from a present one. The uuidref and uriref groups below
     * follow the same six-method pattern.
     */
    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    /**
     * Unlike idref and uriref, the typed form of uuidref is only XmlString, so xgetUuidref gives
     * no narrower schema type than a string.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    String getUriref();

    /**
     * The typed form of uriref is the URI type from the ISO 19103 package, not the java.net.URL
     * taken by the Factory's parse overloads.
     */
    URI xgetUriref();

    boolean isSetUriref();

    void setUriref(String uriref);

    void xsetUriref(URI uriref);

    void unsetUriref();

    /**
     * Static entry points that build or read a value of this type. Each method comes in a form
     * without options, which passes null so the loader uses its defaults, and a form taking
     * XmlOptions.
     */
    final class Factory {

        /**
         * Creates an empty value of this type through the context type loader, the loader bound to
         * the current thread's context class loader.
         */
        public static org.lanladex.iso19109.RefGFFeatureType newInstance() {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType newInstance(XmlOptions options) {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        /**
         * Reads a whole XML document from the string into this type and casts the result; text
         * that is not well-formed XML raises XmlException.
         */
        public static RefGFFeatureType parse(String xmlAsString) throws XmlException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they may
         * throw IOException when the read itself fails, as well as XmlException.
         */
        public static RefGFFeatureType parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        public static RefGFFeatureType parse(URL u) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        public static RefGFFeatureType parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        public static RefGFFeatureType parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        public static RefGFFeatureType parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        public static RefGFFeatureType parse(Node node) throws XmlException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface rather than StAX, which is why
         * XMLStreamException is declared as well.
         */
        public static RefGFFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static RefGFFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.RefGFFeatureType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against this type,
         * instead of building a value in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19109.RefGFFeatureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19109.RefGFFeatureType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
