package org.lanladex.iso19109;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML GFAggregationRelationship.
 *
 * This is a complex type.
 */
public interface GFAggregationRelationship extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolves this interface's schema type from the type system named in the import, using the
	 * handle string. The string must match a handle in that type system exactly. Every Factory
	 * method below passes this field, so a wrong handle breaks all of them. The field is set once,
	 * when the interface is first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("gfaggregationrelationship4b6dtype");

	/**
	 * Gets the "typeName" element
	 */
	org.lanladex.iso19103.LocalName getTypeName();

	/**
	 * Sets the "typeName" element
	 */
	void setTypeName(org.lanladex.iso19103.LocalName typeName);

	/**
	 * Appends and returns a new empty "typeName" element
	 */
	org.lanladex.iso19103.LocalName addNewTypeName();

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
	 * Gets array of all "carrierOfCharacteristics" elements
	 */
	org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray();

	/**
	 * Gets ith "carrierOfCharacteristics" element
	 */
	org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i);

	/**
	 * Returns number of "carrierOfCharacteristics" element
	 */
	int sizeOfCarrierOfCharacteristicsArray();

	/**
	 * Sets array of all "carrierOfCharacteristics" element
	 */
	void setCarrierOfCharacteristicsArray(
			org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics[] carrierOfCharacteristics);

	/**
	 * Sets ith "carrierOfCharacteristics" element
	 */
	void setCarrierOfCharacteristicsArray(int i,
			org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics carrierOfCharacteristics);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "carrierOfCharacteristics" element
	 */
	org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "carrierOfCharacteristics" element
	 */
	org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics addNewCarrierOfCharacteristics();

	/**
	 * Removes the ith "carrierOfCharacteristics" element
	 */
	void removeCarrierOfCharacteristics(int i);

	/**
	 * Gets array of all "linkBetween" elements
	 */
	org.lanladex.iso19109.RefGFAssociationType[] getLinkBetweenArray();

	/**
	 * Gets ith "linkBetween" element
	 */
	org.lanladex.iso19109.RefGFAssociationType getLinkBetweenArray(int i);

	/**
	 * Returns number of "linkBetween" element
	 */
	int sizeOfLinkBetweenArray();

	/**
	 * Sets array of all "linkBetween" element
	 */
	void setLinkBetweenArray(org.lanladex.iso19109.RefGFAssociationType[] linkBetween);

	/**
	 * Sets ith "linkBetween" element
	 */
	void setLinkBetweenArray(int i, org.lanladex.iso19109.RefGFAssociationType linkBetween);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "linkBetween"
	 * element
	 */
	org.lanladex.iso19109.RefGFAssociationType insertNewLinkBetween(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "linkBetween"
	 * element
	 */
	org.lanladex.iso19109.RefGFAssociationType addNewLinkBetween();

	/**
	 * Removes the ith "linkBetween" element
	 */
	void removeLinkBetween(int i);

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
	 * Gets array of all "role" elements
	 */
	org.lanladex.iso19109.GFAggregationRelationship.Role[] getRoleArray();

	/**
	 * Gets ith "role" element
	 */
	org.lanladex.iso19109.GFAggregationRelationship.Role getRoleArray(int i);

	/**
	 * Returns number of "role" element
	 */
	int sizeOfRoleArray();

	/**
	 * Sets array of all "role" element
	 */
	void setRoleArray(org.lanladex.iso19109.GFAggregationRelationship.Role[] role);

	/**
	 * Sets ith "role" element
	 */
	void setRoleArray(int i, org.lanladex.iso19109.GFAggregationRelationship.Role role);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "role" element
	 */
	org.lanladex.iso19109.GFAggregationRelationship.Role insertNewRole(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "role" element
	 */
	org.lanladex.iso19109.GFAggregationRelationship.Role addNewRole();

	/**
	 * Removes the ith "role" element
	 */
	void removeRole(int i);

	/**
	 * Gets array of all "memberOf" elements
	 */
	org.lanladex.iso19109.RefGFFeatureType[] getMemberOfArray();

	/**
	 * Gets ith "memberOf" element
	 */
	org.lanladex.iso19109.RefGFFeatureType getMemberOfArray(int i);

	/**
	 * Returns number of "memberOf" element
	 */
	int sizeOfMemberOfArray();

	/**
	 * Sets array of all "memberOf" element
	 */
	void setMemberOfArray(org.lanladex.iso19109.RefGFFeatureType[] memberOf);

	/**
	 * Sets ith "memberOf" element
	 */
	void setMemberOfArray(int i, org.lanladex.iso19109.RefGFFeatureType memberOf);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "memberOf" element
	 */
	org.lanladex.iso19109.RefGFFeatureType insertNewMemberOf(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "memberOf"
	 * element
	 */
	org.lanladex.iso19109.RefGFFeatureType addNewMemberOf();

	/**
	 * Removes the ith "memberOf" element
	 */
	void removeMemberOf(int i);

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
		 * Creates an empty, unattached GFAggregationRelationship with no elements or attributes
		 * set. typeName and definition have no isSet or unset methods, which marks them as
		 * required. Fill them in before expecting the result to validate against the schema.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship newInstance() {
			// The context type loader follows the calling thread's context class loader, so the
			// result can differ between threads that use different class loaders.
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the no-argument form, which passes null for the options. Null here means the
		 * library's default options.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing null options makes this call equal to the two-argument overload given null.
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.GFAggregationRelationship.type,
							null);
		}

		/**
		 * xmlAsString must be the XML markup itself, not a file name or path. A path string is not
		 * well-formed XML, so it fails with XmlException.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.GFAggregationRelationship.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to read the file arrive as IOException, while content that cannot be parsed
			// arrives as XmlException. Callers must handle both.
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the one-argument File form, but with options applied to the parse. Passing null
		 * options gives the plain form.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * The content is fetched through the URL, so connection or access failures surface as
		 * IOException before any parsing error can occur.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the one-argument URL form, but with options applied to the parse.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * From a byte stream the parser works out the character encoding from the XML itself. Hand
		 * over the raw bytes, not bytes re-encoded in some other charset.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the one-argument InputStream form, but with options applied to the parse.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded. Any encoding named in the XML
		 * declaration therefore does not change how the text is read, so the Reader must be built
		 * with the right charset.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the one-argument Reader form, but with options applied to the parse.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * Reads events from a StAX reader. Only XmlException is declared; no IOException surfaces
		 * from this overload.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the one-argument XMLStreamReader form, but with options applied to the parse.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from text. XmlException is the
		 * only checked failure.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the one-argument Node form, but with options applied to the parse.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
		 * javax.xml.stream reader used above. Errors while reading it come as XMLStreamException.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same as the one-argument XMLInputStream form, but with options applied to the parse.
		 */
		public static org.lanladex.iso19109.GFAggregationRelationship parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.iso19109.GFAggregationRelationship) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * Returns a stream that checks the events passing through xis against this type. Nothing
		 * is parsed into a GFAggregationRelationship here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.lanladex.iso19109.GFAggregationRelationship.type, null);
		}

		/**
		 * Same validating wrapper as above, with options passed to the loader. Passing null
		 * options gives the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.lanladex.iso19109.GFAggregationRelationship.type, options);
		}

		/**
		 * Factory keeps no state of its own. Each call creates or parses a new object through the
		 * context type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML role.
	 *
	 * This is a complex type.
	 */
	public interface Role extends org.apache.xmlbeans.XmlObject {

		/**
		 * Role has at most one GF_AssociationRole element, since that element has isSet and unset
		 * methods. Its idref, uuidref and uriref attributes are each optional as well. Role
		 * resolves its own handle in the same type system, and that handle must stay in step just
		 * as the outer type's does.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("role1aefelemtype");

		/**
		 * Gets the "GF_AssociationRole" element
		 */
		org.lanladex.iso19109.GFAssociationRole getGFAssociationRole();

		/**
		 * True if has "GF_AssociationRole" element
		 */
		boolean isSetGFAssociationRole();

		/**
		 * Sets the "GF_AssociationRole" element
		 */
		void setGFAssociationRole(org.lanladex.iso19109.GFAssociationRole gfAssociationRole);

		/**
		 * Appends and returns a new empty "GF_AssociationRole" element
		 */
		org.lanladex.iso19109.GFAssociationRole addNewGFAssociationRole();

		/**
		 * Unsets the "GF_AssociationRole" element
		 */
		void unsetGFAssociationRole();

		/**
		 * Gets the "idref" attribute
		 */
		java.lang.String getIdref();

		/**
		 * Gets (as xml) the "idref" attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetIdref();

		/**
		 * True if has "idref" attribute
		 */
		boolean isSetIdref();

		/**
		 * Sets the "idref" attribute
		 */
		void setIdref(java.lang.String idref);

		/**
		 * Sets (as xml) the "idref" attribute
		 */
		void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

		/**
		 * Unsets the "idref" attribute
		 */
		void unsetIdref();

		/**
		 * Gets the "uuidref" attribute
		 */
		java.lang.String getUuidref();

		/**
		 * Gets (as xml) the "uuidref" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUuidref();

		/**
		 * True if has "uuidref" attribute
		 */
		boolean isSetUuidref();

		/**
		 * Sets the "uuidref" attribute
		 */
		void setUuidref(java.lang.String uuidref);

		/**
		 * Sets (as xml) the "uuidref" attribute
		 */
		void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

		/**
		 * Unsets the "uuidref" attribute
		 */
		void unsetUuidref();

		/**
		 * Gets the "uriref" attribute
		 */
		java.lang.String getUriref();

		/**
		 * Gets (as xml) the "uriref" attribute
		 */
		org.lanladex.iso19103.URI xgetUriref();

		/**
		 * True if has "uriref" attribute
		 */
		boolean isSetUriref();

		/**
		 * Sets the "uriref" attribute
		 */
		void setUriref(java.lang.String uriref);

		/**
		 * Sets (as xml) the "uriref" attribute
		 */
		void xsetUriref(org.lanladex.iso19103.URI uriref);

		/**
		 * Unsets the "uriref" attribute
		 */
		void unsetUriref();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Role's Factory offers only newInstance, with no parse methods. Inside a
			 * GFAggregationRelationship, addNewRole or insertNewRole create a role in place
			 * instead.
			 */
			public static org.lanladex.iso19109.GFAggregationRelationship.Role newInstance() {
				return (org.lanladex.iso19109.GFAggregationRelationship.Role) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.lanladex.iso19109.GFAggregationRelationship.Role.type,
								null);
			}

			/**
			 * Same as the no-argument form, which passes null for the options.
			 */
			public static org.lanladex.iso19109.GFAggregationRelationship.Role newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.lanladex.iso19109.GFAggregationRelationship.Role) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.lanladex.iso19109.GFAggregationRelationship.Role.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML carrierOfCharacteristics.
	 *
	 * This is a complex type.
	 */
	public interface CarrierOfCharacteristics extends org.apache.xmlbeans.XmlObject {

		/**
		 * CarrierOfCharacteristics has one optional slot for each kind of GF element, each with
		 * its own isSet and unset methods, plus optional idref, uuidref and uriref attributes.
		 * Nothing in this interface prevents more than one slot from being set at once.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("carrierofcharacteristicsca82elemtype");

		/**
		 * Gets the "GF_PropertyType" element
		 */
		org.lanladex.iso19109.GFPropertyType getGFPropertyType();

		/**
		 * True if has "GF_PropertyType" element
		 */
		boolean isSetGFPropertyType();

		/**
		 * Sets the "GF_PropertyType" element
		 */
		void setGFPropertyType(org.lanladex.iso19109.GFPropertyType gfPropertyType);

		/**
		 * Appends and returns a new empty "GF_PropertyType" element
		 */
		org.lanladex.iso19109.GFPropertyType addNewGFPropertyType();

		/**
		 * Unsets the "GF_PropertyType" element
		 */
		void unsetGFPropertyType();

		/**
		 * Gets the "GF_AssociationRole" element
		 */
		org.lanladex.iso19109.GFAssociationRole getGFAssociationRole();

		/**
		 * True if has "GF_AssociationRole" element
		 */
		boolean isSetGFAssociationRole();

		/**
		 * Sets the "GF_AssociationRole" element
		 */
		void setGFAssociationRole(org.lanladex.iso19109.GFAssociationRole gfAssociationRole);

		/**
		 * Appends and returns a new empty "GF_AssociationRole" element
		 */
		org.lanladex.iso19109.GFAssociationRole addNewGFAssociationRole();

		/**
		 * Unsets the "GF_AssociationRole" element
		 */
		void unsetGFAssociationRole();

		/**
		 * Gets the "GF_AttributeType" element
		 */
		org.lanladex.iso19109.GFAttributeType getGFAttributeType();

		/**
		 * True if has "GF_AttributeType" element
		 */
		boolean isSetGFAttributeType();

		/**
		 * Sets the "GF_AttributeType" element
		 */
		void setGFAttributeType(org.lanladex.iso19109.GFAttributeType gfAttributeType);

		/**
		 * Appends and returns a new empty "GF_AttributeType" element
		 */
		org.lanladex.iso19109.GFAttributeType addNewGFAttributeType();

		/**
		 * Unsets the "GF_AttributeType" element
		 */
		void unsetGFAttributeType();

		/**
		 * Gets the "GF_Operation" element
		 */
		org.lanladex.iso19109.GFOperation getGFOperation();

		/**
		 * True if has "GF_Operation" element
		 */
		boolean isSetGFOperation();

		/**
		 * Sets the "GF_Operation" element
		 */
		void setGFOperation(org.lanladex.iso19109.GFOperation gfOperation);

		/**
		 * Appends and returns a new empty "GF_Operation" element
		 */
		org.lanladex.iso19109.GFOperation addNewGFOperation();

		/**
		 * Unsets the "GF_Operation" element
		 */
		void unsetGFOperation();

		/**
		 * Gets the "GF_QualityAttributeType" element
		 */
		org.lanladex.iso19109.GFQualityAttributeType getGFQualityAttributeType();

		/**
		 * True if has "GF_QualityAttributeType" element
		 */
		boolean isSetGFQualityAttributeType();

		/**
		 * Sets the "GF_QualityAttributeType" element
		 */
		void setGFQualityAttributeType(org.lanladex.iso19109.GFQualityAttributeType gfQualityAttributeType);

		/**
		 * Appends and returns a new empty "GF_QualityAttributeType" element
		 */
		org.lanladex.iso19109.GFQualityAttributeType addNewGFQualityAttributeType();

		/**
		 * Unsets the "GF_QualityAttributeType" element
		 */
		void unsetGFQualityAttributeType();

		/**
		 * Gets the "GF_MetaDataAttributeType" element
		 */
		org.lanladex.iso19109.GFMetaDataAttributeType getGFMetaDataAttributeType();

		/**
		 * True if has "GF_MetaDataAttributeType" element
		 */
		boolean isSetGFMetaDataAttributeType();

		/**
		 * Sets the "GF_MetaDataAttributeType" element
		 */
		void setGFMetaDataAttributeType(org.lanladex.iso19109.GFMetaDataAttributeType gfMetaDataAttributeType);

		/**
		 * Appends and returns a new empty "GF_MetaDataAttributeType" element
		 */
		org.lanladex.iso19109.GFMetaDataAttributeType addNewGFMetaDataAttributeType();

		/**
		 * Unsets the "GF_MetaDataAttributeType" element
		 */
		void unsetGFMetaDataAttributeType();

		/**
		 * Gets the "GF_LocationalAttributeType" element
		 */
		org.lanladex.iso19109.GFLocationalAttributeType getGFLocationalAttributeType();

		/**
		 * True if has "GF_LocationalAttributeType" element
		 */
		boolean isSetGFLocationalAttributeType();

		/**
		 * Sets the "GF_LocationalAttributeType" element
		 */
		void setGFLocationalAttributeType(org.lanladex.iso19109.GFLocationalAttributeType gfLocationalAttributeType);

		/**
		 * Appends and returns a new empty "GF_LocationalAttributeType" element
		 */
		org.lanladex.iso19109.GFLocationalAttributeType addNewGFLocationalAttributeType();

		/**
		 * Unsets the "GF_LocationalAttributeType" element
		 */
		void unsetGFLocationalAttributeType();

		/**
		 * Gets the "GF_SpatialAttributeType" element
		 */
		org.lanladex.iso19109.GFSpatialAttributeType getGFSpatialAttributeType();

		/**
		 * True if has "GF_SpatialAttributeType" element
		 */
		boolean isSetGFSpatialAttributeType();

		/**
		 * Sets the "GF_SpatialAttributeType" element
		 */
		void setGFSpatialAttributeType(org.lanladex.iso19109.GFSpatialAttributeType gfSpatialAttributeType);

		/**
		 * Appends and returns a new empty "GF_SpatialAttributeType" element
		 */
		org.lanladex.iso19109.GFSpatialAttributeType addNewGFSpatialAttributeType();

		/**
		 * Unsets the "GF_SpatialAttributeType" element
		 */
		void unsetGFSpatialAttributeType();

		/**
		 * Gets the "GF_ThematicAttributeType" element
		 */
		org.lanladex.iso19109.GFThematicAttributeType getGFThematicAttributeType();

		/**
		 * True if has "GF_ThematicAttributeType" element
		 */
		boolean isSetGFThematicAttributeType();

		/**
		 * Sets the "GF_ThematicAttributeType" element
		 */
		void setGFThematicAttributeType(org.lanladex.iso19109.GFThematicAttributeType gfThematicAttributeType);

		/**
		 * Appends and returns a new empty "GF_ThematicAttributeType" element
		 */
		org.lanladex.iso19109.GFThematicAttributeType addNewGFThematicAttributeType();

		/**
		 * Unsets the "GF_ThematicAttributeType" element
		 */
		void unsetGFThematicAttributeType();

		/**
		 * Gets the "GF_TemporalAttributeType" element
		 */
		org.lanladex.iso19109.GFTemporalAttributeType getGFTemporalAttributeType();

		/**
		 * True if has "GF_TemporalAttributeType" element
		 */
		boolean isSetGFTemporalAttributeType();

		/**
		 * Sets the "GF_TemporalAttributeType" element
		 */
		void setGFTemporalAttributeType(org.lanladex.iso19109.GFTemporalAttributeType gfTemporalAttributeType);

		/**
		 * Appends and returns a new empty "GF_TemporalAttributeType" element
		 */
		org.lanladex.iso19109.GFTemporalAttributeType addNewGFTemporalAttributeType();

		/**
		 * Unsets the "GF_TemporalAttributeType" element
		 */
		void unsetGFTemporalAttributeType();

		/**
		 * Gets the "GF_EventType" element
		 */
		org.lanladex.iso19109.GFEventType getGFEventType();

		/**
		 * True if has "GF_EventType" element
		 */
		boolean isSetGFEventType();

		/**
		 * Sets the "GF_EventType" element
		 */
		void setGFEventType(org.lanladex.iso19109.GFEventType gfEventType);

		/**
		 * Appends and returns a new empty "GF_EventType" element
		 */
		org.lanladex.iso19109.GFEventType addNewGFEventType();

		/**
		 * Unsets the "GF_EventType" element
		 */
		void unsetGFEventType();

		/**
		 * Gets the "GF_CycleType" element
		 */
		org.lanladex.iso19109.GFCycleType getGFCycleType();

		/**
		 * True if has "GF_CycleType" element
		 */
		boolean isSetGFCycleType();

		/**
		 * Sets the "GF_CycleType" element
		 */
		void setGFCycleType(org.lanladex.iso19109.GFCycleType gfCycleType);

		/**
		 * Appends and returns a new empty "GF_CycleType" element
		 */
		org.lanladex.iso19109.GFCycleType addNewGFCycleType();

		/**
		 * Unsets the "GF_CycleType" element
		 */
		void unsetGFCycleType();

		/**
		 * Gets the "GF_StateType" element
		 */
		org.lanladex.iso19109.GFStateType getGFStateType();

		/**
		 * True if has "GF_StateType" element
		 */
		boolean isSetGFStateType();

		/**
		 * Sets the "GF_StateType" element
		 */
		void setGFStateType(org.lanladex.iso19109.GFStateType gfStateType);

		/**
		 * Appends and returns a new empty "GF_StateType" element
		 */
		org.lanladex.iso19109.GFStateType addNewGFStateType();

		/**
		 * Unsets the "GF_StateType" element
		 */
		void unsetGFStateType();

		/**
		 * Gets the "idref" attribute
		 */
		java.lang.String getIdref();

		/**
		 * Gets (as xml) the "idref" attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetIdref();

		/**
		 * True if has "idref" attribute
		 */
		boolean isSetIdref();

		/**
		 * Sets the "idref" attribute
		 */
		void setIdref(java.lang.String idref);

		/**
		 * Sets (as xml) the "idref" attribute
		 */
		void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

		/**
		 * Unsets the "idref" attribute
		 */
		void unsetIdref();

		/**
		 * Gets the "uuidref" attribute
		 */
		java.lang.String getUuidref();

		/**
		 * Gets (as xml) the "uuidref" attribute
		 */
		org.apache.xmlbeans.XmlString xgetUuidref();

		/**
		 * True if has "uuidref" attribute
		 */
		boolean isSetUuidref();

		/**
		 * Sets the "uuidref" attribute
		 */
		void setUuidref(java.lang.String uuidref);

		/**
		 * Sets (as xml) the "uuidref" attribute
		 */
		void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

		/**
		 * Unsets the "uuidref" attribute
		 */
		void unsetUuidref();

		/**
		 * Gets the "uriref" attribute
		 */
		java.lang.String getUriref();

		/**
		 * Gets (as xml) the "uriref" attribute
		 */
		org.lanladex.iso19103.URI xgetUriref();

		/**
		 * True if has "uriref" attribute
		 */
		boolean isSetUriref();

		/**
		 * Sets the "uriref" attribute
		 */
		void setUriref(java.lang.String uriref);

		/**
		 * Sets (as xml) the "uriref" attribute
		 */
		void xsetUriref(org.lanladex.iso19103.URI uriref);

		/**
		 * Unsets the "uriref" attribute
		 */
		void unsetUriref();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance is offered here, with no parse methods. Inside a
			 * GFAggregationRelationship, addNewCarrierOfCharacteristics and
			 * insertNewCarrierOfCharacteristics create entries in place.
			 */
			public static org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics newInstance() {
				return (org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics.type, null);
			}

			/**
			 * Same as the no-argument form, which passes null for the options.
			 */
			public static org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.lanladex.iso19109.GFAggregationRelationship.CarrierOfCharacteristics.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
