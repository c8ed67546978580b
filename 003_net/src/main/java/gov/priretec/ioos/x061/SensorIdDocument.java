/*
 * Binds the document form of a single sensorId element to a Java interface; the value is held as a
 * URI string, and the document type extends GML's AbstractScalarValueDocument. The accessor pairs
 * expose the value either as a plain String or as an XmlAnyURI object. There is no isSet or unset
 * here, unlike the optional values in SamplingRateScalarType. Instances come from the nested
 * Factory, whose methods pass the static type to the thread's context type loader to create an
 * empty document or parse XML, then cast the result to this interface.
 */
package gov.priretec.ioos.x061;

import net.opengis.gml.x32.AbstractScalarValueDocument;

/**
 * Extending AbstractScalarValueDocument lets code written against that GML document type accept
 * this one as well.
 */
public interface SensorIdDocument extends AbstractScalarValueDocument {
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * same named type system as SamplingRateType and SamplingRateScalarType. The handle picks out
     * the document type, and every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SensorIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("sensorid59d6doctype");

    /**
     * Gets the "sensorId" value
     */
    public java.lang.String getSensorId();

    /**
     * Gets (as xml) the "sensorId" value
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSensorId();

    /**
     * Sets the "sensorId" value
     */
    public void setSensorId(java.lang.String sensorId);

    /**
     * Sets (as xml) the "sensorId" value
     */
    public void xsetSensorId(org.apache.xmlbeans.XmlAnyURI sensorId);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so lookup uses the calling
     * thread's context class loader. Each pair of overloads differs only in whether the caller's
     * XmlOptions are passed or null is used for the defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no sensorId element yet; setSensorId or xsetSensorId
         * fills it in.
         */
        public static gov.priretec.ioos.x061.SensorIdDocument newInstance() {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the string must hold the whole sensorId element as
            // XML markup, not only the URI text; malformed XML throws XmlException.
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself, so IOException can come from the file
            // system, while XmlException comes from the content.
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A URL source is fetched by the loader, so network or access errors arrive as
            // IOException.
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // For an InputStream, the XML parser works out the character encoding from the bytes
            // themselves, while the Reader overloads below receive characters already decoded by
            // the caller.
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads take XML that is already being read or is already in
            // memory, so no IOException is declared.
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not StAX, and it adds its own
         * XMLStreamException to the signature.
         */
        public static gov.priretec.ioos.x061.SensorIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static gov.priretec.ioos.x061.SensorIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.priretec.ioos.x061.SensorIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building a document, wraps xis so that its events are checked against
            // this document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.priretec.ioos.x061.SensorIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.priretec.ioos.x061.SensorIdDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; it only groups static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
