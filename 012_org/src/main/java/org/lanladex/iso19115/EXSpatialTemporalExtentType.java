/*
 * Models the content of a spatial-temporal extent: everything its temporal parent type holds, plus
 * an ordered list of EXGeographicExtentType entries. The array accessors read, replace, insert,
 * append and remove entries by index in document order. The static type field names this content
 * type, and each Factory method passes it to the context type loader and casts the result back.
 * EXSpatialTemporalExtentDocument wraps this type as its root element.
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

public interface EXSpatialTemporalExtentType extends org.lanladex.iso19115.EXTemporalExtentType {
	/**
	 * Stands for the element content, not a whole document. Parsing with it reads a fragment of
	 * this type rather than a document with a root element.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("exspatialtemporalextenttype888etype");

	/**
	 * Returns every entry in document order. The array length always equals
	 * sizeOfEXGeographicExtentArray at the time of the call.
	 */
	public org.lanladex.iso19115.EXGeographicExtentType[] getEXGeographicExtentArray();

	/**
	 * Indexes count from 0, so valid values run from 0 to sizeOfEXGeographicExtentArray minus 1.
	 */
	public org.lanladex.iso19115.EXGeographicExtentType getEXGeographicExtentArray(int i);

	public int sizeOfEXGeographicExtentArray();

	/**
	 * Replaces the whole list with the entries of the given array, so afterwards the list has that
	 * array's length.
	 */
	public void setEXGeographicExtentArray(
			org.lanladex.iso19115.EXGeographicExtentType[] exGeographicExtentArray);

	/**
	 * Replaces only the entry at i and leaves the list size unchanged.
	 */
	public void setEXGeographicExtentArray(int i,
			org.lanladex.iso19115.EXGeographicExtentType exGeographicExtent);

	/**
	 * Inserts a new empty entry at i, moves the later entries one place on, and returns the new
	 * entry for filling. For example, insertNew(1) on [a, b] gives [a, new, b] with size 3.
	 */
	public org.lanladex.iso19115.EXGeographicExtentType insertNewEXGeographicExtent(int i);

	/**
	 * Appends an empty entry at the end and returns it, so [a, b] becomes [a, b, new].
	 */
	public org.lanladex.iso19115.EXGeographicExtentType addNewEXGeographicExtent();

	/**
	 * Removes the entry at i and moves the later entries back one place. For example, removing 0
	 * from [a, b, c] leaves [b, c], so an index read before the call points one entry further
	 * after it. When removing several entries, work from the highest index down.
	 */
	public void removeEXGeographicExtent(int i);

	/**
	 * Holds the static entry points. Each method delegates to the context type loader with this
	 * content type, and the private constructor keeps the class purely static.
	 */
	public static final class Factory {

		/**
		 * Returns an empty instance with default options. Passing null XmlOptions to the overload
		 * below gives the same result.
		 */
		public static EXSpatialTemporalExtentType newInstance() {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.newInstance(EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType newInstance(XmlOptions options) {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.newInstance(EXSpatialTemporalExtentType.type, options);
		}

		/**
		 * Reads the string as content of this type. Malformed XML ends in XmlException.
		 */
		public static EXSpatialTemporalExtentType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EXSpatialTemporalExtentType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads declare IOException as well, because the
		 * source must be read before parsing.
		 */
		public static EXSpatialTemporalExtentType parse(File file)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXSpatialTemporalExtentType.type, options);
		}

		public static EXSpatialTemporalExtentType parse(java.net.URL file)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(java.net.URL file,
				XmlOptions options) throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(file, EXSpatialTemporalExtentType.type, options);
		}

		public static EXSpatialTemporalExtentType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(is, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(is, EXSpatialTemporalExtentType.type, options);
		}

		public static EXSpatialTemporalExtentType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(r, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(r, EXSpatialTemporalExtentType.type, options);
		}

		/**
		 * The StAX and DOM Node overloads read input that is already open or in memory, so they
		 * declare only XmlException.
		 */
		public static EXSpatialTemporalExtentType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(sr, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(sr, EXSpatialTemporalExtentType.type, options);
		}

		public static EXSpatialTemporalExtentType parse(Node node)
				throws XmlException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(node, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(Node node, XmlOptions options)
				throws XmlException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(node, EXSpatialTemporalExtentType.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, whose failures come as its XMLStreamException alongside
		 * XmlException.
		 */
		public static EXSpatialTemporalExtentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(xis, EXSpatialTemporalExtentType.type, null);
		}

		public static EXSpatialTemporalExtentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EXSpatialTemporalExtentType) XmlBeans.getContextTypeLoader()
					.parse(xis, EXSpatialTemporalExtentType.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this type while they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EXSpatialTemporalExtentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EXSpatialTemporalExtentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
