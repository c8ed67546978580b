/*
 * Declares the XMLBeans binding for a count list type that keeps the integer list of
 * CountListSimpleType and adds id, fixed, min, max and length attributes, with a Factory for
 * creating, parsing and validating it. Each attribute has a plain accessor using Java types and an
 * x-prefixed accessor using XMLBeans types. For id, fixed, min and max, isSet and unset methods
 * let presence be tested and removed, while length can only be read and written. The Factory hands
 * the type field to the context type loader and casts the result, passing null options where none
 * are given.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extends CountListSimpleType, so instances also serve wherever that list type is expected; the
 * list methods below are redeclared from it.
 */
public interface CountListType extends CountListSimpleType {
	/**
	 * Hides the type field inherited from CountListSimpleType. CountListType.type names this
	 * handle, while CountListSimpleType.type still names the base type, so the Factory below
	 * builds this type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("countlisttype1359type");

	List getListValue();

	List xgetListValue();

	void setListValue(List list);

	List listValue();

	List xlistValue();

	void set(List list);

	/**
	 * getId returns a plain String, while xgetId returns the XmlID wrapper that carries the
	 * attribute's schema typing.
	 */
	String getId();

	XmlID xgetId();

	/**
	 * isSetId reports whether the attribute is present at all. Use it when absence must be told
	 * apart from whatever getId returns.
	 */
	boolean isSetId();

	void setId(String s);

	void xsetId(XmlID xmlid);

	/**
	 * Removes the id attribute entirely rather than setting it to an empty value.
	 */
	void unsetId();

	/**
	 * getFixed returns a primitive boolean, so only isSetFixed can tell a missing attribute from
	 * one that is present.
	 */
	boolean getFixed();

	XmlBoolean xgetFixed();

	boolean isSetFixed();

	void setFixed(boolean flag);

	void xsetFixed(XmlBoolean xmlboolean);

	void unsetFixed();

	/**
	 * min and max are held as BigInteger, so the bounds are not limited to the range of long; each
	 * can be set or removed on its own.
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
	 * length has no isSet or unset method here. Through this interface it can be read and
	 * replaced, but never tested for presence or removed.
	 */
	BigInteger getLength();

	/**
	 * The x-prefixed length accessors use XmlPositiveInteger, while setLength takes any
	 * BigInteger, so keeping the value at 1 or more is up to the caller.
	 */
	XmlPositiveInteger xgetLength();

	void setLength(BigInteger biginteger);

	void xsetLength(XmlPositiveInteger xmlpositiveinteger);

	/**
	 * Unlike CountListSimpleType.Factory, this Factory has no newValue method; instances start
	 * from newInstance or a parse.
	 */
	static final class Factory {
		public static CountListType newInstance() {
			return (CountListType) XmlBeans.getContextTypeLoader().newInstance(
					CountListType.type, null);
		}

		public static CountListType newInstance(XmlOptions options) {
			return (CountListType) XmlBeans.getContextTypeLoader().newInstance(
					CountListType.type, options);
		}

		/**
		 * Each parse overload reads its source with the context type loader against
		 * CountListType.type; the single-argument forms pass null options.
		 */
		public static CountListType parse(String s) throws XmlException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(s,
					CountListType.type, null);
		}

		public static CountListType parse(String s, XmlOptions options)
				throws XmlException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(s,
					CountListType.type, options);
		}

		public static CountListType parse(File file) throws XmlException,
				IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(file,
					CountListType.type, null);
		}

		public static CountListType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(file,
					CountListType.type, options);
		}

		public static CountListType parse(URL url) throws XmlException,
				IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(url,
					CountListType.type, null);
		}

		public static CountListType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(url,
					CountListType.type, options);
		}

		public static CountListType parse(InputStream in) throws XmlException,
				IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(in,
					CountListType.type, null);
		}

		public static CountListType parse(InputStream in, XmlOptions options)
				throws XmlException, IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(in,
					CountListType.type, options);
		}

		public static CountListType parse(Reader rdr) throws XmlException,
				IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(rdr,
					CountListType.type, null);
		}

		public static CountListType parse(Reader rdr, XmlOptions options)
				throws XmlException, IOException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(rdr,
					CountListType.type, options);
		}

		public static CountListType parse(XMLStreamReader xsr)
				throws XmlException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(xsr,
					CountListType.type, null);
		}

		public static CountListType parse(XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(xsr,
					CountListType.type, options);
		}

		public static CountListType parse(Node node) throws XmlException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(node,
					CountListType.type, null);
		}

		public static CountListType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(node,
					CountListType.type, options);
		}

		public static CountListType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(xis,
					CountListType.type, null);
		}

		public static CountListType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CountListType) XmlBeans.getContextTypeLoader().parse(xis,
					CountListType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are pulled from the
		 * given XMLInputStream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CountListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CountListType.type, options);
		}

		/**
		 * Private, so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
