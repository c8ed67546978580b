/*
 * Declares the XMLBeans binding for a count parameter: a single integer-or-null value held as an
 * Object, with optional id, fixed, min and max attributes, plus a Factory for creating, parsing
 * and validating it. The value is reached through getObjectValue, objectValue and their setters,
 * which are typed Object rather than as a number. instanceType reports the schema type of the
 * value actually held. Each attribute pairs a Java-typed accessor with an x-prefixed
 * XMLBeans-typed one, plus isSet and unset methods. The Factory passes the type field to the
 * context type loader, using null when no options are given.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extends IntegerOrNull rather than the list types, so an instance holds one value, not a list.
 */
public interface CountParameterType extends IntegerOrNull {
	/**
	 * Resolved once by handle from the shared TypeSystemHolder; every Factory method in this file
	 * passes this SchemaType.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("countparametertype3c18type");

	/**
	 * Because the value is typed Object, callers must check its runtime class, or instanceType,
	 * before casting it.
	 */
	Object getObjectValue();

	void setObjectValue(Object object);

	Object objectValue();

	/**
	 * objectSet and setObjectValue both take an Object, so the compiler cannot catch a value of
	 * the wrong kind.
	 */
	void objectSet(Object object);

	/**
	 * Returns the schema type of the value actually held, which callers can compare against known
	 * types before handling the Object value.
	 */
	SchemaType instanceType();

	String getId();

	XmlID xgetId();

	/**
	 * isSetId tells whether the id attribute is present; unsetId removes it rather than emptying
	 * it.
	 */
	boolean isSetId();

	void setId(String s);

	void xsetId(XmlID xmlid);

	void unsetId();

	/**
	 * getFixed returns a primitive boolean, so isSetFixed is the only way to see whether the
	 * attribute is present.
	 */
	boolean getFixed();

	XmlBoolean xgetFixed();

	boolean isSetFixed();

	void setFixed(boolean flag);

	void xsetFixed(XmlBoolean xmlboolean);

	void unsetFixed();

	/**
	 * min and max are BigInteger and can each be set or removed independently; nothing in this
	 * interface checks that min does not exceed max.
	 */
	BigInteger getMin();

	XmlInteger xgetMin();

	boolean isSetMin();

	void setMin(BigInteger biginteger);

	void xsetMin(XmlInteger xmlinteger);

	void unsetMin();

	BigInteger getMax();

	XmlInteger xgetMax();

	boolean isSetMax();

	void setMax(BigInteger biginteger);

	void xsetMax(XmlInteger xmlinteger);

	void unsetMax();

	/**
	 * Unlike CountListSimpleType.Factory, this Factory offers no newValue; instances come from
	 * newInstance or a parse.
	 */
	static final class Factory {
		public static CountParameterType newInstance() {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.newInstance(CountParameterType.type, null);
		}

		public static CountParameterType newInstance(XmlOptions options) {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.newInstance(CountParameterType.type, options);
		}

		/**
		 * Each parse overload reads its source against CountParameterType.type through the context
		 * type loader. XmlException signals input that cannot be read as this type, and the File,
		 * URL, InputStream and Reader forms may also throw IOException.
		 */
		public static CountParameterType parse(String s)
				throws XmlException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(s, CountParameterType.type, null);
		}

		public static CountParameterType parse(String s,
				XmlOptions options) throws XmlException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(s, CountParameterType.type, options);
		}

		public static CountParameterType parse(File file)
				throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(file, CountParameterType.type, null);
		}

		public static CountParameterType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(file, CountParameterType.type, options);
		}

		public static CountParameterType parse(URL url)
				throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(url, CountParameterType.type, null);
		}

		public static CountParameterType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(url, CountParameterType.type, options);
		}

		public static CountParameterType parse(InputStream in)
				throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(in, CountParameterType.type, null);
		}

		public static CountParameterType parse(InputStream in,
				XmlOptions options) throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(in, CountParameterType.type, options);
		}

		public static CountParameterType parse(Reader rdr)
				throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(rdr, CountParameterType.type, null);
		}

		public static CountParameterType parse(Reader rdr,
				XmlOptions options) throws XmlException, IOException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(rdr, CountParameterType.type, options);
		}

		public static CountParameterType parse(XMLStreamReader xsr)
				throws XmlException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(xsr, CountParameterType.type, null);
		}

		public static CountParameterType parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (CountParameterType) XmlBeans.getContextTypeLoader()
					.parse(xsr, CountParameterType.type, options);
		}

		public static CountParameterType parse(Node node)
				throws XmlException {
			return (CountParameterType) XmlBeans.getContextTypeLoader().parse(node,
					CountParameterType.type, null);
		}

		public static CountParameterType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CountParameterType) XmlBeans.getContextTypeLoader().parse(node,
					CountParameterType.type, options);
		}

		/**
		 * Reads from an XMLInputStream, so XMLStreamException from that stream can also propagate.
		 */
		public static CountParameterType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CountParameterType) XmlBeans.getContextTypeLoader().parse(xis,
					CountParameterType.type, null);
		}

		public static CountParameterType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CountParameterType) XmlBeans.getContextTypeLoader().parse(xis,
					CountParameterType.type, options);
		}

		/**
		 * Returns a stream that validates each event against this type as it is read, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountParameterType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountParameterType.type, options);
		}

		/**
		 * Private, so the Factory is never instantiated and serves only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
