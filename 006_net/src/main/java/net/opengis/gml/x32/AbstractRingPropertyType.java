/*
 * Describes an XML element that wraps one ring element, and gives static ways to create or read
 * one. The constant `type` ties this interface to a schema type that is looked up once, when the
 * interface is initialized, from a named type system on this interface's class loader. Every
 * Factory method hands that constant to the thread's context type loader, so each object it
 * creates or parses belongs to that type. Each one-argument Factory method matches its
 * two-argument sibling, except that it passes null for the options and so leaves the loader's
 * defaults in place.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractRingPropertyType extends XmlObject {

    /**
     * The lookup has two steps: the type-system name finds the system through this interface's own
     * class loader, and then the handle picks one type out of it. As a static final field, this
     * runs once, and every factory call below shares the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractRingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("abstractringpropertytype4c62type");

    /**
     * The ring comes back typed only as the abstract ring, so a caller that needs a particular
     * kind of ring has to check its schemaType() before narrowing it.
     */
    AbstractRingType getAbstractRing();

    void setAbstractRing(AbstractRingType abstractring);

    /**
     * Returns the new ring as the abstract type, so filling it with specific content still means
     * narrowing it to a more specific interface first.
     */
    AbstractRingType addNewAbstractRing();

    /**
     * None of these methods keeps state of its own. Each call asks XmlBeans for the context type
     * loader afresh, so the result depends on the calling thread's context class loader at that
     * moment.
     */
    public static final class Factory {

        public static AbstractRingPropertyType newInstance() {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().newInstance(AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType newInstance(XmlOptions options) {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().newInstance(AbstractRingPropertyType.type,
                    options);
        }

        /**
         * Parses the whole string as this type. Malformed XML is reported as XmlException, not as
         * a null return.
         */
        public static AbstractRingPropertyType parse(String xmlAsString) throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRingPropertyType.type,
                    options);
        }

        /**
         * Reading the file can fail with IOException, which is separate from XmlException for bad
         * content, so callers can tell disk problems from XML problems.
         */
        public static AbstractRingPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(file, AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(file, AbstractRingPropertyType.type,
                    options);
        }

        public static AbstractRingPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(u, AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(u, AbstractRingPropertyType.type,
                    options);
        }

        /**
         * Takes raw bytes and leaves the character encoding to be worked out from the XML itself,
         * unlike the Reader overload, whose characters are already decoded.
         */
        public static AbstractRingPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(is, AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(is, AbstractRingPropertyType.type,
                    options);
        }

        public static AbstractRingPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(r, AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(r, AbstractRingPropertyType.type,
                    options);
        }

        public static AbstractRingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AbstractRingPropertyType.type,
                    options);
        }

        public static AbstractRingPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(node, AbstractRingPropertyType.type,
                    null);
        }

        public static AbstractRingPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(node, AbstractRingPropertyType.type,
                    options);
        }

        public static AbstractRingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRingPropertyType.type, null);
        }

        public static AbstractRingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractRingPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRingPropertyType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRingPropertyType.type,
                    options);
        }

        private Factory() {
        } // No instance
        
    }
}
