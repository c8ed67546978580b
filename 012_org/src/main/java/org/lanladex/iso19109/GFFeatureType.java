/*
 * Declares the XML-bound view of a feature type record: a type name, a definition, three repeated
 * lists (characteristic carriers, association links and constraints) and optional id and uuid
 * attributes. Each property follows the XmlBeans accessor pattern. Get and set work on Java
 * values, and xget and xset work on the schema-typed XmlObject. For repeated elements, sizeOf,
 * insertNew, addNew and remove edit the list by index, and isSet and unset handle the optional
 * ones. The nested Factory builds or parses instances by handing each call to the context type
 * loader together with the static type constant.
 */
package org.lanladex.iso19109;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.URI;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface GFFeatureType extends XmlObject {

	/**
	 * Resolved once when the interface is initialised, from the type system that TypeSystemHolder
	 * holds. Every Factory call below passes this constant so that the loader produces this exact
	 * schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("gffeaturetype6f03type");

	/**
	 * The type name is a single required element, so unlike id and uuid below it has no isSet or
	 * unset pair.
	 */
	LocalName getTypeName();

	void setTypeName(LocalName typeName);

	/**
	 * Creates an empty LocalName child in place and returns it for the caller to fill, rather than
	 * taking a ready object as setTypeName does.
	 */
	LocalName addNewTypeName();

	String getDefinition();

	/**
	 * Returns the definition as its schema type CharacterString rather than a plain String, which
	 * gives callers the XML value itself.
	 */
	CharacterString xgetDefinition();

	void setDefinition(String definition);

	void xsetDefinition(CharacterString definition);

	/**
	 * Carriers form a repeated list: the array getter returns all of them, the indexed getter
	 * returns one, and sizeOf gives the count that bounds valid indexes.
	 */
	GFFeatureType.CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray();

	GFFeatureType.CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int index);

	int sizeOfCarrierOfCharacteristicsArray();

	void setCarrierOfCharacteristicsArray(GFFeatureType.CarrierOfCharacteristics[] carrierOfCharacteristicsArray);

	void setCarrierOfCharacteristicsArray(int index, GFFeatureType.CarrierOfCharacteristics carrierOfCharacteristics);

	/**
	 * Puts an empty carrier at the index and shifts later ones along, whereas addNew below appends
	 * at the end. Both return the new element for filling.
	 */
	GFFeatureType.CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int index);

	GFFeatureType.CarrierOfCharacteristics addNewCarrierOfCharacteristics();

	void removeCarrierOfCharacteristics(int index);

	/**
	 * Association links are repeated references with the same index-based editing methods as the
	 * carriers.
	 */
	RefGFAssociationType[] getLinkBetweenArray();

	RefGFAssociationType getLinkBetweenArray(int index);

	int sizeOfLinkBetweenArray();

	void setLinkBetweenArray(RefGFAssociationType[] linkBetweenArray);

	void setLinkBetweenArray(int index, RefGFAssociationType linkBetween);

	RefGFAssociationType insertNewLinkBetween(int index);

	RefGFAssociationType addNewLinkBetween();

	void removeLinkBetween(int index);

	/**
	 * Constraints are a third repeated reference list, edited in the same way by index.
	 */
	RefGFConstraint[] getConstrainedByArray();

	RefGFConstraint getConstrainedByArray(int index);

	int sizeOfConstrainedByArray();

	void setConstrainedByArray(RefGFConstraint[] constrainedByArray);

	void setConstrainedByArray(int index, RefGFConstraint constrainedBy);

	RefGFConstraint insertNewConstrainedBy(int index);

	RefGFConstraint addNewConstrainedBy();

	void removeConstrainedBy(int index);

	/**
	 * The id is an optional attribute typed as XmlID. Call isSetId to tell an absent attribute
	 * from a present one before relying on getId.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * The uuid is a second optional attribute, held as a plain XmlString with the same isSet and
	 * unset pair.
	 */
	String getUuid();

	XmlString xgetUuid();

	boolean isSetUuid();

	void setUuid(String uuid);

	void xsetUuid(XmlString uuid);

	void unsetUuid();

	/**
	 * Holds one characteristic of a feature type. Each characteristic kind has its own optional
	 * slot with its own isSet and unset, and the holder also has optional idref, uuidref and
	 * uriref attributes typed XmlIDREF, string and URI.
	 */
	public interface CarrierOfCharacteristics extends XmlObject {

		/**
		 * Resolved from the same type system holder as the outer type, but under the carrier
		 * element's own handle.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("carrierofcharacteristics2598elemtype");

		/**
		 * Every kind from here down has the same five methods: get, isSet, set, addNew and unset.
		 * Check isSet first, because in XmlBeans get on an absent slot returns null.
		 */
		GFPropertyType getGFPropertyType();

		boolean isSetGFPropertyType();

		void setGFPropertyType(GFPropertyType propertyType);

		GFPropertyType addNewGFPropertyType();

		void unsetGFPropertyType();

		GFAssociationRole getGFAssociationRole();

		boolean isSetGFAssociationRole();

		void setGFAssociationRole(GFAssociationRole associationRole);

		GFAssociationRole addNewGFAssociationRole();

		void unsetGFAssociationRole();

		GFAttributeType getGFAttributeType();

		boolean isSetGFAttributeType();

		void setGFAttributeType(GFAttributeType attributeType);

		GFAttributeType addNewGFAttributeType();

		void unsetGFAttributeType();

		GFOperation getGFOperation();

		boolean isSetGFOperation();

		void setGFOperation(GFOperation operation);

		GFOperation addNewGFOperation();

		void unsetGFOperation();

		GFQualityAttributeType getGFQualityAttributeType();

		boolean isSetGFQualityAttributeType();

		void setGFQualityAttributeType(GFQualityAttributeType qualityAttributeType);

		GFQualityAttributeType addNewGFQualityAttributeType();

		void unsetGFQualityAttributeType();

		GFMetaDataAttributeType getGFMetaDataAttributeType();

		boolean isSetGFMetaDataAttributeType();

		void setGFMetaDataAttributeType(GFMetaDataAttributeType metaDataAttributeType);

		GFMetaDataAttributeType addNewGFMetaDataAttributeType();

		void unsetGFMetaDataAttributeType();

		GFLocationalAttributeType getGFLocationalAttributeType();

		boolean isSetGFLocationalAttributeType();

		void setGFLocationalAttributeType(GFLocationalAttributeType locationalAttributeType);

		GFLocationalAttributeType addNewGFLocationalAttributeType();

		void unsetGFLocationalAttributeType();

		GFSpatialAttributeType getGFSpatialAttributeType();

		boolean isSetGFSpatialAttributeType();

		void setGFSpatialAttributeType(GFSpatialAttributeType spatialAttributeType);

		GFSpatialAttributeType addNewGFSpatialAttributeType();

		void unsetGFSpatialAttributeType();

		GFThematicAttributeType getGFThematicAttributeType();

		boolean isSetGFThematicAttributeType();

		void setGFThematicAttributeType(GFThematicAttributeType thematicAttributeType);

		GFThematicAttributeType addNewGFThematicAttributeType();

		void unsetGFThematicAttributeType();

		GFTemporalAttributeType getGFTemporalAttributeType();

		boolean isSetGFTemporalAttributeType();

		void setGFTemporalAttributeType(GFTemporalAttributeType temporalAttributeType);

		GFTemporalAttributeType addNewGFTemporalAttributeType();

		void unsetGFTemporalAttributeType();

		GFEventType getGFEventType();

		boolean isSetGFEventType();

		void setGFEventType(GFEventType eventType);

		GFEventType addNewGFEventType();

		void unsetGFEventType();

		GFCycleType getGFCycleType();

		boolean isSetGFCycleType();

		void setGFCycleType(GFCycleType cycleType);

		GFCycleType addNewGFCycleType();

		void unsetGFCycleType();

		GFStateType getGFStateType();

		boolean isSetGFStateType();

		void setGFStateType(GFStateType stateType);

		GFStateType addNewGFStateType();

		void unsetGFStateType();

		/**
		 * Because idref is typed XmlIDREF, its xget form carries the schema's ID-reference type
		 * rather than a bare string.
		 */
		String getIdref();

		XmlIDREF xgetIdref();

		boolean isSetIdref();

		void setIdref(String idref);

		void xsetIdref(XmlIDREF idref);

		void unsetIdref();

		String getUuidref();

		XmlString xgetUuidref();

		boolean isSetUuidref();

		void setUuidref(String uuidref);

		void xsetUuidref(XmlString uuidref);

		void unsetUuidref();

		String getUriref();

		/**
		 * Unlike the other two references, the schema form of uriref is the URI type from the
		 * iso19103 package.
		 */
		URI xgetUriref();

		boolean isSetUriref();

		void setUriref(String uriref);

		void xsetUriref(URI uriref);

		void unsetUriref();

		/**
		 * Offers creation only, not parsing, so a standalone carrier starts out empty. Within a
		 * feature type, use addNewCarrierOfCharacteristics or insertNewCarrierOfCharacteristics
		 * instead.
		 */
		public static final class Factory {

			public static GFFeatureType.CarrierOfCharacteristics newInstance() {
				// Passing null options makes the loader use its default options.
				return (GFFeatureType.CarrierOfCharacteristics) XmlBeans.getContextTypeLoader()
						.newInstance(GFFeatureType.CarrierOfCharacteristics.type, (XmlOptions) null);
			}

			public static GFFeatureType.CarrierOfCharacteristics newInstance(XmlOptions options) {
				return (GFFeatureType.CarrierOfCharacteristics) XmlBeans.getContextTypeLoader()
						.newInstance(GFFeatureType.CarrierOfCharacteristics.type, options);
			}

			/**
			 * The private constructor stops this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method passes its input, together with GFFeatureType.type, to the loader tied to the
	 * current thread's context class loader, then casts the result. Each overload without options
	 * is the options overload called with null.
	 */
	public static final class Factory {

		public static GFFeatureType newInstance() {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().newInstance(
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType newInstance(XmlOptions options) {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().newInstance(
					GFFeatureType.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a file path. Malformed input surfaces as
		 * an XmlException.
		 */
		public static GFFeatureType parse(String s) throws XmlException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(s,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(String s, XmlOptions options) throws XmlException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(s,
					GFFeatureType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException, because reading the
		 * source can fail before parsing starts.
		 */
		public static GFFeatureType parse(File file) throws XmlException, IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(file,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(file,
					GFFeatureType.type, options);
		}

		public static GFFeatureType parse(URL url) throws XmlException, IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(url,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(url,
					GFFeatureType.type, options);
		}

		public static GFFeatureType parse(InputStream stream) throws XmlException, IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(stream,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(stream,
					GFFeatureType.type, options);
		}

		public static GFFeatureType parse(Reader reader) throws XmlException, IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(reader,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(reader,
					GFFeatureType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already-read XML sources, so these forms declare
		 * only XmlException.
		 */
		public static GFFeatureType parse(XMLStreamReader reader) throws XmlException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(reader,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(reader,
					GFFeatureType.type, options);
		}

		public static GFFeatureType parse(Node node) throws XmlException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(node,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(Node node, XmlOptions options) throws XmlException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(node,
					GFFeatureType.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, and errors while reading it arrive as
		 * XMLStreamException.
		 */
		public static GFFeatureType parse(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(stream,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static GFFeatureType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GFFeatureType) XmlBeans.getContextTypeLoader().parse(stream,
					GFFeatureType.type, options);
		}

		/**
		 * Does not parse. Instead it returns a wrapper stream that checks the events passing
		 * through it against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					GFFeatureType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					GFFeatureType.type, options);
		}

		/**
		 * The private constructor keeps this class as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
