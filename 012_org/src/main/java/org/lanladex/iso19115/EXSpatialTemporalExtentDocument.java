/*
 * Models an XML document whose root element is a spatial-temporal extent, and creates or parses
 * such documents. The interface extends the temporal extent document interface, so code that
 * accepts that parent type also accepts these documents. The static type field pins the document
 * type, and each Factory method hands it to the context type loader and casts the result back.
 * Callers usually get a document from Factory and then reach its root through
 * getEXSpatialTemporalExtent, or build one with addNewEXSpatialTemporalExtent.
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

public interface EXSpatialTemporalExtentDocument extends
		org.lanladex.iso19115.EXTemporalExtentDocument {
	/**
	 * This is the document type, not EXSpatialTemporalExtentType.type. This one stands for the
	 * whole document together with its root element, while the other stands for that element's
	 * content. Passing the wrong one to the loader would build or parse the wrong shape.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("exspatialtemporalextent8dbddoctype");

	/**
	 * Returns the root element's content. A document from newInstance starts without a root
	 * element, so create one with addNewEXSpatialTemporalExtent before filling it.
	 */
	public EXSpatialTemporalExtentType getEXSpatialTemporalExtent();

	/**
	 * Puts the given value in as the root element's content, in place of whatever was there.
	 */
	public void setEXSpatialTemporalExtent(EXSpatialTemporalExtentType exSpatialTemporalExtent);

	/**
	 * Creates an empty root element, attaches it to this document and returns it. The caller then
	 * fills the returned object in place.
	 */
	public EXSpatialTemporalExtentType addNewEXSpatialTemporalExtent();

	/**
	 * Holds the static entry points. Each method is one call on the context type loader with the
	 * document type above, so all overloads share the same options handling and errors.
	 */
	public static final class Factory {

		/**
		 * Returns an empty document with default options. The overload below takes XmlOptions, and
		 * passing null there gives the same defaults.
		 */
		public static EXSpatialTemporalExtentDocument newInstance() {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument newInstance(
				XmlOptions options) {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EXSpatialTemporalExtentDocument.type, options);
		}

		/**
		 * Reads the string as a whole document of this type. Input the loader cannot read that
		 * way, such as malformed XML, ends in XmlException.
		 */
		public static EXSpatialTemporalExtentDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EXSpatialTemporalExtentDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException as well, because the
		 * source has to be read before it is parsed.
		 */
		public static EXSpatialTemporalExtentDocument parse(File file)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EXSpatialTemporalExtentDocument.type, options);
		}

		public static EXSpatialTemporalExtentDocument parse(java.net.URL file)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(java.net.URL file,
				XmlOptions options) throws XmlException, IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EXSpatialTemporalExtentDocument.type, options);
		}

		public static EXSpatialTemporalExtentDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EXSpatialTemporalExtentDocument.type, options);
		}

		/**
		 * Reads characters rather than bytes, so decoding the text has already happened before the
		 * loader sees it.
		 */
		public static EXSpatialTemporalExtentDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EXSpatialTemporalExtentDocument.type, options);
		}

		/**
		 * Continues from the StAX reader's current position and declares only XmlException, since
		 * the input is already open.
		 */
		public static EXSpatialTemporalExtentDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EXSpatialTemporalExtentDocument.type, options);
		}

		/**
		 * Reads from a DOM node that is already built in memory, so no IOException can arise.
		 */
		public static EXSpatialTemporalExtentDocument parse(Node node)
				throws XmlException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EXSpatialTemporalExtentDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, whose own failures arrive as its XMLStreamException.
		 */
		public static EXSpatialTemporalExtentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static EXSpatialTemporalExtentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EXSpatialTemporalExtentDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EXSpatialTemporalExtentDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against the document type while they
		 * are read, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EXSpatialTemporalExtentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EXSpatialTemporalExtentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
