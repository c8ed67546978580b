package net.opengis.swe.x10.gml32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AbstractConditionalType.
 * This is a complex type.
 */
public interface AbstractConditionalType extends AbstractDataRecordType {
	/**
	 * Resolved once, when this interface is first initialized. The Class is cached in
	 * AbstractConditionalTypeClasses, so the lookup runs only on the first read. Its class loader
	 * decides which compiled type system is searched, so this interface and the schema resources
	 * must be visible to the same loader. The handle string must match the entry in that type
	 * system. Every factory method below passes this field, so a wrong handle breaks all of them.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AbstractConditionalTypeClasses.conditionalType == null ? (AbstractConditionalTypeClasses.conditionalType = AbstractConditionalTypeClasses
							.loadClass("net.opengis.swe.x10.gml32.AbstractConditionalType"))
							: AbstractConditionalTypeClasses.conditionalType).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
			.resolveHandle("abstractconditionaltype3324type");

	/**
	 * Gets array of all "Condition" elements
	 */
	AbstractConditionalType.Condition[] getConditionArray();

	/**
	 * Gets nth "Condition" element
	 */
	AbstractConditionalType.Condition getConditionArray(int index);

	/**
	 * Returns number of "Condition" element
	 */
	int sizeOfConditionArray();

	/**
	 * Sets array of all "Condition" element
	 */
	void setConditionArray(AbstractConditionalType.Condition[] conditionArray);

	/**
	 * Sets nth "Condition" element
	 */
	void setConditionArray(int index, AbstractConditionalType.Condition condition);

	/**
	 * Inserts and returns a new empty value (as xml) as the nth "Condition" element
	 */
	AbstractConditionalType.Condition insertNewCondition(int index);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Condition" element
	 */
	AbstractConditionalType.Condition addNewCondition();

