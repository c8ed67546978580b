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
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;
import org.lanladex.iso19115.DQElementType;
import org.lanladex.iso19115.DQEvaluationMethodTypeCodeType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Typed XML view of a quality attribute. It shares memberName, definition and the constrainedBy
 * list with the other GF types. It adds a valueType, a valueDomain string, a cardinality, an
 * evaluation method code and a data-quality elementType. It also holds an optional characterizedBy
 * reference and a repeatable characterizes list. characterizedBy is the only element here with
 * isSet and unset methods, so it is the one element whose absence can be tested and restored. id
 * and uuid are the optional attributes. Plain getters return Java strings, while the x-prefixed
 * ones return the XML-typed values.
 */
public interface GFQualityAttributeType extends XmlObject {
	/**
	 * Resolved once, on first initialisation of the interface. Every Factory method passes it, so
	 * instances are built and read as this schema type regardless of the root element's name. The
	 * handle must match one registered in the holder's type system and is used as written.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("gfqualityattributetype7a7atype");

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
	 * Gets the "valueType" element
	 */
	TypeName getValueType();

	/**
	 * Sets the "valueType" element
	 */
	void setValueType(TypeName valueType);

	/**
	 * Appends and returns a new empty "valueType" element
	 */
	TypeName addNewValueType();

	/**
	 * Gets the "valueDomain" element
	 */
	java.lang.String getValueDomain();

	/**
	 * Gets (as xml) the "valueDomain" element
	 */
	CharacterString xgetValueDomain();

	/**
	 * Sets the "valueDomain" element
	 */
	void setValueDomain(java.lang.String valueDomain);

	/**
	 * Sets (as xml) the "valueDomain" element
	 */
	void xsetValueDomain(CharacterString valueDomain);

	/**
	 * Gets the "cardinality" element
	 */
	Multiplicity getCardinality();

	/**
	 * Sets the "cardinality" element
	 */
	void setCardinality(Multiplicity cardinality);

	/**
	 * Appends and returns a new empty "cardinality" element
	 */
	Multiplicity addNewCardinality();

	/**
	 * Gets the "characterizedBy" element
	 */
	RefGFAttributeType getCharacterizedBy();

	/**
	 * True if has "characterizedBy" element
	 */
	boolean isSetCharacterizedBy();

	/**
	 * Sets the "characterizedBy" element
	 */
	void setCharacterizedBy(RefGFAttributeType characterizedBy);

	/**
	 * Appends and returns a new empty "characterizedBy" element
	 */
	RefGFAttributeType addNewCharacterizedBy();

	/**
	 * Unsets the "characterizedBy" element
	 */
	void unsetCharacterizedBy();

	/**
	 * Gets array of all "characterizes" elements
	 */
	RefGFAttributeType[] getCharacterizesArray();

	/**
	 * Gets ith "characterizes" element
	 */
	RefGFAttributeType getCharacterizesArray(int i);

	/**
	 * Returns number of "characterizes" element
	 */
	int sizeOfCharacterizesArray();

	/**
	 * Sets array of all "characterizes" element
	 */
	void setCharacterizesArray(RefGFAttributeType[] characterizesArray);

	/**
	 * Sets ith "characterizes" element
	 */
	void setCharacterizesArray(int i, RefGFAttributeType characterizes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "characterizes"
	 * element
	 */
	RefGFAttributeType insertNewCharacterizes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "characterizes" element
	 */
	RefGFAttributeType addNewCharacterizes();

	/**
	 * Removes the ith "characterizes" element
	 */
	void removeCharacterizes(int i);

	/**
	 * Gets the "evaluation" element
	 */
	DQEvaluationMethodTypeCodeType getEvaluation();

	/**
	 * Sets the "evaluation" element
	 */
	void setEvaluation(DQEvaluationMethodTypeCodeType evaluation);

	/**
	 * Appends and returns a new empty "evaluation" element
	 */
	DQEvaluationMethodTypeCodeType addNewEvaluation();

	/**
	 * Gets the "elementType" element
	 */
	DQElementType getElementType();

	/**
	 * Sets the "elementType" element
	 */
	void setElementType(DQElementType elementType);

	/**
	 * Appends and returns a new empty "elementType" element
	 */
	DQElementType addNewElementType();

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
		 * Creates an empty, unattached instance with default options. Required elements such as
		 * valueType and cardinality stay unset until a setter or addNew method fills them.
		 */
		public static GFQualityAttributeType newInstance() {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.newInstance(GFQualityAttributeType.type, null);
		}

		/**
		 * Same as the no-argument form but with caller options; null in the other form means
		 * library defaults.
		 */
		public static GFQualityAttributeType newInstance(XmlOptions options) {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.newInstance(GFQualityAttributeType.type, options);
		}

		/**
		 * Loads through the thread's context class loader, so the holder's type system must be
		 * reachable from that loader when this is called. Malformed XML is reported as
		 * XmlException.
		 */
		public static GFQualityAttributeType parse(String xmlAsString)
				throws XmlException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GFQualityAttributeType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read.
		 */
		public static GFQualityAttributeType parse(File file)
				throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(file, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(file, GFQualityAttributeType.type, options);
		}

		public static GFQualityAttributeType parse(java.net.URL u)
				throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(u, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(u, GFQualityAttributeType.type, options);
		}

		public static GFQualityAttributeType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(is, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(is, GFQualityAttributeType.type, options);
		}

		public static GFQualityAttributeType parse(Reader r)
				throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(r, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(r, GFQualityAttributeType.type, options);
		}

		public static GFQualityAttributeType parse(XMLStreamReader sr)
				throws XmlException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(sr, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(sr, GFQualityAttributeType.type, options);
		}

		public static GFQualityAttributeType parse(Node node)
				throws XmlException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(node, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(Node node,
				XmlOptions options) throws XmlException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(node, GFQualityAttributeType.type, options);
		}

		public static GFQualityAttributeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xis, GFQualityAttributeType.type, null);
		}

		public static GFQualityAttributeType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GFQualityAttributeType) XmlBeans.getContextTypeLoader()
					.parse(xis, GFQualityAttributeType.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that validates events against this type as the
		 * caller reads them; it does not build a quality attribute object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GFQualityAttributeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GFQualityAttributeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
