/*
 * Gives typed access to an XML document whose root element holds a ValueArrayType value, layered
 * on ValueArrayDocument. The type constant is resolved once, when the interface is initialized. It
 * takes the class loader of ContextArrayDocument, found through the Class cached in
 * ContextArrayDocumentClassLookup, asks it for a named compiled schema type system, and resolves a
 * fixed handle inside that system. Every Factory method hands this constant to the XmlBeans
 * context type loader, so new and parsed documents are created against this schema type and then
 * cast to this interface. The accessors read, replace or create the single ContextArray1 child.
 */
package gov.priretec.ioos.x061;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ValueArrayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory, which binds each one to the type constant below, rather
 * than from implementing this interface directly.
 */
public interface ContextArrayDocument
		extends ValueArrayDocument {

	// Resolved lazily from the compiled schema type system
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContextArrayDocumentClassLookup.contextArrayDocumentClass == null
					? (ContextArrayDocumentClassLookup.contextArrayDocumentClass = ContextArrayDocumentClassLookup
							.loadClass("gov.priretec.ioos.x061.ContextArrayDocument"))
					: ContextArrayDocumentClassLookup.contextArrayDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
			.resolveHandle("contextarrayd6c1doctype");

	/**
	 * Reads the ContextArray1 child of the document root, as produced by parsing or by an earlier
	 * addNewContextArray1 or setContextArray1 call.
	 */
	ValueArrayType getContextArray1();

	/**
	 * Replaces the ContextArray1 child with the given value, which has the same ValueArrayType
	 * that the getter and addNewContextArray1 use.
	 */
	void setContextArray1(ValueArrayType value);

	/**
	 * Creates a new ContextArray1 child and returns it so the caller can fill it in place; this is
	 * the usual next step after newInstance.
	 */
	ValueArrayType addNewContextArray1();

	/**
	 * Static entry points that tie every created or parsed object to ContextArrayDocument.type.
	 * Each method comes as a pair: one overload passes null options so the loader applies its
	 * defaults, and the other passes caller-supplied XmlOptions unchanged.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root content yet, ready for
		 * addNewContextArray1.
		 */
		public static ContextArrayDocument newInstance() {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument newInstance(XmlOptions options) {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextArrayDocument.type, options);
		}

		/**
		 * Parses XML text. The cast assumes the loader returns an object of this type, and
		 * malformed input surfaces as XmlException.
		 */
		public static ContextArrayDocument parse(String xmlAsString)
				throws XmlException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextArrayDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because the input
		 * itself is read during the call.
		 */
		public static ContextArrayDocument parse(File file)
				throws XmlException, IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextArrayDocument.type, options);
		}

		public static ContextArrayDocument parse(URL u) throws XmlException,
				IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextArrayDocument.type, options);
		}

		public static ContextArrayDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextArrayDocument.type, options);
		}

		public static ContextArrayDocument parse(Reader r)
				throws XmlException, IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextArrayDocument.type, options);
		}

		/**
		 * StAX source: the loader consumes events from the given XMLStreamReader, and only
		 * XmlException is declared.
		 */
		public static ContextArrayDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextArrayDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from raw text.
		 */
		public static ContextArrayDocument parse(Node node)
				throws XmlException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextArrayDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream form, which can also fail with XMLStreamException
		 * while events are read.
		 */
		public static ContextArrayDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextArrayDocument.type, null);
		}

		public static ContextArrayDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ContextArrayDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextArrayDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events passing through it are validated against this
		 * document type, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextArrayDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextArrayDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() { // no instance
		}
	}
}
