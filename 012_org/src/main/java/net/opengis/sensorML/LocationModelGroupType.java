package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML LocationModelGroupType.
 *
 * This is a complex type.
 */
public interface LocationModelGroupType extends LocationModelType {
    /**
     * Resolved once by its handle from the shared type system, and passed to every Factory call
     * below, so the handle must stay in step with the compiled schema classes. A group is itself a
     * LocationModelType, so a Member's LocationModel can hold another group and groups can nest.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locationmodelgrouptypef229type");

    /**
     * Gets array of all "member" elements
     */
    Member[] getMemberArray();

    /**
     * Gets ith "member" element
     */
    Member getMemberArray(int i);

    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();

    /**
     * Sets array of all "member" element
     */
    void setMemberArray(Member[] array);

    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, Member value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    Member insertNewMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    Member addNewMember();

    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The context type loader finds the generated classes through the current thread's context
         * class loader. Creation fails here, at run time, if that loader cannot see them.
         */
        public static net.opengis.sensorML.LocationModelGroupType newInstance() {
            // Null options means library defaults. The cast holds because the loader is asked for
            // exactly this type.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static net.opengis.sensorML.LocationModelGroupType newInstance(XmlOptions options) {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses a string containing XML into an instance of this type.
         * If the xml string is invalid with respect to this type, a XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(String xmlAsString) throws XmlException {
            // The whole string is loaded before anything is returned, so a failure leaves the
            // caller with no instance at all.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static net.opengis.sensorML.LocationModelGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options govern loading, such as recording line numbers.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses a file containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(File file) throws XmlException, IOException {
            // Opening or reading the file can fail with IOException before any XML is examined.
            // Both exception types reach the caller.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static net.opengis.sensorML.LocationModelGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses a URL containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(java.net.URL file) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static net.opengis.sensorML.LocationModelGroupType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses an InputStream containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(java.io.InputStream file) throws XmlException, IOException {
            // The loader reads raw bytes, so the text encoding is taken from the XML content, not
            // chosen by the caller.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static net.opengis.sensorML.LocationModelGroupType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses a Reader containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(java.io.Reader file) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static net.opengis.sensorML.LocationModelGroupType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses an XMLStreamReader containing XML into an instance of this type.
         * If the XML is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
            // Only XmlException is declared here, so callers of this overload need not handle
            // IOException.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static net.opengis.sensorML.LocationModelGroupType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses an xml document into an instance of this type.
         * If the xml document is invalid with respect to this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(org.w3c.dom.Node node) throws XmlException {
            // Any DOM node may be passed. Its content is checked against this type, not against
            // the node's own document.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static net.opengis.sensorML.LocationModelGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Parses an XML stream into an instance of this type.  If the XML stream is not a valid
         * instance of this type, an XmlException is thrown.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own XMLStreamException is declared as well, for errors raised by the
            // input stream itself.
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        /**
         * Parses an XML stream into an instance of this type given an XmlOptions.  Options include,
         * but are not limited to, line number load and validation options.
         */
        public static net.opengis.sensorML.LocationModelGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.LocationModelGroupType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Validates an XML stream against this XML type and returns
         * another XML stream in order to return line number information for the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this type only. Use the overload with options to attach an
            // error listener or other validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.LocationModelGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.LocationModelGroupType.type, options);
        }

        /**
         * Private, so the factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * An XML member element.
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject {
        /**
         * The member wrapper type comes from the same type system as the group. Every field of a
         * member has an isSet and unset pair, so a member from addNewMember, insertNewMember or
         * Member.Factory starts with none of them set.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("member31b3elemtype");

        /**
         * Gets the "LocationModel" element
         */
        net.opengis.sensorML.LocationModelType getLocationModel();

        /**
         * True if has "LocationModel" element
         */
        boolean isSetLocationModel();

        /**
         * Sets the "LocationModel" element
         */
        void setLocationModel(net.opengis.sensorML.LocationModelType locationModel);

        /**
         * Appends and returns a new empty "LocationModel" element
         */
        net.opengis.sensorML.LocationModelType addNewLocationModel();

        /**
         * Unsets the "LocationModel" element
         */
        void unsetLocationModel();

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates members and offers no parse overloads. Members also come
             * from the group's addNewMember and insertNewMember.
             */
            public static net.opengis.sensorML.LocationModelGroupType.Member newInstance() {
                return (net.opengis.sensorML.LocationModelGroupType.Member) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LocationModelGroupType.Member.type, null);
            }

            public static net.opengis.sensorML.LocationModelGroupType.Member newInstance(XmlOptions options) {
                // The options apply to the new, empty member.
                return (net.opengis.sensorML.LocationModelGroupType.Member) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.LocationModelGroupType.Member.type, options);
            }

            /**
             * Private, so this nested factory is never instantiated either.
             */
            private Factory() {
            }
        }

    }

}
