package net.opengis.sensorML;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.EngineeringCRSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one sourceCRS(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public interface SourceCRSDocument extends XmlObject {
    /**
     * Every factory method below passes this type to the loader, which is what makes the casts on
     * their results valid. The handle is a lookup key into the schema type system, so it must
     * match that system's name exactly. It is resolved once, when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sourcecrs9b8bdoctype");

    /**
     * Gets the "sourceCRS" element
     */
    SourceCRS getSourceCRS();

    /**
     * Sets the "sourceCRS" element
     */
    void setSourceCRS(SourceCRS sourceCRS);

    /**
     * Appends and returns a new empty "sourceCRS" element
     */
    SourceCRS addNewSourceCRS();

    /**
     * An XML sourceCRS(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    interface SourceCRS extends XmlObject {
        /**
         * Type of the sourceCRS element itself. All of its content is optional: EngineeringCRS and
         * each xlink attribute have isSet and unset methods, so call isSet before reading to tell
         * an absent value from a present one. The get methods return plain Java values and the
         * xget methods return the schema-typed value. show and actuate accept only the values of
         * their xlink enumerations.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("sourcecrse640elemtype");

        /**
         * Gets the "EngineeringCRS" element
         */
        EngineeringCRSType getEngineeringCRS();

        /**
         * True if has "EngineeringCRS" element
         */
        boolean isSetEngineeringCRS();

        /**
         * Sets the "EngineeringCRS" element
         */
        void setEngineeringCRS(EngineeringCRSType engineeringCRS);

        /**
         * Appends and returns a new empty "EngineeringCRS" element
         */
        EngineeringCRSType addNewEngineeringCRS();

        /**
         * Unsets the "EngineeringCRS" element
         */
        void unsetEngineeringCRS();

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
        void setType(String type);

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
        void setHref(String href);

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
        void setRole(String role);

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
        void setArcrole(String arcrole);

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
        void setTitle(String title);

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
        void setRemoteSchema(String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The context type loader finds types through the current thread's context class
             * loader. That loader must be able to see the schema classes, or the lookup of this
             * type fails.
             */
            public static SourceCRS newInstance() {
                // Null options means the loader's defaults.
                return (SourceCRS) XmlBeans.getContextTypeLoader().newInstance(SourceCRS.type, null);
            }

            /**
             * Options here only affect how the new instance is created.
             */
            public static SourceCRS newInstance(XmlOptions options) {
                return (SourceCRS) XmlBeans.getContextTypeLoader().newInstance(SourceCRS.type, options);
            }

            /**
             * Only static methods live here, so no instance is ever needed.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no sourceCRS element yet. Fill it with addNewSourceCRS or
         * setSourceCRS before saving.
         */
        public static SourceCRSDocument newInstance() {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().newInstance(SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument newInstance(XmlOptions options) {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().newInstance(SourceCRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SourceCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against SourceCRSDocument.type means a document whose root is not a
            // sourceCRS element fails with XmlException rather than returning an object of another
            // type.
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceCRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SourceCRSDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException. Malformed XML or a wrong root element surfaces
            // as XmlException.
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(file, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(file, SourceCRSDocument.type, options);
        }

        /**
         * The document is fetched through the URL's own protocol, so connection errors also come
         * back as IOException.
         */
        public static SourceCRSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(u, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(u, SourceCRSDocument.type, options);
        }

        public static SourceCRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(is, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(is, SourceCRSDocument.type, options);
        }

        public static SourceCRSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(r, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(r, SourceCRSDocument.type, options);
        }

        /**
         * Only XmlException is declared, so a failure in the stream reader must reach the caller
         * through it or as an unchecked exception.
         */
        public static SourceCRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, SourceCRSDocument.type, options);
        }

        public static SourceCRSDocument parse(Node node) throws XmlException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(node, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(node, SourceCRSDocument.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, and its errors add
         * XMLStreamException to the signature.
         */
        public static SourceCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceCRSDocument.type, null);
        }

        public static SourceCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, SourceCRSDocument.type, options);
        }

        /**
         * Unlike parse, this builds no object. It wraps the stream and checks its events against
         * SourceCRSDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceCRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceCRSDocument.type, options);
        }

        /**
         * Only static methods live here, so no instance is ever needed.
         */
        private Factory() {
        } // No instance
    }
}
