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
 * Typed XML view of an operation. It holds a single memberName, definition and signature. It has
 * five repeatable reference lists: constrainedBy, dependsOn, affectsValuesOf, triggeredByValuesOf
 * and observesValuesOf. It also has optional id and uuid attributes. Each list's indexed get, set,
 * insert and remove methods take a zero-based position. Only the two attributes have isSet and
 * unset methods, so no element here can be tested for presence directly. The plain get and set
 * methods work on Java strings, while the x-prefixed ones work on the XML-typed CharacterString,
 * XmlID or XmlString values.
 */
public interface GFOperation extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this handle is resolved once, when the
	 * interface is first initialised. Every Factory method passes this value, so the loader builds
	 * and reads instances as this schema type instead of deciding the type from the document's
	 * root element. The handle string must match one registered in the holder's type system and is
	 * used exactly as written.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("gfoperation015atype");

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
	 * Gets the "signature" element
	 */
	java.lang.String getSignature();

	/**
	 * Gets (as xml) the "signature" element
	 */
	CharacterString xgetSignature();

	/**
	 * Sets the "signature" element
	 */
	void setSignature(java.lang.String signature);

	/**
	 * Sets (as xml) the "signature" element
	 */
	void xsetSignature(CharacterString signature);

	/**
	 * Gets array of all "dependsOn" elements
	 */
	RefGFAssociationType[] getDependsOnArray();

	/**
	 * Gets ith "dependsOn" element
	 */
	RefGFAssociationType getDependsOnArray(int i);

	/**
	 * Returns number of "dependsOn" element
	 */
	int sizeOfDependsOnArray();

	/**
	 * Sets array of all "dependsOn" element
	 */
	void setDependsOnArray(RefGFAssociationType[] dependsOnArray);

	/**
	 * Sets ith "dependsOn" element
	 */
	void setDependsOnArray(int i, RefGFAssociationType dependsOn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dependsOn"
	 * element
	 */
	RefGFAssociationType insertNewDependsOn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "dependsOn"
	 * element
	 */
	RefGFAssociationType addNewDependsOn();

	/**
	 * Removes the ith "dependsOn" element
	 */
	void removeDependsOn(int i);

	/**
	 * Gets array of all "affectsValuesOf" elements
	 */
	RefGFAttributeType[] getAffectsValuesOfArray();

	/**
	 * Gets ith "affectsValuesOf" element
	 */
	RefGFAttributeType getAffectsValuesOfArray(int i);

	/**
	 * Returns number of "affectsValuesOf" element
	 */
	int sizeOfAffectsValuesOfArray();

	/**
	 * Sets array of all "affectsValuesOf" element
	 */
	void setAffectsValuesOfArray(RefGFAttributeType[] affectsValuesOfArray);

	/**
	 * Sets ith "affectsValuesOf" element
	 */
	void setAffectsValuesOfArray(int i, RefGFAttributeType affectsValuesOf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "affectsValuesOf" element
	 */
	RefGFAttributeType insertNewAffectsValuesOf(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "affectsValuesOf" element
	 */
	RefGFAttributeType addNewAffectsValuesOf();

	/**
	 * Removes the ith "affectsValuesOf" element
	 */
	void removeAffectsValuesOf(int i);

	/**
	 * Gets array of all "triggeredByValuesOf" elements
	 */
	RefGFAttributeType[] getTriggeredByValuesOfArray();

	/**
	 * Gets ith "triggeredByValuesOf" element
	 */
	RefGFAttributeType getTriggeredByValuesOfArray(int i);

	/**
	 * Returns number of "triggeredByValuesOf" element
	 */
	int sizeOfTriggeredByValuesOfArray();

	/**
	 * Sets array of all "triggeredByValuesOf" element
	 */
	void setTriggeredByValuesOfArray(RefGFAttributeType[] triggeredByValuesOfArray);

	/**
	 * Sets ith "triggeredByValuesOf" element
	 */
	void setTriggeredByValuesOfArray(int i, RefGFAttributeType triggeredByValuesOf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "triggeredByValuesOf" element
	 */
	RefGFAttributeType insertNewTriggeredByValuesOf(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "triggeredByValuesOf" element
	 */
	RefGFAttributeType addNewTriggeredByValuesOf();

	/**
	 * Removes the ith "triggeredByValuesOf" element
	 */
	void removeTriggeredByValuesOf(int i);

	/**
	 * Gets array of all "observesValuesOf" elements
	 */
	RefGFAttributeType[] getObservesValuesOfArray();

	/**
	 * Gets ith "observesValuesOf" element
	 */
	RefGFAttributeType getObservesValuesOfArray(int i);

	/**
	 * Returns number of "observesValuesOf" element
	 */
	int sizeOfObservesValuesOfArray();

	/**
	 * Sets array of all "observesValuesOf" element
	 */
	void setObservesValuesOfArray(RefGFAttributeType[] observesValuesOfArray);

	/**
	 * Sets ith "observesValuesOf" element
	 */
	void setObservesValuesOfArray(int i, RefGFAttributeType observesValuesOf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "observesValuesOf" element
	 */
	RefGFAttributeType insertNewObservesValuesOf(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "observesValuesOf" element
	 */
	RefGFAttributeType addNewObservesValuesOf();

	/**
	 * Removes the ith "observesValuesOf" element
	 */
	void removeObservesValuesOf(int i);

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
		 * Creates an empty, unattached instance with default options. No element or attribute
		 * holds a value until a setter or an addNew method is called.
		 */
		public static GFOperation newInstance() {
			return (GFOperation) XmlBeans.getContextTypeLoader().newInstance(
					GFOperation.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied options; the no-argument form
		 * passes null, which means library defaults.
		 */
		public static GFOperation newInstance(XmlOptions options) {
			return (GFOperation) XmlBeans.getContextTypeLoader().newInstance(
					GFOperation.type, options);
		}

		/**
		 * Parsing goes through the thread's context class loader, so the holder's type system must
		 * be reachable from that loader at the moment of the call. Malformed XML is reported as
		 * XmlException.
		 */
		public static GFOperation parse(String xmlAsString) throws XmlException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GFOperation.type, null);
		}

		public static GFOperation parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GFOperation.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read.
		 */
		public static GFOperation parse(File file) throws XmlException,
				IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(file,
					GFOperation.type, null);
		}

		public static GFOperation parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(file,
					GFOperation.type, options);
		}

		public static GFOperation parse(java.net.URL u) throws XmlException,
				IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(u,
					GFOperation.type, null);
		}

		public static GFOperation parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(u,
					GFOperation.type, options);
		}

		public static GFOperation parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(is,
					GFOperation.type, null);
		}

		public static GFOperation parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(is,
					GFOperation.type, options);
		}

		public static GFOperation parse(Reader r) throws XmlException,
				IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(r,
					GFOperation.type, null);
		}

		public static GFOperation parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(r,
					GFOperation.type, options);
		}

		public static GFOperation parse(XMLStreamReader sr) throws XmlException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(sr,
					GFOperation.type, null);
		}

		public static GFOperation parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(sr,
					GFOperation.type, options);
		}

		public static GFOperation parse(Node node) throws XmlException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(node,
					GFOperation.type, null);
		}

		public static GFOperation parse(Node node, XmlOptions options)
				throws XmlException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(node,
					GFOperation.type, options);
		}

		public static GFOperation parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(xis,
					GFOperation.type, null);
		}

		public static GFOperation parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GFOperation) XmlBeans.getContextTypeLoader().parse(xis,
					GFOperation.type, options);
		}

		/**
		 * This returns a stream, not a parsed object. The caller reads events from the returned
		 * wrapper, and those events are checked against this type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GFOperation.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GFOperation.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
