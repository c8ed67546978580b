/*
 * Declares the XMLBeans binding for a count pair value type, together with a Factory that creates,
 * parses and validates instances of it. The interface adds nothing beyond redeclaring the list
 * accessors of CountListSimpleType, and none of those methods limits how many items the list
 * holds. The Factory resolves everything through its own type field, so values it returns carry
 * this type rather than the general list type. As in the other types, overloads without options
 * pass null and each result is cast to this interface.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Extends CountListSimpleType, so a pair value can be passed wherever a count list is accepted.
 */
public interface CountPairSimpleType extends CountListSimpleType {
	/**
	 * Hides CountListSimpleType.type. The Factory below passes this handle, so created and parsed
	 * values are typed as the pair type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("countpairsimpletypedc67type");

	/**
	 * getListValue and listValue read the whole list. The x-prefixed forms return its items as
	 * XMLBeans values.
	 */
	List getListValue();

	List xgetListValue();

	/**
	 * setListValue and set replace the whole list. No check in this interface stops a list of a
	 * different length from being passed.
	 */
	void setListValue(List list);

	List listValue();

	List xlistValue();

	void set(List list);

	/**
	 * Same set of methods as CountListSimpleType.Factory, including newValue, but bound to this
	 * type's handle.
	 */
	static final class Factory {
		/**
		 * Builds a value from a plain Java object through SchemaType.newValue. The cast relies on
		 * the result being of this type.
		 */
		public static CountPairSimpleType newValue(Object obj) {
			return (CountPairSimpleType) CountPairSimpleType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader; the null options
		 * leave the loader's defaults in force.
		 */
		public static CountPairSimpleType newInstance() {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType newInstance(XmlOptions options) {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(CountPairSimpleType.type, options);
		}

		/**
		 * Each parse overload reads its source against this type, throwing XmlException when the
		 * input cannot be read as it. The File, URL, InputStream and Reader forms can also throw
		 * IOException.
		 */
		public static CountPairSimpleType parse(String s)
				throws XmlException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(s, CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(String s,
				XmlOptions options) throws XmlException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(s, CountPairSimpleType.type, options);
		}

		public static CountPairSimpleType parse(File file)
				throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, CountPairSimpleType.type, options);
		}

		public static CountPairSimpleType parse(URL url)
				throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(url, CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(url, CountPairSimpleType.type, options);
		}

		public static CountPairSimpleType parse(InputStream in)
				throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(in, CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(InputStream in,
				XmlOptions options) throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(in, CountPairSimpleType.type, options);
		}

		public static CountPairSimpleType parse(Reader rdr)
				throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(rdr, CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(Reader rdr,
				XmlOptions options) throws XmlException, IOException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(rdr, CountPairSimpleType.type, options);
		}

		/**
		 * Reads from an existing StAX cursor, so no IOException is declared; the Node forms below
		 * do the same for a DOM node.
		 */
		public static CountPairSimpleType parse(XMLStreamReader xsr)
				throws XmlException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xsr, CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xsr, CountPairSimpleType.type, options);
		}

		public static CountPairSimpleType parse(Node node)
				throws XmlException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					CountPairSimpleType.type, options);
		}

		/**
		 * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
		 */
		public static CountPairSimpleType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
					CountPairSimpleType.type, null);
		}

		public static CountPairSimpleType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CountPairSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
					CountPairSimpleType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountPairSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountPairSimpleType.type, options);
		}

		/**
		 * Private, so the Factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
