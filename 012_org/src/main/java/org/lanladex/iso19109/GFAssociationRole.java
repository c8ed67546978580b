package org.lanladex.iso19109;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML GFAssociationRole.
 *
 * This is a complex type.
 */
public interface GFAssociationRole extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves this interface's schema type by its handle string in the imported type system. The
	 * handle must match exactly, or every Factory method below fails with it. memberName,
	 * definition, valueType and cardinality have no isSet or unset methods, which marks them as
	 * required.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("gfassociationrole468atype");

	/**
	 * Gets the "memberName" element
	 */
	org.lanladex.iso19103.LocalName getMemberName();

	/**
	 * Sets the "memberName" element
	 */
	void setMemberName(org.lanladex.iso19103.LocalName memberName);

	/**
	 * Appends and returns a new empty "memberName" element
	 */
	org.lanladex.iso19103.LocalName addNewMemberName();

	/**
	 * Gets the "definition" element
	 */
	java.lang.String getDefinition();

	/**
	 * Gets (as xml) the "definition" element
	 */
	org.lanladex.iso19103.CharacterString xgetDefinition();

	/**
	 * Sets the "definition" element
	 */
	void setDefinition(java.lang.String definition);

	/**
	 * Sets (as xml) the "definition" element
	 */
	void xsetDefinition(org.lanladex.iso19103.CharacterString definition);

	/**
	 * Gets array of all "constrainedBy" elements
	 */
	org.lanladex.iso19109.RefGFConstraint[] getConstrainedByArray();

	/**
	 * Gets ith "constrainedBy" element
	 */
	org.lanladex.iso19109.RefGFConstraint getConstrainedByArray(int i);

	/**
	 * Returns number of "constrainedBy" element
	 */
	int sizeOfConstrainedByArray();

	/**
	 * Sets array of all "constrainedBy" element
	 */
	void setConstrainedByArray(org.lanladex.iso19109.RefGFConstraint[] constrainedBy);

	/**
	 * Sets ith "constrainedBy" element
	 */
	void setConstrainedByArray(int i, org.lanladex.iso19109.RefGFConstraint constrainedBy);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "constrainedBy"
	 * element
	 */
	org.lanladex.iso19109.RefGFConstraint insertNewConstrainedBy(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "constrainedBy"
	 * element
	 */
	org.lanladex.iso19109.RefGFConstraint addNewConstrainedBy();

	/**
	 * Removes the ith "constrainedBy" element
	 */
	void removeConstrainedBy(int i);

	/**
	 * Gets the "valueType" element
	 */
	org.lanladex.iso19103.TypeName getValueType();

	/**
	 * Sets the "valueType" element
	 */
	void setValueType(org.lanladex.iso19103.TypeName valueType);

	/**
	 * Appends and returns a new empty "valueType" element
	 */
	org.lanladex.iso19103.TypeName addNewValueType();

	/**
	 * Gets the "cardinality" element
	 */
	org.lanladex.iso19103.Multiplicity getCardinality();

	/**
	 * Sets the "cardinality" element
	 */
	void setCardinality(org.lanladex.iso19103.Multiplicity cardinality);

	/**
	 * Appends and returns a new empty "cardinality" element
	 */
	org.lanladex.iso19103.Multiplicity addNewCardinality();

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
		 * Creates an empty role with none of its elements or attributes set. memberName,
		 * definition, valueType and cardinality must all be added before the result would
		 * validate.
		 */
		public static org.lanladex.iso19109.GFAssociationRole newInstance() {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		/**
		 * Same as the no-argument form, which passes null; null options mean the library's
		 * defaults.
		 */
		public static org.lanladex.iso19109.GFAssociationRole newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.iso19109.GFAssociationRole parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString is the markup itself. A file path given here is not well-formed XML and
			// fails with XmlException.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.iso19109.GFAssociationRole parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading failures come as IOException, unparsable content as XmlException, so callers
			// must handle both.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched through the URL, so connection or access failures appear as
			// IOException.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From raw bytes the parser determines the encoding from the XML itself.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader's characters are already decoded, so the XML declaration's encoding plays
			// no part in reading them.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader. Only XmlException is declared for this overload.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the role from an existing DOM node instead of text.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XMLInputStream rather than the javax.xml.stream reader; its
			// read errors come as XMLStreamException.
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.lanladex.iso19109.GFAssociationRole parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.iso19109.GFAssociationRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so the events passing through are checked against GFAssociationRole. No
			// object is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.lanladex.iso19109.GFAssociationRole.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.lanladex.iso19109.GFAssociationRole.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
