/*
 * Binds, through XmlBeans, the gml CoverageFunctionType content, which has two optional child
 * elements: mappingRule, typed StringOrRefType, and gridFunction, typed GridFunctionType. Each
 * child has five accessors. isSet reports presence, unset removes the child, set replaces it,
 * addNew creates an empty one in place, and get reads it. Because of this, a maintainer should
 * check presence before reading. The nested Factory creates or parses standalone instances by
 * passing CoverageFunctionType.type to the context type loader and casting the result. Each input
 * kind has one overload using default options and one that forwards caller options.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML CoverageFunctionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CoverageFunctionType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with neither mappingRule nor gridFunction present, so both
		 * isSet methods start false.
		 */
		public static CoverageFunctionType newInstance() {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance(
					CoverageFunctionType.type, null);
		}

		/**
		 * Like the default form, but the caller's options shape the new instance.
		 */
		public static CoverageFunctionType newInstance(XmlOptions options) {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance(
					CoverageFunctionType.type, options);
		}

		// / @param xmlAsString the string value to parse
		public static CoverageFunctionType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in the string. Ill-formed text raises XmlException.
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CoverageFunctionType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static CoverageFunctionType parse(File file) throws XmlException, IOException {
			// Reading the file comes before parsing, which is why IOException is declared.
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(file,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(file,
					CoverageFunctionType.type, options);
		}

		/**
		 * The resource behind the URL is fetched, then parsed into this type.
		 */
		public static CoverageFunctionType parse(URL url) throws XmlException, IOException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(url,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(url,
					CoverageFunctionType.type, options);
		}

		/**
		 * From raw bytes, the parser works out the text encoding from the XML declaration.
		 */
		public static CoverageFunctionType parse(InputStream is) throws XmlException, IOException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(is,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(is,
					CoverageFunctionType.type, options);
		}

		/**
		 * @param r
		 *            a Reader whose contents will be parsed
		 */
		public static CoverageFunctionType parse(Reader r) throws XmlException, IOException {
			// The Reader hands over decoded characters, so the declared encoding is not used to
			// decode them.
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(r,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(r,
					CoverageFunctionType.type, options);
		}

		/**
		 * Consumes events from the StAX reader to build the typed object.
		 */
		public static CoverageFunctionType parse(XMLStreamReader sr) throws XmlException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(sr,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(sr,
					CoverageFunctionType.type, options);
		}

		/**
		 * Builds the typed view from the DOM node and its descendants.
		 */
		public static CoverageFunctionType parse(Node node) throws XmlException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(node,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(node,
					CoverageFunctionType.type, options);
		}

		/**
		 * Parses from an XmlBeans event stream. Errors in the stream itself are raised as
		 * XMLStreamException.
		 */
		public static CoverageFunctionType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(xis,
					CoverageFunctionType.type, null);
		}

		public static CoverageFunctionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageFunctionType) XmlBeans.getContextTypeLoader().parse(xis,
					CoverageFunctionType.type, options);
		}

		/**
		 * Supplies a validating wrapper around the event stream, checked against
		 * CoverageFunctionType.type event by event. The caller reads events from it instead of
		 * receiving a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CoverageFunctionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CoverageFunctionType.type, options);
		}

		/**
		 * Blocks instantiation, since Factory only groups static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Fetched once from the compiled type system when the interface initializes. All Factory
	 * methods depend on it to know which schema type to create or parse.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("coveragefunctiontype02a1type");

	/**
	 * Gets the "mappingRule" element
	 */
	StringOrRefType getMappingRule();

	/**
	 * True if has "mappingRule" element
	 */
	boolean isSetMappingRule();

	/**
	 * Sets the "mappingRule" element
	 */
	void setMappingRule(StringOrRefType mappingRule);

	/**
	 * Appends and returns a new empty "mappingRule" element
	 */
	StringOrRefType addNewMappingRule();

	/**
	 * Unsets the "mappingRule" element
	 */
	void unsetMappingRule();

	/**
	 * Gets the "gridFunction" element
	 */
	GridFunctionType getGridFunction();

	/**
	 * True if has "gridFunction" element
	 */
	boolean isSetGridFunction();

	/**
	 * Sets the "gridFunction" element
	 */
	void setGridFunction(GridFunctionType gridFunction);

	/**
	 * Appends and returns a new empty "gridFunction" element
	 */
	GridFunctionType addNewGridFunction();

	/**
	 * Unsets the "gridFunction" element
	 */
	void unsetGridFunction();
}
