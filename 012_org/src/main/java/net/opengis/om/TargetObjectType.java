/*
 * Maps one XML schema type, looked up by handle in the shared TypeSystemHolder, onto a Java
 * interface, and supplies static methods that create or parse instances of it. TargetObjectType
 * declares no accessors of its own, so everything readable or writable on it comes from
 * AbstractFeatureType. The type constant is resolved once, when the interface is initialized, and
 * every Factory method hands it to XmlBeans.getContextTypeLoader(). Those paths cover an empty
 * instance, a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * each ends in a cast to this interface.
 */
package net.opengis.om;

import net.opengis.gml.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Callers only see this interface; the object behind it is whatever the context type loader builds
 * for the type constant.
 */
public interface TargetObjectType extends AbstractFeatureType {
    /**
     * The handle must resolve in the shared type system, because every Factory method passes this
     * object to the loader to choose what to build and what to check the input against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.
            resolveHandle("targetobjecttype2ef3type");


    /**
     * Methods come in pairs that differ only in XmlOptions; the form without options passes null,
     * which leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no input, so unlike the parse methods it declares no
         * XmlException.
         */
        public static TargetObjectType newInstance() {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance(TargetObjectType.type, null);
        }


        public static TargetObjectType newInstance(XmlOptions options) {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance(TargetObjectType.type, options);
        }


        /**
         * Treats the whole string as one XML document of this type; malformed text, or a root that
         * does not fit the type, ends in XmlException rather than a result.
         */
        public static TargetObjectType parse(java.lang.String xmlAsString) throws XmlException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetObjectType.type, options);
        }


        /**
         * File access errors come back as IOException, kept apart from XmlException, which covers
         * problems in the content.
         */
        public static TargetObjectType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(file, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(file, TargetObjectType.type, options);
        }


        public static TargetObjectType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(u, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(u, TargetObjectType.type, options);
        }


        /**
         * Raw bytes go to the parser, while the Reader overload below receives characters the
         * caller has already decoded.
         */
        public static TargetObjectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(is, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(is, TargetObjectType.type, options);
        }


        public static TargetObjectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(r, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(r, TargetObjectType.type, options);
        }


        public static TargetObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(sr, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(sr, TargetObjectType.type, options);
        }


        public static TargetObjectType parse(org.w3c.dom.Node node) throws XmlException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(node, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(node, TargetObjectType.type, options);
        }


        /**
         * The XmlBeans XMLInputStream overload adds XMLStreamException to the failures it
         * declares.
         */
        public static TargetObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(xis, TargetObjectType.type, null);
        }


        public static TargetObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TargetObjectType) XmlBeans.getContextTypeLoader().parse(xis, TargetObjectType.type, options);
        }


        /**
         * Does not build an instance: it returns a stream that checks each event against this type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetObjectType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetObjectType.type, options);
        }


        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
