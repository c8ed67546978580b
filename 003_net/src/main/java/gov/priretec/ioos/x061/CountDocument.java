/*
 * Gives typed access to an XML document whose root element holds a NamedNonNegativeIntegerType
 * value or is marked nil, extending AbstractScalarValueDocument. The type constant is resolved
 * once at interface initialization. It uses the class loader of CountDocument, reached through the
 * Class cached in CountDocumentClassLookup, to look up a named compiled schema type system, and
 * then resolves a fixed handle within it. Every Factory method passes that constant to the
 * XmlBeans context type loader and casts the result, which binds new and parsed documents to this
 * type. The accessors operate on the single Count child.
 */
package gov.priretec.ioos.x061;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractScalarValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through the nested Factory, which binds each one to the type constant below.
 */
public interface CountDocument
		extends AbstractScalarValueDocument {

	// Resolved lazily from the compiled schema type system
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CountDocumentClassLookup.countDocumentClass == null
					? (CountDocumentClassLookup.countDocumentClass = CountDocumentClassLookup
							.loadClass("gov.priretec.ioos.x061.CountDocument"))
					: CountDocumentClassLookup.countDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
			.resolveHandle("count5acedoctype");

	/**
	 * Reads the Count child produced by parsing, setCount or addNewCount. Use isNilCount to
	 * distinguish a nil element from one with content.
	 */
	NamedNonNegativeIntegerType getCount();

	/**
	 * True when the Count element is marked nil rather than holding a NamedNonNegativeIntegerType
	 * value.
	 */
	boolean isNilCount();

	/**
	 * Replaces the Count child with the given NamedNonNegativeIntegerType value.
	 */
	void setCount(NamedNonNegativeIntegerType value);

	/**
	 * Creates a new Count child and returns it for in-place filling, typically right after
	 * newInstance.
	 */
	NamedNonNegativeIntegerType addNewCount();

	/**
	 * Marks the Count element nil instead of setting content; isNilCount reflects this.
	 */
	void setNilCount();

	/**
	 * Static entry points bound to CountDocument.type. Each is paired, with null options meaning
	 * loader defaults and the other overload forwarding caller XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, ready for addNewCount or setNilCount.
		 */
		public static CountDocument newInstance() {
			return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(
					CountDocument.type, null);
		}

		public static CountDocument newInstance(XmlOptions options) {
			return (CountDocument) XmlBeans.getContextTypeLoader().newInstance(
					CountDocument.type, options);
		}

		/**
		 * Parses XML text, raising XmlException on bad input. The cast expects the loader to
		 * return this type.
		 */
		public static CountDocument parse(String xmlAsString)
				throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CountDocument.type, null);
		}

		public static CountDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CountDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for read failures.
		 */
		public static CountDocument parse(File file)
				throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(file,
					CountDocument.type, null);
		}

		public static CountDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(file,
					CountDocument.type, options);
		}

		public static CountDocument parse(URL u) throws XmlException,
				IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(u,
					CountDocument.type, null);
		}

		public static CountDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(u,
					CountDocument.type, options);
		}

		public static CountDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(is,
					CountDocument.type, null);
		}

		public static CountDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(is,
					CountDocument.type, options);
		}

		public static CountDocument parse(Reader r) throws XmlException,
				IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(r,
					CountDocument.type, null);
		}

		public static CountDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(r,
					CountDocument.type, options);
		}

		/**
		 * StAX source: the loader consumes events from the caller's XMLStreamReader.
		 */
		public static CountDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CountDocument.type, null);
		}

		public static CountDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CountDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static CountDocument parse(Node node)
				throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(node,
					CountDocument.type, null);
		}

		public static CountDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(node,
					CountDocument.type, options);
		}

		/**
		 * XmlBeans XMLInputStream source, which may also throw XMLStreamException.
		 */
		public static CountDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CountDocument.type, null);
		}

		public static CountDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CountDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CountDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that passing events are validated against this type rather
		 * than parsed into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CountDocument.type, options);
		}

		/**
		 * Private so this static-only holder is never instantiated.
		 */
		private Factory() { // no instance
		}
	}
}
