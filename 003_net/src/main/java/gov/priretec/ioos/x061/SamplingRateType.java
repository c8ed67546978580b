/*
 * Binds an XML schema simple type based on float to a Java interface, so a sampling rate is read
 * and written as an XmlFloat, with no members of its own beyond the schema type handle. The nested
 * Factory builds instances in three ways. newValue converts a Java object directly through the
 * schema type, newInstance creates an empty instance, and the parse overloads read XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
 * SamplingRateScalarType extends this interface, so its instances pass wherever this type is
 * expected.
 */
package gov.priretec.ioos.x061;

import org.apache.xmlbeans.XmlFloat;

/**
 * Extending XmlFloat supplies the float accessors, so callers read the rate with getFloatValue and
 * set it with setFloatValue; no accessors are declared here.
 */
public interface SamplingRateType extends XmlFloat {
	/**
	 * Looks up the same named type system as SamplingRateScalarType and SensorIdDocument but
	 * resolves a different handle within it, giving the schema type that every Factory method
	 * below passes on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SamplingRateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("samplingratetype009atype");

	/**
	 * Unlike the Factory of SamplingRateScalarType, this one also has newValue, which converts a
	 * Java value directly through the schema type instead of going through a type loader.
	 */
	public static final class Factory {
		/**
		 * type.newValue builds an instance of this type from obj; for example, a Float of 2.5f
		 * gives an instance whose float value is 2.5. The cast is needed because
		 * SchemaType.newValue returns a plain XmlAnySimpleType.
		 */
		public static gov.priretec.ioos.x061.SamplingRateType newValue(java.lang.Object obj) {
			return (gov.priretec.ioos.x061.SamplingRateType) type.newValue(obj);
		}

		/**
		 * Uses the thread's context type loader rather than the loader that resolved type, so it
		 * works only if that loader can also see this schema type; null options select the
		 * defaults.
		 */
		public static gov.priretec.ioos.x061.SamplingRateType newInstance() {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.priretec.ioos.x061.SamplingRateType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup, not a bare number string; to build an instance from a
			// plain value, use newValue instead.
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.priretec.ioos.x061.SamplingRateType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources are read by the loader itself, which is
			// why these overloads add IOException to the XmlException thrown for malformed XML.
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		/**
		 * The overloads taking a StAX reader or a DOM node work on XML that is already being read
		 * or is already in memory, so they declare only XmlException.
		 */
		public static gov.priretec.ioos.x061.SamplingRateType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		/**
		 * This XMLInputStream is the streaming interface from the XmlBeans library, not StAX, and
		 * it brings its own XMLStreamException.
		 */
		public static gov.priretec.ioos.x061.SamplingRateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static gov.priretec.ioos.x061.SamplingRateType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.priretec.ioos.x061.SamplingRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		/**
		 * Returns a stream that validates xis against this float type while the caller reads from
		 * it, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.priretec.ioos.x061.SamplingRateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gov.priretec.ioos.x061.SamplingRateType.type, options);
		}

		/**
		 * Kept private so that Factory is never instantiated; all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
