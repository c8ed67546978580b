/*
 * Names the schema type for an abstract ring and offers static ways to create or parse instances
 * of it. Unlike the property wrapper, it declares no accessors of its own. Any content is
 * therefore reached through the generic methods inherited from XmlObject, or by checking a value's
 * schemaType() and narrowing it. The constant `type` is looked up once from the same named type
 * system as the neighbouring interfaces, and every Factory method passes it to the context type
 * loader with either the caller's options or null.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractRingType extends XmlObject {

    /**
     * The type-system name is the same string as in the neighbouring interfaces, so all three
     * types come from one type system; only the handle selects this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractRingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("abstractringtypeaf77type");

    /**
     * Each method builds or reads an object through the current thread's context type loader, so
     * the same call can resolve differently when it runs under another context class loader.
     */
    public static final class Factory {

        public static AbstractRingType newInstance() {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance(AbstractRingType.type, null);
        }

        public static AbstractRingType newInstance(XmlOptions options) {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().newInstance(AbstractRingType.type, options);
        }

        public static AbstractRingType parse(String xmlAsString) throws XmlException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRingType.type, null);
        }

        /**
         * The options are passed unchanged to the loader. The one-argument form above passes null,
         * which asks for default behaviour.
         */
        public static AbstractRingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRingType.type, options);
        }

        public static AbstractRingType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(file, AbstractRingType.type, null);
        }

        public static AbstractRingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(file, AbstractRingType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on the network
         * and can fail with IOException for reasons that have nothing to do with the XML.
         */
        public static AbstractRingType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(u, AbstractRingType.type, null);
        }

        public static AbstractRingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(u, AbstractRingType.type, options);
        }

        public static AbstractRingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(is, AbstractRingType.type, null);
        }

        public static AbstractRingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(is, AbstractRingType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not control how the text is decoded.
         */
        public static AbstractRingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(r, AbstractRingType.type, null);
        }

        public static AbstractRingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(r, AbstractRingType.type, options);
        }

        public static AbstractRingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(sr, AbstractRingType.type, null);
        }

        public static AbstractRingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(sr, AbstractRingType.type, options);
        }

        /**
         * Turns an existing DOM node into this type, so a caller that already holds a DOM tree can
         * use it without first writing it out as text.
         */
        public static AbstractRingType parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(node, AbstractRingType.type, null);
        }

        public static AbstractRingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(node, AbstractRingType.type, options);
        }

        public static AbstractRingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xis, AbstractRingType.type, null);
        }

        public static AbstractRingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRingType) XmlBeans.getContextTypeLoader().parse(xis, AbstractRingType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRingType.type, null);
        }

        /**
         * Same as the overload above, but the caller's options reach the loader that builds the
         * validating stream; checking only happens as events are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRingType.type, options);
        }

        private Factory() {
        } // No instance
        
    }
}
