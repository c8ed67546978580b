/*
 * Models an XML element type that holds one optional boolean extent type code, and creates or
 * reads instances of it. The static type field ties the interface to its schema type in the shared
 * type system. Each Factory method passes that same type to the context type loader and casts the
 * result back to this interface. Instances come from Factory rather than a constructor, and the
 * code is then read or changed through the get, set, isSet and unset accessors.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface EXGeographicExtentType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface initializes, from the handle string in
	 * TypeSystemHolder.typeSystem. Every Factory call passes this value, so the loader builds and
	 * checks instances against exactly this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("exgeographicextenttype0fb7type");

	/**
	 * Returns a primitive, so it cannot show that the code is absent. Call isSetExtentTypeCode
	 * first when a missing code must be told apart from false.
	 */
	public boolean getExtentTypeCode();

	/**
	 * Returns the XML value object from org.lanladex.iso19103, not java.lang.Boolean. Use it when
	 * the XML form of the value is needed, not just its truth.
	 */
	public org.lanladex.iso19103.Boolean xgetExtentTypeCode();

	/**
	 * True while the code is present in the XML. A call to unsetExtentTypeCode turns it back to
	 * false.
	 */
	public boolean isSetExtentTypeCode();

	/**
	 * Writes the code as present, so isSetExtentTypeCode reports true afterwards.
	 */
	public void setExtentTypeCode(boolean extentTypeCode);

	/**
	 * Counterpart of xgetExtentTypeCode: it takes the XML value object instead of a primitive
	 * boolean.
	 */
	public void xsetExtentTypeCode(org.lanladex.iso19103.Boolean extentTypeCode);

	/**
	 * Removes the code itself from the XML, not just its value, so isSetExtentTypeCode reports
	 * false afterwards.
	 */
	public void unsetExtentTypeCode();

	/**
	 * Holds the static entry points. Each method is a single call on
	 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
	 * loader, with this interface's type.
	 */
	public static final class Factory {

		/**
		 * Builds an empty instance with default options. The overload below takes XmlOptions, and
		 * passing null there gives the same defaults as this method.
		 */
		public static EXGeographicExtentType newInstance() {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.newInstance(EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType newInstance(XmlOptions options) {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.newInstance(EXGeographicExtentType.type, options);
		}

		/**
		 * Reads the string as this type. Malformed XML ends in XmlException, and because of the
		 * cast the caller always gets this interface back.
		 */
		public static EXGeographicExtentType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EXGeographicExtentType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader must read the source before it can parse it.
		 */
		public static EXGeographicExtentType parse(File file)
				throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXGeographicExtentType.type, options);
		}

		public static EXGeographicExtentType parse(java.net.URL file)
				throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(java.net.URL file,
				XmlOptions options) throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXGeographicExtentType.type, options);
		}

		public static EXGeographicExtentType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(is, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(is, EXGeographicExtentType.type, options);
		}

		public static EXGeographicExtentType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(r, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(r, EXGeographicExtentType.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads take input that is already open or already in
		 * memory, so they declare only XmlException.
		 */
		public static EXGeographicExtentType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(sr, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(sr, EXGeographicExtentType.type, options);
		}

		public static EXGeographicExtentType parse(Node node)
				throws XmlException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(node, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(Node node, XmlOptions options)
				throws XmlException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(node, EXGeographicExtentType.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, so a failure in that stream surfaces as its
		 * XMLStreamException alongside XmlException.
		 */
		public static EXGeographicExtentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(xis, EXGeographicExtentType.type, null);
		}

		public static EXGeographicExtentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EXGeographicExtentType) XmlBeans.getContextTypeLoader()
					.parse(xis, EXGeographicExtentType.type, options);
		}

		/**
		 * Does not build an instance. It wraps the given stream so that its events are checked
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EXGeographicExtentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EXGeographicExtentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
