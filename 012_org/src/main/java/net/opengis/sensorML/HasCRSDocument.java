package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one hasCRS(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface HasCRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hascrsfabedoctype");

    /**
     * Gets the hasCRS(@http://www.opengis.net/sensorML/1.0.1) element.
     *
     * @return The hasCRS(@http://www.opengis.net/sensorML/1.0.1) element.
     */
    net.opengis.sensorML.HasCRSDocument.HasCRS getHasCRS();

    /**
     * Sets the hasCRS(@http://www.opengis.net/sensorML/1.0.1) element.
     *
     * @param hasCRS The hasCRS(@http://www.opengis.net/sensorML/1.0.1) element.
     */
    void setHasCRS(net.opengis.sensorML.HasCRSDocument.HasCRS hasCRS);

    /**
     * Appends and returns a new empty hasCRS(@http://www.opengis.net/sensorML/1.0.1) element.
     *
     * @return A new hasCRS(@http://www.opengis.net/sensorML/1.0.1) element.
     */
    net.opengis.sensorML.HasCRSDocument.HasCRS addNewHasCRS();

    /**
     * An XML hasCRS(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface HasCRS extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hascrsbdf8elemtype");

        /**
         * Gets the EngineeringCRS(@http://www.opengis.net/gml) element.
         * <p>
         * This is a single occurrence element.
         *
         * @return The EngineeringCRS(@http://www.opengis.net/gml) element.
         */
        net.opengis.gml.EngineeringCRSType getEngineeringCRS();

        /**
         * Tests for existence of the EngineeringCRS(@http://www.opengis.net/gml) element.
         *
         * @return Boolean indicating if the EngineeringCRS(@http://www.opengis.net/gml) element exists.
         */
        boolean isSetEngineeringCRS();

        /**
         * Sets the EngineeringCRS(@http://www.opengis.net/gml) element.
         *
         * @param engineeringCRS The EngineeringCRS(@http://www.opengis.net/gml) element.
         */
        void setEngineeringCRS(net.opengis.gml.EngineeringCRSType engineeringCRS);

        /**
         * Appends and returns a new empty EngineeringCRS(@http://www.opengis.net/gml) element.
         *
         * @return A new EngineeringCRS(@http://www.opengis.net/gml) element.
         */
        net.opengis.gml.EngineeringCRSType addNewEngineeringCRS();

        /**
         * Removes the EngineeringCRS(@http://www.opengis.net/gml) element.
         */
        void unsetEngineeringCRS();

        /**
         * Gets the "type" attribute.
         *
         * @return The value of the "type" attribute.
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute.
         *
         * @return The (XML) value of the "type" attribute.
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute.
         *
         * @return True if has "type" attribute.
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute.
         *
         * @param type The value of the "type" attribute.
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute.
         *
         * @param type The (XML) value of the "type" attribute.
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute.
         */
        void unsetType();

        /**
         * Gets the "href" attribute.
         *
         * @return The value of the "href" attribute.
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute.
         *
         * @return The (XML) value of the "href" attribute.
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute.
         *
         * @return True if has "href" attribute.
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute.
         *
         * @param href The value of the "href" attribute.
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute.
         *
         * @param href The (XML) value of the "href" attribute.
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute.
         */
        void unsetHref();

        /**
         * Gets the "role" attribute.
         *
         * @return The value of the "role" attribute.
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute.
         *
         * @return The (XML) value of the "role" attribute.
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute.
         *
         * @return True if has "role" attribute.
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute.
         *
         * @param role The value of the "role" attribute.
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute.
         *
         * @param role The (XML) value of the "role" attribute.
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        /**
         * Unsets the "role" attribute.
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute.
         *
         * @return The value of the "arcrole" attribute.
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute.
         *
         * @return The (XML) value of the "arcrole" attribute.
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute.
         *
         * @return True if has "arcrole" attribute.
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute.
         *
         * @param arcrole The value of the "arcrole" attribute.
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute.
         *
         * @param arcrole The (XML) value of the "arcrole" attribute.
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        /**
         * Unsets the "arcrole" attribute.
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute.
         *
         * @return The value of the "title" attribute.
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute.
         *
         * @return The (XML) value of the "title" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute.
         *
         * @return True if has "title" attribute.
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute.
         *
         * @param title The value of the "title" attribute.
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute.
         *
         * @param title The (XML) value of the "title" attribute.
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute.
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute.
         *
         * @return The value of the "show" attribute.
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute.
         *
         * @return The (XML) value of the "show" attribute.
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute.
         *
         * @return True if has "show" attribute.
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute.
         *
         * @param show The value of the "show" attribute.
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute.
         *
         * @param show The (XML) value of the "show" attribute.
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute.
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute.
         *
         * @return The value of the "actuate" attribute.
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute.
         *
         * @return The (XML) value of the "actuate" attribute.
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute.
         *
         * @return True if has "actuate" attribute.
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute.
         *
         * @param actuate The value of the "actuate" attribute.
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute.
         *
         * @param actuate The (XML) value of the "actuate" attribute.
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute.
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute.
         *
         * @return The value of the "remoteSchema" attribute.
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute.
         *
         * @return The (XML) value of the "remoteSchema" attribute.
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute.
         *
         * @return True if has "remoteSchema" attribute.
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute.
         *
         * @param remoteSchema The value of the "remoteSchema" attribute.
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute.
         *
         * @param remoteSchema The (XML) value of the "remoteSchema" attribute.
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute.
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() {
            } 

            /**
             * Creates a detached hasCRS element. It has no EngineeringCRS child and no xlink
             * attributes, so every isSet method returns false until a value is set.
             */
            public static net.opengis.sensorML.HasCRSDocument.HasCRS newInstance() {
                // The element type, rather than the document type, is resolved through the calling
                // thread's context type loader. The cast throws ClassCastException if the object
                // returned does not implement HasCRS.
                return (net.opengis.sensorML.HasCRSDocument.HasCRS) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.HasCRSDocument.HasCRS.type, null);
            }

            /**
             * Same as newInstance(), with caller options; null options yields the default
             * behaviour.
             */
            public static net.opengis.sensorML.HasCRSDocument.HasCRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options affect only this creation call and are not stored on the type.
                return (net.opengis.sensorML.HasCRSDocument.HasCRS) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.HasCRSDocument.HasCRS.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates a new, empty instance of the document.
         *
         * @return A new, empty instance.
         */
        public static net.opengis.sensorML.HasCRSDocument newInstance() {
            // Returns a document wrapper with no hasCRS root yet. Use addNewHasCRS or setHasCRS
            // before working with the element.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * Option-taking form of newInstance(); null is accepted and means defaults.
         */
        public static net.opengis.sensorML.HasCRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * string.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was compiled
         * together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param xmlAsString The string value to read the XML instance from.
         * @throws org.apache.xmlbeans.XmlException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be hasCRS, because the document type is passed to the loader;
            // any other root or ill-formed text raises XmlException. The attribute and child
            // values are not checked against the schema during parsing; validate() does that.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * String variant with load options; null options behaves like parse(String).
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged, so an error listener set in them collects problems
            // for this parse only.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * file specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was
         * compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param sourceFile The XML file to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.io.File sourceFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures raise IOException, while content problems raise XmlException;
            // the two are declared separately so callers can tell them apart.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * File variant with load options; null means defaults.
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.io.File sourceFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * URL specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was
         * compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param u The URL of an XML document to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException before any parsing takes place.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * URL variant with load options; null options matches parse(URL).
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * InputStream specified.  Note that if the XMLBeans in the context of the calling thread or for the specified
         * docType was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will
         * be returned.
         *
         * @param is A stream containing the XML document to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream. Its bytes are decoded according to the XML content, not
            // the platform charset.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * InputStream variant with load options; null behaves like the single-argument form.
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * Reader specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType
         * was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param r A character stream containing the XML document to read.
         * @throws java.io.IOException
         * @throws org.apache.xmlbeans.XmlException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so an encoding declaration in the
            // text does not change how it is read.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * Reader variant with load options; null options means defaults.
         */
        public static net.opengis.sensorML.HasCRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * XMLStreamReader specified.  Note that if the XMLBeans in the context of the calling thread or for the specified
         * docType was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be
         * returned.
         *
         * @param sr XMLStreamReader containing the XML document to read.
         * @throws org.apache.xmlbeans.XmlException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position. Failures are reported as
            // XmlException, because no IOException is declared.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * XMLStreamReader variant with load options; null is treated as defaults.
         */
        public static net.opengis.sensorML.HasCRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * Node specified.  Note that if the XMLBeans in the context of the calling thread or for the specified docType was
         * compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will be returned.
         *
         * @param node A Node whose data to read.
         * @throws org.apache.xmlbeans.XmlException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Creates a new bean from the node's content instead of wrapping the DOM node, and the
            // root must be hasCRS.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * DOM variant with load options; null options matches parse(Node).
         */
        public static net.opengis.sensorML.HasCRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Parses the XML text to obtain the instance of the XML element as an XMLBean.  The XML text is obtained from the
         * XMLInputStream specified.  Note that if the XMLBeans in the context of the calling thread or for the specified
         * docType was compiled together with the XMLBean being parsed, an instance of the specific XMLBeans type will
         * be returned.
         *
         * @param xis An XMLInputStream containing the XML document to read.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see HasCRSDocument
         */
        public static net.opengis.sensorML.HasCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, not javax.xml.stream, so stream errors arrive
            // as its own XMLStreamException type.
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * XMLInputStream variant with load options; null behaves like the single-argument form.
         */
        public static net.opengis.sensorML.HasCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
					   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.HasCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.HasCRSDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this document type.
         *
         * @param xis An XMLInputStream to validate.
         * @return The validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is read here. Each event is checked against the hasCRS document type as the
            // caller consumes the returned stream, so errors appear during iteration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.HasCRSDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options gives the same wrapper as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Callers must read through the returned stream; reading the original instead would
            // bypass validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.HasCRSDocument.type, options);
        } 
    }
}
