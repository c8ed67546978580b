/*
 * Gives typed XML access to an "ownerProducer" attribute whose value is a list of NMTOKENS tokens.
 * The outer schema type and the nested OwnerProducer type are each looked up once, when their
 * interface is first initialized, from the same named type system through the interface's own
 * class loader. Each newInstance, parse and validating-stream method hands that type to the
 * context type loader, so what comes back is bound to it. Callers build an empty instance or parse
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream,
 * then read or change the attribute through the accessor pairs.
 */
package jalbeLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors come in pairs: the plain forms use a java.util.List of tokens and the x-forms use the
 * typed OwnerProducer value, while isSet and unset test for and remove the attribute itself rather
 * than its contents.
 */
public interface OwnerProducerAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Every method of the outer Factory relies on this field to fix the schema type of its result,
     * so it must resolve before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OwnerProducerAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C4AF8087C48112BA879741226D15596").resolveHandle("ownerproducer27baattrtypetype");

    /**
     * Gets the "ownerProducer" attribute
     */
    java.util.List getOwnerProducer();

    /**
     * Gets (as xml) the "ownerProducer" attribute
     */
    OwnerProducer xgetOwnerProducer();

    /**
     * True if has "ownerProducer" attribute
     */
    boolean isSetOwnerProducer();

    /**
     * Sets the "ownerProducer" attribute
     */
    void setOwnerProducer(java.util.List ownerProducer);

    /**
     * Sets (as xml) the "ownerProducer" attribute
     */
    void xsetOwnerProducer(OwnerProducer ownerProducer);

    /**
     * Unsets the "ownerProducer" attribute
     */
    void unsetOwnerProducer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the instance starts empty, with
         * the attribute unset.
         */
        public static OwnerProducerAttribute newInstance() {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(OwnerProducerAttribute.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created.
         */
        public static OwnerProducerAttribute newInstance(XmlOptions options) {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(OwnerProducerAttribute.type, options);
        }

        /**
         * The options-free overloads below all pass null, and each has a twin that passes caller
         * options instead; an XmlException means the input could not be parsed as this type.
         */
        public static OwnerProducerAttribute parse(String xmlAsString) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerProducerAttribute.type, options);
        }

        /**
         * Reading the file can also raise IOException, on top of the XmlException from parsing.
         */
        public static OwnerProducerAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, OwnerProducerAttribute.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static OwnerProducerAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(u, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(u, OwnerProducerAttribute.type, options);
        }

        /**
         * The loader reads the XML from the caller's stream.
         */
        public static OwnerProducerAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(is, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(is, OwnerProducerAttribute.type, options);
        }

        /**
         * Character-based twin of the InputStream overload.
         */
        public static OwnerProducerAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(r, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(r, OwnerProducerAttribute.type, options);
        }

        /**
         * Parses from a StAX reader; this form declares only XmlException, not IOException.
         */
        public static OwnerProducerAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(sr, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(sr, OwnerProducerAttribute.type, options);
        }

        /**
         * Builds the result from an existing DOM node.
         */
        public static OwnerProducerAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, OwnerProducerAttribute.type, options);
        }

        /**
         * The XMLBeans input stream form can also raise that library's XMLStreamException while
         * events are pulled.
         */
        public static OwnerProducerAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis, OwnerProducerAttribute.type, null);
        }

        public static OwnerProducerAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis, OwnerProducerAttribute.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerProducerAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerProducerAttribute.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML ownerProducer attribute type.
     */
    public interface OwnerProducer extends org.apache.xmlbeans.XmlNMTOKENS {
        /**
         * Resolved from the same type system under its own handle, so the attribute's value
         * carries its own schema type, a subtype of XmlNMTOKENS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OwnerProducer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C4AF8087C48112BA879741226D15596").resolveHandle("ownerproducer70fdattrtype");

        /**
         * Gets the value of this atomic type as a {@link java.util.List}
         */
        java.util.List getListValue();

        /**
         * Gets the value of this NMTOKENS type as a {@link java.util.List}
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value of this atomic type.
         */
        void setListValue(java.util.List value);

        /**
         * Gets the list value of this atomic type.
         */
        java.util.List listValue();

        /**
         * Gets (as xml) the list value of this NMTOKENS type.
         */
        java.util.List xlistValue();

        /**
         * Sets a list value for this NMTOKENS type.
         */
        void set(java.util.List value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unlike the other factory methods, this converts obj through the schema type itself,
             * not the context type loader; a value such as a list of token strings becomes an
             * OwnerProducer holding those tokens.
             */
            public static OwnerProducer newValue(Object obj) {
                return (OwnerProducer) type.newValue(obj);
            }

            /**
             * Creates an empty OwnerProducer with default options, ready to be filled with set or
             * setListValue.
             */
            public static OwnerProducer newInstance() {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(OwnerProducer.type, null);
            }

            /**
             * Same as the default form, but with the caller's options.
             */
            public static OwnerProducer newInstance(XmlOptions options) {
                return (OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(OwnerProducer.type, options);
            }

            /**
             * A private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