	/**
	 * Removes the nth "Condition" element
	 */
	void removeCondition(int index);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The context type loader does the
		 * creation, not the loader used to resolve the type field. The cast holds because the
		 * requested type is this interface's own schema type.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType newInstance() {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through. Null options
		 * behave like the no-argument form.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text and types the result as AbstractConditionalType. Text
			// that is not well-formed XML is reported as XmlException.
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		/**
		 * Options given here apply to this parse only. Null gives the same result as the
		 * one-argument form.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Failures to read come back as IOException and bad XML as
			// XmlException. A relative path resolves against the working directory, as
			// java.io.File does.
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		/**
		 * Every source has a pair of overloads, one without options and one with them. Each pair
		 * declares the same exceptions, so callers can add options without changing their error
		 * handling.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * The URL is opened during the call, so network or protocol errors appear as IOException.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * Reads raw bytes. The character encoding is taken from the XML declaration or byte order
		 * mark, as the XML standard prescribes.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * The Reader has already decoded the characters, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * Reads from the StAX reader's current position. Unlike the file, URL and stream forms, it
		 * declares only XmlException.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node rather than from text, so no IOException is
		 * declared.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API. Failures in that stream arrive as
		 * XMLStreamException, separately from XmlException.
		 */
		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		public static net.opengis.swe.x10.gml32.AbstractConditionalType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.swe.x10.gml32.AbstractConditionalType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read. Consume the returned stream, not xis, or the check never runs.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractConditionalType.type, null);
		}

		/**
		 * Same wrapping as the one-argument form, with the caller's options. Null options mean
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x10.gml32.AbstractConditionalType.type, options);
		}

		/**
		 * Private, so Factory remains only a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Condition element.
	 * This is a complex type.
	 */
	public static interface Condition extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved like the outer type field, from the Condition element's own handle. The name
		 * attribute has no isSet or unset accessor, unlike the other attributes, so every
		 * Condition carries a name. Each data component element and each remaining attribute can
		 * be tested and removed on its own.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(AbstractConditionalTypeClasses.condition == null ? (AbstractConditionalTypeClasses.condition = AbstractConditionalTypeClasses
								.loadClass("net.opengis.swe.x10.gml32.AbstractConditionalType$Condition"))
								: AbstractConditionalTypeClasses.condition).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
				.resolveHandle("conditioncebdelemtype");

		/**
		 * Gets the "Count" element The test condition refers to the value of a Count data component.
		 */
		net.opengis.swe.x10.gml32.CountDocument.Count getCount();

		/**
		 * True if has "Count" element The test condition refers
		 * to the value of a Count data component.
		 */
		boolean isSetCount();

		/**
		 * Sets the "Count" element The test condition refers to the value of a Count data component.
		 */
		void setCount(net.opengis.swe.x10.gml32.CountDocument.Count count);

		/**
		 * Appends and returns a new empty "Count" element The test condition refers to the value of a Count data component.
		 */
		net.opengis.swe.x10.gml32.CountDocument.Count addNewCount();

		/**
		 * Unsets the "Count" element The test condition refers
		 * to the value of a Count data component.
		 */
		void unsetCount();

		/**
		 * Gets the "Quantity" element
		 * The test condition refers to the value of a Quantity data component.
		 */
		net.opengis.swe.x10.gml32.QuantityDocument.Quantity getQuantity();

		/**
		 * True if has "Quantity" element
		 * The test condition refers to the value of a Quantity data component.
		 */
		boolean isSetQuantity();

		/**
		 * Sets the "Quantity" element
		 * The test condition refers to the value of a Quantity data component.
		 */
		void setQuantity(net.opengis.swe.x10.gml32.QuantityDocument.Quantity quantity);

		/**
		 * Appends and returns a new empty "Quantity" element
		 * The test condition refers to the value of a Quantity data component.
		 */
		net.opengis.swe.x10.gml32.QuantityDocument.Quantity addNewQuantity();

		/**
		 * Unsets the "Quantity" element
		 * The test condition refers to the value of a Quantity data component.
		 */
		void unsetQuantity();

		/**
		 * Gets the "Time" element
		 * The test condition refers to the value of a Time data component.
		 */
		net.opengis.swe.x10.gml32.TimeDocument.Time getTime();

		/**
		 * True if has "Time" element
		 * The test condition refers to the value of a Time data component.
		 */
		boolean isSetTime();

		/**
		 * Sets the "Time" element
		 * The test condition refers to the value of a Time data component.
		 */
		void setTime(net.opengis.swe.x10.gml32.TimeDocument.Time time);

		/**
		 * Appends and returns a new empty "Time" element
		 * The test condition refers to the value of a Time data component.
		 */
		net.opengis.swe.x10.gml32.TimeDocument.Time addNewTime();

		/**
		 * Unsets the "Time" element
		 * The test condition refers to the value of a Time data component.
		 */
		void unsetTime();

		/**
		 * Gets the "Boolean" element
		 * The test condition refers to the value of a Boolean data component.
		 */
		net.opengis.swe.x10.gml32.BooleanDocument.Boolean getBoolean();

		/**
		 * True if has "Boolean" element
		 * The test condition refers to the value of a Boolean data component.
		 */
		boolean isSetBoolean();

		/**
		 * Sets the "Boolean" element
		 * The test condition refers to the value of a Boolean data component.
		 */
		void setBoolean(net.opengis.swe.x10.gml32.BooleanDocument.Boolean booleanValue);

		/**
		 * Appends and returns a new empty "Boolean" element
		 * The test condition refers to the value of a Boolean data component.
		 */
		net.opengis.swe.x10.gml32.BooleanDocument.Boolean addNewBoolean();

		/**
		 * Unsets the "Boolean" element
		 * The test condition refers to the value of a Boolean data component.
		 */
		void unsetBoolean();

		/**
		 * Gets the "Category" element
		 * The test condition refers to the value of a Category data component.
		 */
		net.opengis.swe.x10.gml32.CategoryDocument.Category getCategory();

		/**
		 * True if has "Category" element
		 * The test condition refers to the value of a Category data component.
		 */
		boolean isSetCategory();

		/**
		 * Sets the "Category" element
		 * The test condition refers to the value of a Category data component.
		 */
		void setCategory(net.opengis.swe.x10.gml32.CategoryDocument.Category category);

		/**
		 * Appends and returns a new empty "Category" element
		 * The test condition refers to the value of a Category data component.
		 */
		net.opengis.swe.x10.gml32.CategoryDocument.Category addNewCategory();

		/**
		 * Unsets the "Category" element
		 * The test condition refers to the value of a Category data component.
		 */
		void unsetCategory();

		/**
		 * Gets the "Text" element
		 * The test condition refers to the value of a Text data component.
		 */
		net.opengis.swe.x10.gml32.TextDocument.Text getText();

		/**
		 * True if has "Text" element
		 * The test condition refers to the value of a Text data component.
		 */
		boolean isSetText();

		/**
		 * Sets the "Text" element
		 * The test condition refers to the value of a Text data component.
		 */
		void setText(net.opengis.swe.x10.gml32.TextDocument.Text text);

		/**
		 * Appends and returns a new empty "Text" element
		 * The test condition refers to the value of a Text data component.
		 */
		net.opengis.swe.x10.gml32.TextDocument.Text addNewText();

		/**
		 * Unsets the "Text" element
		 * The test condition refers to the value of a Text data component.
		 */
		void unsetText();

		/**
		 * Gets the "QuantityRange" element
		 * The test condition refers to the value of a QuantityRange data component.
		 */
		net.opengis.swe.x10.gml32.QuantityRangeDocument.QuantityRange getQuantityRange();

		/**
		 * True if has "QuantityRange" element
		 * The test condition refers to the value of a QuantityRange data component.
		 */
		boolean isSetQuantityRange();

		/**
		 * Sets the "QuantityRange" element
		 * The test condition refers to the value of a QuantityRange data component.
		 */
		void setQuantityRange(net.opengis.swe.x10.gml32.QuantityRangeDocument.QuantityRange quantityRange);

		/**
		 * Appends and returns a new empty "QuantityRange" element
		 * The test condition refers to the value of a QuantityRange data component.
		 */
		net.opengis.swe.x10.gml32.QuantityRangeDocument.QuantityRange addNewQuantityRange();

		/**
		 * Unsets the "QuantityRange" element
		 * The test condition refers to the value of a QuantityRange data component.
		 */
		void unsetQuantityRange();

		/**
		 * Gets the "CountRange" element
		 * The test condition refers to the value of a CountRange data component.
		 */
		net.opengis.swe.x10.gml32.CountRangeDocument.CountRange getCountRange();

		/**
		 * True if has "CountRange" element
		 * The test condition refers to the value of a CountRange data component.
		 */
		boolean isSetCountRange();

		/**
		 * Sets the "CountRange" element
		 * The test condition refers to the value of a CountRange data component.
		 */
		void setCountRange(net.opengis.swe.x10.gml32.CountRangeDocument.CountRange countRange);

		/**
		 * Appends and returns a new empty "CountRange" element
		 * The test condition refers to the value of a CountRange data component.
		 */
		net.opengis.swe.x10.gml32.CountRangeDocument.CountRange addNewCountRange();

		/**
		 * Unsets the "CountRange" element
		 * The test condition refers to the value of a CountRange data component.
		 */
		void unsetCountRange();

		/**
		 * Gets the "TimeRange" element
		 * The test condition refers to the value of a TimeRange data component.
		 */
		net.opengis.swe.x10.gml32.TimeRangeDocument.TimeRange getTimeRange();

		/**
		 * True if has "TimeRange" element
		 * The test condition refers to the value of a TimeRange data component.
		 */
		boolean isSetTimeRange();

		/**
		 * Sets the "TimeRange" element
		 * The test condition refers to the value of a TimeRange data component.
		 */
		void setTimeRange(net.opengis.swe.x10.gml32.TimeRangeDocument.TimeRange timeRange);

		/**
		 * Appends and returns a new empty "TimeRange" element
		 * The test condition refers to the value of a TimeRange data component.
		 */
		net.opengis.swe.x10.gml32.TimeRangeDocument.TimeRange addNewTimeRange();

		/**
		 * Unsets the "TimeRange" element
		 * The test condition refers to the value of a TimeRange data component.
		 */
		void unsetTimeRange();

		/**
		 * Gets the "AbstractDataRecord" element
		 * The test
		 * condition refers to the value of an AbstractDataRecord data component.
		 */
		net.opengis.swe.x10.gml32.AbstractDataRecordType getAbstractDataRecord();

		/**
		 * True if has "AbstractDataRecord" element
		 * The
		 * test condition refers to the value of an AbstractDataRecord data component.
		 */
		boolean isSetAbstractDataRecord();

		/**
		 * Sets the "AbstractDataRecord" element
		 * The test condition refers to the value of an AbstractDataRecord data component.
		 */
		void setAbstractDataRecord(
				net.opengis.swe.x10.gml32.AbstractDataRecordType abstractDataRecord);

		/**
		 * Appends and returns a new empty "AbstractDataRecord" element
		 * The test condition refers to the value of an AbstractDataRecord data component.
		 */
		net.opengis.swe.x10.gml32.AbstractDataRecordType addNewAbstractDataRecord();

		/**
		 * Unsets the "AbstractDataRecord" element
		 * The test condition refers to the value of an AbstractDataRecord data component.
		 */
		void unsetAbstractDataRecord();

		/**
		 * Gets the "AbstractDataArray" element
		 * The test condition refers to the value of an AbstractDataArray data component.
		 */
		net.opengis.swe.x10.gml32.AbstractDataArrayType getAbstractDataArray1();

		/**
		 * True if has "AbstractDataArray" element
		 * The test
		 * condition refers to the value of an AbstractDataArray data component.
		 */
		boolean isSetAbstractDataArray1();

		/**
		 * Sets the "AbstractDataArray" element
		 * The test condition refers to the value of an AbstractDataArray data component.
		 */
		void setAbstractDataArray1(
				net.opengis.swe.x10.gml32.AbstractDataArrayType abstractDataArray);

		/**
		 * Appends and returns a new empty "AbstractDataArray" element
		 * The test condition refers to the value of an AbstractDataArray data component.
		 */
		net.opengis.swe.x10.gml32.AbstractDataArrayType addNewAbstractDataArray1();

		/**
		 * Unsets the "AbstractDataArray" element
		 * The test condition refers to the value of an AbstractDataArray data component.
		 */
		void unsetAbstractDataArray1();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlToken xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlToken name);

		/**
		 * Gets the "type" attribute
		 */
		java.lang.String getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		org.apache.xmlbeans.XmlString xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(java.lang.String type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(org.apache.xmlbeans.XmlString type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

		/**
		 * Gets the "href" attribute
		 */
		java.lang.String getHref();

		/**
		 * Gets (as xml) the "href" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetHref();

		/**
		 * True if has "href" attribute
		 */
		boolean isSetHref();

		/**
		 * Sets the "href" attribute
		 */
		void setHref(java.lang.String href);

		/**
		 * Sets (as xml) the "href" attribute
		 */
		void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

		/**
		 * Unsets the "href" attribute
		 */
		void unsetHref();

		/**
		 * Gets the "role" attribute
		 */
		java.lang.String getRole();

		/**
		 * Gets (as xml) the "role" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetRole();

		/**
		 * True if has "role" attribute
		 */
		boolean isSetRole();

		/**
		 * Sets the "role" attribute
		 */
		void setRole(java.lang.String role);

		/**
		 * Sets (as xml) the "role" attribute
		 */
		void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

		/**
		 * Unsets the "role" attribute
		 */
		void unsetRole();

		/**
		 * Gets the "arcrole" attribute
		 */
		java.lang.String getArcrole();

		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetArcrole();

		/**
		 * True if has "arcrole" attribute
		 */
		boolean isSetArcrole();

		/**
		 * Sets the "arcrole" attribute
		 */
		void setArcrole(java.lang.String arcrole);

		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

		/**
		 * Unsets the "arcrole" attribute
		 */
		void unsetArcrole();

		/**
		 * Gets the "title" attribute
		 */
		java.lang.String getTitle();

		/**
		 * Gets (as xml) the "title" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "title" attribute
		 */
		void xsetTitle(org.apache.xmlbeans.XmlString title);

		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();

		/**
		 * Gets the "show" attribute
		 */
		org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

		/**
		 * Gets (as xml) the "show" attribute
		 */
		org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

		/**
		 * True if has "show" attribute
		 */
		boolean isSetShow();

		/**
		 * Sets the "show" attribute
		 */
		void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

		/**
		 * Sets (as xml) the "show" attribute
		 */
		void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

		/**
		 * Unsets the "show" attribute
		 */
		void unsetShow();

		/**
		 * Gets the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

		/**
		 * True if has "actuate" attribute
		 */
		boolean isSetActuate();

		/**
		 * Sets the "actuate" attribute
		 */
		void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

		/**
		 * Unsets the "actuate" attribute
		 */
		void unsetActuate();

		/**
		 * Gets the "nilReason" attribute
		 */
		java.lang.Object getNilReason();

		/**
		 * Gets (as xml) the "nilReason" attribute
		 */
		net.opengis.gml.x32.NilReasonType xgetNilReason();

		/**
		 * True if has "nilReason" attribute
		 */
		boolean isSetNilReason();

		/**
		 * Sets the "nilReason" attribute
		 */
		void setNilReason(java.lang.Object nilReason);

		/**
		 * Sets (as xml) the "nilReason" attribute
		 */
		void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

		/**
		 * Unsets the "nilReason" attribute
		 */
		void unsetNilReason();

		/**
		 * Gets the "remoteSchema" attribute
		 */
		java.lang.String getRemoteSchema();

		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

		/**
		 * True if has "remoteSchema" attribute
		 */
		boolean isSetRemoteSchema();

		/**
		 * Sets the "remoteSchema" attribute
		 */
		void setRemoteSchema(java.lang.String remoteSchema);

		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

		/**
		 * Unsets the "remoteSchema" attribute
		 */
		void unsetRemoteSchema();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Condition that has no parent. To create one directly inside a
			 * record, use addNewCondition or insertNewCondition on AbstractConditionalType.
			 */
			public static net.opengis.swe.x10.gml32.AbstractConditionalType.Condition newInstance() {
				return (net.opengis.swe.x10.gml32.AbstractConditionalType.Condition) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.swe.x10.gml32.AbstractConditionalType.Condition.type, null);
			}

			/**
			 * Options are passed through unchanged. Null behaves like the no-argument form.
			 */
			public static net.opengis.swe.x10.gml32.AbstractConditionalType.Condition newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.swe.x10.gml32.AbstractConditionalType.Condition) XmlBeans.getContextTypeLoader()
						.newInstance(net.opengis.swe.x10.gml32.AbstractConditionalType.Condition.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
