/*
 * Gives typed access to an XML document whose root element either holds a NamedQuantityType value
 * or is marked nil, building on AbstractScalarValueDocument. When the interface is initialized,
 * the type constant is computed once. It uses the class loader of ContextDocument, obtained
 * through the Class cached in ContextDocumentClassLookup, to find a named compiled schema type
 * system, then resolves a fixed handle in it. All Factory methods pass that constant to the
 * XmlBeans context type loader and cast the result, so documents they create or parse are bound to
 * this type. The accessors then work on the single Context child.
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
 * Obtain instances through the nested Factory, which ties each one to the type constant below.
 */
public interface ContextDocument
		extends AbstractScalarValueDocument {

	// Resolved lazily from the compiled schema type system
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ContextDocumentClassLookup.contextDocumentClass == null
					? (ContextDocumentClassLookup.contextDocumentClass = ContextDocumentClassLookup
							.loadClass("gov.priretec.ioos.x061.ContextDocument"))
					: ContextDocumentClassLookup.contextDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
			.resolveHandle("contextafeedoctype");

	/**
	 * Reads the Context child as created by parsing, setContext or addNewContext. Check
	 * isNilContext to tell a nil element apart from one with content.
	 */
	NamedQuantityType getContext();

	/**
	 * True when the Context element is marked nil, a state distinct from it carrying a
	 * NamedQuantityType value.
	 */
	boolean isNilContext();

	/**
	 * Replaces the Context child with the given NamedQuantityType value.
	 */
	void setContext(NamedQuantityType value);

	/**
	 * Creates a new Context child and returns it so the caller can fill it in place after
	 * newInstance.
	 */
	NamedQuantityType addNewContext();

	/**
	 * Marks the Context element nil instead of giving it content; isNilContext reports this state.
	 */
	void setNilContext();

	/**
	 * Static entry points bound to ContextDocument.type. Each comes as a pair, where the
	 * null-options overload lets the loader use its defaults and the other forwards the caller's
	 * XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type, ready for addNewContext or setNilContext.
		 */
		public static ContextDocument newInstance() {
			return (ContextDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextDocument.type, null);
		}

		public static ContextDocument newInstance(XmlOptions options) {
			return (ContextDocument) XmlBeans.getContextTypeLoader().newInstance(
					ContextDocument.type, options);
		}

		/**
		 * Parses XML text. Bad input raises XmlException, and the cast relies on the loader
		 * returning this type.
		 */
		public static ContextDocument parse(String xmlAsString)
				throws XmlException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContextDocument.type, options);
		}

		/**
		 * Sources read from disk, network or streams also declare IOException for failures during
		 * reading.
		 */
		public static ContextDocument parse(File file)
				throws XmlException, IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(file,
					ContextDocument.type, options);
		}

		public static ContextDocument parse(URL u) throws XmlException,
				IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(u,
					ContextDocument.type, options);
		}

		public static ContextDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(is,
					ContextDocument.type, options);
		}

		public static ContextDocument parse(Reader r) throws XmlException,
				IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(r,
					ContextDocument.type, options);
		}

		/**
		 * StAX source: events are pulled from the caller's XMLStreamReader.
		 */
		public static ContextDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ContextDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ContextDocument parse(Node node)
				throws XmlException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(node,
					ContextDocument.type, options);
		}

		/**
		 * XmlBeans XMLInputStream source, which can additionally fail with XMLStreamException.
		 */
		public static ContextDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextDocument.type, null);
		}

		public static ContextDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ContextDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the passing XMLInputStream events against this type
		 * instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContextDocument.type, options);
		}

		/**
		 * Private so the holder of static methods cannot be instantiated.
		 */
		private Factory() { // no instance
		}
	}
}
