package org.lanladex.iso19109;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Typed XML view of a property. It holds a single memberName and definition, a repeatable
 * constrainedBy list, and optional id and uuid attributes. GFOperation and GFQualityAttributeType
 * declare these same members, but none of the three interfaces extends another. Code that handles
 * all of them must therefore treat each as a separate type. Only id and uuid have isSet and unset
 * methods; elements have no presence test.
 */
public interface GFPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. All Factory methods pass it, so
	 * results are typed as this property type rather than by the document's root element. The
	 * handle must match one in the holder's type system.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("gfpropertytype6df2type");

	/**
	 * Gets the "memberName" element
	 */
	LocalName getMemberName();

	/**
	 * Sets the "memberName" element
	 */
	void setMemberName(LocalName memberName);

	/**
	 * Appends and returns a new empty "memberName" element
	 */
	LocalName addNewMemberName();

	/**
	 * Gets the "definition" element
	 */
	java.lang.String getDefinition();

	/**
	 * Gets (as xml) the "definition" element
	 */
	CharacterString xgetDefinition();

	/**
	 * Sets the "definition" element
	 */
	void setDefinition(java.lang.String definition);

	/**
	 * Sets (as xml) the "definition" element
	 */
	void xsetDefinition(CharacterString definition);

	/**
	 * Gets array of all "constrainedBy" elements
	 */
	RefGFConstraint[] getConstrainedByArray();

	/**
	 * Gets ith "constrainedBy" element
	 */
	RefGFConstraint getConstrainedByArray(int i);

	/**
	 * Returns number of "constrainedBy" element
	 */
	int sizeOfConstrainedByArray();

	/**
	 * Sets array of all "constrainedBy" element
	 */
	void setConstrainedByArray(RefGFConstraint[] constrainedByArray);

	/**
	 * Sets ith "constrainedBy" element
	 */
	void setConstrainedByArray(int i, RefGFConstraint constrainedBy);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "constrainedBy"
	 * element
	 */
	RefGFConstraint insertNewConstrainedBy(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "constrainedBy" element
	 */
	RefGFConstraint addNewConstrainedBy();

	/**
	 * Removes the ith "constrainedBy" element
	 */
	void removeConstrainedBy(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "uuid" attribute
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty instance with default options; nothing is set until setters or addNew methods run.
		 */
		public static GFPropertyType newInstance() {
			return (GFPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(GFPropertyType.type, null);
		}

		public static GFPropertyType newInstance(XmlOptions options) {
			return (GFPropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(GFPropertyType.type, options);
		}

		/**
		 * Uses the thread's context class loader, so the holder's type system must be visible from
		 * it when this runs. Malformed XML throws XmlException.
		 */
		public static GFPropertyType parse(String xmlAsString)
				throws XmlException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GFPropertyType.type, null);
		}

		public static GFPropertyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GFPropertyType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads add IOException for failures reading the
		 * source.
		 */
		public static GFPropertyType parse(File file) throws XmlException,
				IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					GFPropertyType.type, null);
		}

		public static GFPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					GFPropertyType.type, options);
		}

		public static GFPropertyType parse(java.net.URL u) throws XmlException,
				IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					GFPropertyType.type, null);
		}

		public static GFPropertyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					GFPropertyType.type, options);
		}

		public static GFPropertyType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					GFPropertyType.type, null);
		}

		public static GFPropertyType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					GFPropertyType.type, options);
		}

		public static GFPropertyType parse(Reader r) throws XmlException,
				IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					GFPropertyType.type, null);
		}

		public static GFPropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					GFPropertyType.type, options);
		}

		public static GFPropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					GFPropertyType.type, null);
		}

		public static GFPropertyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					GFPropertyType.type, options);
		}

		public static GFPropertyType parse(Node node) throws XmlException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					GFPropertyType.type, null);
		}

		public static GFPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					GFPropertyType.type, options);
		}

		public static GFPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					GFPropertyType.type, null);
		}

		public static GFPropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GFPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					GFPropertyType.type, options);
		}

		/**
		 * Wraps the given event stream so that events read from it are validated against this
		 * type; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GFPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GFPropertyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
