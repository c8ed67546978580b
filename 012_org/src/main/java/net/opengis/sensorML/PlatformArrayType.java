package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML PlatformArrayType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface PlatformArrayType extends PlatformType {
    /**
     * Handle for the PlatformArrayType complex type. This type extends PlatformType and adds one
     * member element and an arraySize attribute. arraySize is a BigInteger, so its value has no
     * fixed-width limit. xgetArraySize and xsetArraySize work on the XmlInteger form rather than
     * on the converted number.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("platformarraytype4ab2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone PlatformArrayType with no member and no arraySize set.
         */
        public static PlatformArrayType newInstance() {
            // The type system is found through the current thread's context class loader, so it
            // must be visible from there.
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().newInstance(PlatformArrayType.type, null);
        }

        public static PlatformArrayType newInstance(XmlOptions options) {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().newInstance(PlatformArrayType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PlatformArrayType parse(java.lang.String xmlAsString) throws XmlException {
            // This is a complex type, not a document type. The parsed content is bound to
            // PlatformArrayType itself, not wrapped as a document with a named root element.
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlatformArrayType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PlatformArrayType parse(File file) throws XmlException, IOException {
            // Failures while reading the file come as IOException; failures in its content come as
            // XmlException.
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(file, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(file, PlatformArrayType.type, options);
        }

        /**
         * The content is fetched from the URL first, so access errors surface as IOException.
         */
        public static PlatformArrayType parse(java.net.URL u) throws XmlException, IOException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(u, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(u, PlatformArrayType.type, options);
        }

        /**
         * This is byte input, so the encoding comes from the XML declaration or byte order mark.
         * The Reader form takes decoded characters.
         */
        public static PlatformArrayType parse(InputStream is) throws XmlException, IOException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(is, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(is, PlatformArrayType.type, options);
        }

        public static PlatformArrayType parse(Reader r) throws XmlException, IOException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(r, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(r, PlatformArrayType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static PlatformArrayType parse(XMLStreamReader sr) throws XmlException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(sr, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(sr, PlatformArrayType.type, options);
        }

        public static PlatformArrayType parse(Node node) throws XmlException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(node, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(Node node, XmlOptions options) throws XmlException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(node, PlatformArrayType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface, whose errors are the
         * org.apache.xmlbeans.xml.stream XMLStreamException.
         */
        public static PlatformArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(xis, PlatformArrayType.type, null);
        }

        public static PlatformArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlatformArrayType) XmlBeans.getContextTypeLoader().parse(xis, PlatformArrayType.type, options);
        }

        /**
         * Returns a stream whose events are checked against PlatformArrayType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformArrayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlatformArrayType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "member" element
     */
    net.opengis.sensorML.PlatformArrayType.Member getMember();

    /**
     * Sets the "member" element
     */
    void setMember(net.opengis.sensorML.PlatformArrayType.Member member);

    /**
     * Appends and returns a new empty "member" element
     */
    net.opengis.sensorML.PlatformArrayType.Member addNewMember();

    /**
     * Gets the "arraySize" attribute
     */
    java.math.BigInteger getArraySize();

    /**
     * Gets (as xml) the "arraySize" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetArraySize();

    /**
     * Sets the "arraySize" attribute
     */
    void setArraySize(java.math.BigInteger arraySize);

    /**
     * Sets (as xml) the "arraySize" attribute
     */
    void xsetArraySize(org.apache.xmlbeans.XmlInteger arraySize);

    /**
     * An XML member(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the anonymous content of the member element. It holds an optional platform child
         * and a set of optional attributes: type, href, role, arcrole, title, show, actuate and
         * remoteSchema. Each has isSet and unset methods, so an absent value can be told apart
         * from an empty one. In their xget and xset forms, href, role, arcrole and remoteSchema
         * are typed as XmlAnyURI, and type and title as XmlString. show and actuate take
         * enumeration values of the xlink ShowAttribute and ActuateAttribute types; the plain
         * getters return the Enum form.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("memberfce8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached member value. Attach it with setMember on a PlatformArrayType, or
             * use addNewMember to create one in place.
             */
            public static net.opengis.sensorML.PlatformArrayType.Member newInstance() {
                return (net.opengis.sensorML.PlatformArrayType.Member) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PlatformArrayType.Member.type, null);
            }

            public static net.opengis.sensorML.PlatformArrayType.Member newInstance(XmlOptions options) {
                return (net.opengis.sensorML.PlatformArrayType.Member) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PlatformArrayType.Member.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "platform" element
         */
        net.opengis.sensorML.PlatformType getPlatform();

        /**
         * True if has "platform" element
         */
        boolean isSetPlatform();

        /**
         * Sets the "platform" element
         */
        void setPlatform(net.opengis.sensorML.PlatformType platform);

        /**
         * Appends and returns a new empty "platform" element
         */
        net.opengis.sensorML.PlatformType addNewPlatform();

        /**
         * Unsets the "platform" element
         */
        void unsetPlatform();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
    }
}
