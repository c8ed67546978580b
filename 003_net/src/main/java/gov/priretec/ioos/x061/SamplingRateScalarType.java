/*
 * Binds an XML schema type to a Java interface; its content is the float sampling rate inherited
 * from SamplingRateType, plus two optional values, uom and nilReason. Callers obtain instances
 * through the nested Factory, which either creates an empty instance or parses XML from one of
 * several sources. Every Factory route hands the static schema type to the thread's context type
 * loader and casts the result back to this interface. The accessors come in groups: the plain form
 * works with Java values, the x-prefixed form works with the schema-typed XML object, and isSet
 * and unset test for and remove the value.
 */
package gov.priretec.ioos.x061;

/**
 * Extending SamplingRateType means an instance also carries the float sampling-rate value and can
 * be passed wherever the base type is expected; only uom and nilReason are added here.
 */
public interface SamplingRateScalarType extends gov.priretec.ioos.x061.SamplingRateType {
	/**
	 * Resolved once, when the interface is initialized, by looking up the named compiled type
	 * system through this interface's own class loader and picking this type by its handle. Every
	 * Factory method depends on this field, so the compiled schema resources must be reachable
	 * from that class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SamplingRateScalarType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("samplingratescalartyped30etype");

	/**
	 * Gets the "uom" value
	 */
	public java.lang.String getUom();

	/**
	 * Gets (as xml) the "uom" value
	 */
	public net.opengis.gml.x32.UomIdentifier xgetUom();

	/**
	 * True if has "uom" value
	 */
	public boolean isSetUom();

	/**
	 * Sets the "uom" value
	 */
	public void setUom(java.lang.String uom);

	/**
	 * Sets (as xml) the "uom" value
	 */
	public void xsetUom(net.opengis.gml.x32.UomIdentifier uom);

	/**
	 * Unsets the "uom" value
	 */
	public void unsetUom();

	/**
	 * Gets the "nilReason" value
	 */
	public java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" value
	 */
	public net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" value
	 */
	public boolean isSetNilReason();

	/**
	 * Sets the "nilReason" value
	 */
	public void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" value
	 */
	public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" value
	 */
	public void unsetNilReason();

	/**
	 * Every method here goes through XmlBeans.getContextTypeLoader(), so lookup happens through
	 * the current thread's context class loader at call time, while the type field was resolved
	 * through this interface's class loader. Within each pair of overloads, one passes null and
	 * the other passes the caller's XmlOptions; null makes the loader use its default options.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance of the type with nothing set yet; callers fill it through
		 * the setters.
		 */
		public static gov.priretec.ioos.x061.SamplingRateScalarType newInstance() {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML markup, not as a bare float; malformed XML ends in
			// XmlException, and the cast relies on the loader returning an instance of this type.
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// the loader reads the source itself.
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		/**
		 * The StAX XMLStreamReader and DOM Node overloads take XML that is already being read or
		 * is already in memory, so they declare only XmlException.
		 */
		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming interface, not StAX, and its overloads can also
		 * raise that package's XMLStreamException.
		 */
		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.priretec.ioos.x061.SamplingRateScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		/**
		 * Instead of building an instance, returns a wrapper stream that checks the events from
		 * xis against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.SamplingRateScalarType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.priretec.ioos.x061.SamplingRateScalarType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
