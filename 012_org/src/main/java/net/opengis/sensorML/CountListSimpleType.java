/*
 * Declares the XMLBeans binding for a list-of-integers value type, together with a Factory that
 * creates, parses and validates instances of it. Every Factory method gets the context type loader
 * from XmlBeans and hands it the shared type field. That field is resolved once, when the
 * interface is first initialised, and all calls reuse it. Overloads without XmlOptions pass null,
 * so the loader's defaults apply. Each result is cast to this interface, so callers get the typed
 * list accessors instead of a bare XmlObject.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.IntegerOrNullList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extends IntegerOrNullList, so any value of this type can also be handled through that list
 * interface.
 */
public interface CountListSimpleType extends IntegerOrNullList {
	/**
	 * Resolved by handle from the shared TypeSystemHolder when the interface is initialised. Each
	 * Factory method in this file uses this one SchemaType, so changing it changes what all of
	 * them build and accept.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("countlistsimpletypeb52btype");

	/**
	 * getListValue and listValue both read the whole list at once. The x-prefixed forms return its
	 * items as XMLBeans values rather than plain Java values.
	 */
	List getListValue();

	List xgetListValue();

	/**
	 * setListValue and set both replace the entire list with the one given; there is no per-item
	 * setter.
	 */
	void setListValue(List list);

	List listValue();

	List xlistValue();

	void set(List list);

	/**
	 * Static entry point for building values of this type. The private constructor at the end
	 * keeps the Factory itself from being instantiated.
	 */
	static final class Factory {
		/**
		 * Goes through SchemaType.newValue on the type field rather than the context loader,
		 * turning a plain Java object into a value of this type.
		 */
		public static CountListSimpleType newValue(Object obj) {
			return (CountListSimpleType) CountListSimpleType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the loader tied to the current thread's context class
		 * loader.
		 */
		public static CountListSimpleType newInstance() {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(CountListSimpleType.type, null);
		}

		public static CountListSimpleType newInstance(XmlOptions options) {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.newInstance(CountListSimpleType.type, options);
		}

		/**
		 * Every parse overload has the same shape: the context type loader reads the source
		 * against this type, and XmlException signals input that cannot be read as it. The File,
		 * URL, InputStream and Reader forms can also throw IOException.
		 */
		public static CountListSimpleType parse(String s)
				throws XmlException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(s, CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(String s,
				XmlOptions options) throws XmlException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(s, CountListSimpleType.type, options);
		}

		public static CountListSimpleType parse(File file)
				throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(file, CountListSimpleType.type, options);
		}

		public static CountListSimpleType parse(URL url)
				throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(url, CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(url, CountListSimpleType.type, options);
		}

		public static CountListSimpleType parse(InputStream in)
				throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(in, CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(InputStream in,
				XmlOptions options) throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(in, CountListSimpleType.type, options);
		}

		public static CountListSimpleType parse(Reader rdr)
				throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(rdr, CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(Reader rdr,
				XmlOptions options) throws XmlException, IOException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(rdr, CountListSimpleType.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms read from a StAX cursor or a DOM node that is already
		 * open, which is why they declare no IOException.
		 */
		public static CountListSimpleType parse(XMLStreamReader xsr)
				throws XmlException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xsr, CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader()
					.parse(xsr, CountListSimpleType.type, options);
		}

		public static CountListSimpleType parse(Node node)
				throws XmlException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader().parse(node,
					CountListSimpleType.type, options);
		}

		public static CountListSimpleType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
					CountListSimpleType.type, null);
		}

		public static CountListSimpleType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CountListSimpleType) XmlBeans.getContextTypeLoader().parse(xis,
					CountListSimpleType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that its events are checked against this type as they
		 * are read, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountListSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountListSimpleType.type, options);
		}

		private Factory() {
		}
	}
}
