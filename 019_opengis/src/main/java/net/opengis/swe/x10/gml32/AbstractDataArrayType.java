/*
 * Binds the abstract data-array schema type to Java through XMLBeans: the outer interface exposes
 * an elementCount child, and the nested ElementCount type holds an optional Count child and an
 * optional ref value carried as an IDREF. Each interface fixes its SchemaType in a static type
 * field, resolved from a compiled schema type system found through the class loader of that
 * interface. The Factory classes hand that SchemaType to the XMLBeans context type loader, so
 * created or parsed objects are typed as this schema type rather than as a plain XmlObject.
 * Further members are inherited from AbstractDataComponentType.
 */
package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type
 * net.opengis.swe.x10.gml32.AbstractDataArrayType.
 */
public interface AbstractDataArrayType extends AbstractDataComponentType {
	/**
	 * The Class object is looked up by name only while the cached field in
	 * AbstractDataArrayTypeClassLiterals is null, and is then stored there; a class that cannot be
	 * found becomes a NoClassDefFoundError. Its class loader has to reach the named type system,
	 * and resolveHandle then picks this type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AbstractDataArrayTypeClassLiterals.arrayTypeClass == null ? (AbstractDataArrayTypeClassLiterals.arrayTypeClass = AbstractDataArrayTypeClassLiterals.loadClass("net.opengis.swe.x10.gml32.AbstractDataArrayType")) : AbstractDataArrayTypeClassLiterals.arrayTypeClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
					.resolveHandle("abstractdataarraytype01bbtype");

	/**
	 * Returns the elementCount child as an ElementCount; setElementCount and addNewElementCount
	 * act on the same child.
	 */
	net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount getElementCount();

	void setElementCount(net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount elementCount);

	/**
	 * Creates a new empty elementCount child and returns it, so a caller can fill it in place
	 * instead of building an ElementCount separately and then setting it.
	 */
	net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount addNewElementCount();

	/**
	 * An XML Schema type
	 * net.opengis.swe.x10.gml32.AbstractDataArrayType$ElementCount. This
	 * is a complex type.
	 */
	public interface ElementCount extends XmlObject {
		/**
		 * Resolved the same way as the outer type, but the name passed to Class.forName is the
		 * binary name with a dollar sign, which a nested interface needs; the result is cached in
		 * elementCountClass.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(AbstractDataArrayTypeClassLiterals.elementCountClass == null
								? (AbstractDataArrayTypeClassLiterals.elementCountClass = AbstractDataArrayTypeClassLiterals.loadClass("net.opengis.swe.x10.gml32.AbstractDataArrayType$ElementCount")) : AbstractDataArrayTypeClassLiterals.elementCountClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
						.resolveHandle("elementcounte80celemtype");

		/**
		 * The count child is optional. isSetCount reports whether it is present, and after
		 * unsetCount it reports false.
		 */
		net.opengis.swe.x10.gml32.CountDocument.Count getCount();

		boolean isSetCount();

		void setCount(net.opengis.swe.x10.gml32.CountDocument.Count count);

		/**
		 * Creates an empty count child and returns it for filling in.
		 */
		net.opengis.swe.x10.gml32.CountDocument.Count addNewCount();

		void unsetCount();

		/**
		 * getRef gives the ref value as a Java string, while xgetRef gives it as an XmlIDREF so
		 * typed schema access stays available.
		 */
		java.lang.String getRef();

		org.apache.xmlbeans.XmlIDREF xgetRef();

		boolean isSetRef();

		void setRef(java.lang.String ref);

		/**
		 * Takes the typed XmlIDREF form; setRef takes the plain string instead.
		 */
		void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

		/**
		 * Removes the ref value, after which isSetRef reports false.
		 */
		void unsetRef();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty ElementCount bound to its own SchemaType, passing null so the
			 * loader uses default options.
			 */
			public static net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount newInstance() {
				return (net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount) XmlBeans
						.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions go through to the type
			 * loader.
			 */
			public static net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount newInstance(XmlOptions options) {
				return (net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount) XmlBeans
						.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataArrayType.ElementCount.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty object of the outer type. The cast from the loader's XmlObject result
		 * holds because the loader builds the object for AbstractDataArrayType.type.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayType newInstance() {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType newInstance(XmlOptions options) {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string and types the result as AbstractDataArrayType; malformed XML is
			// reported as XmlException.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		/**
		 * Each overload without options forwards null, and each overload with options forwards the
		 * caller's XmlOptions, so the paired overloads differ only in those options.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads from the file; besides XmlException, read failures surface as IOException.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the document from the URL, so failures while opening or reading it also
			// surface as IOException.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/** @param is the stream from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads raw bytes and leaves character decoding to the parser, unlike the Reader
			// overloads, which receive characters that are already decoded.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters that the Reader has already decoded.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/** @param sr the stream reader from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader the caller has already opened; only XmlException is
			// declared here.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the object from an existing DOM node instead of reading text.
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/**
		 * Accepts the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractDataArrayType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractDataArrayType) XmlBeans
					.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against
		 * AbstractDataArrayType as they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataArrayType.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractDataArrayType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
