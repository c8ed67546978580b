/*
 * Declares the XML-bound view of an inheritance relation between feature types. It holds a name, a
 * description, two flags named exhaustive and uniqueInstance, one supertype reference, a repeated
 * list of subtype references, and optional id and uuid attributes. Accessors pair Java-valued get
 * and set with schema-typed xget and xset. The subtype list is edited by index, and isSet and
 * unset exist only for the two optional attributes. The nested Factory builds or parses instances
 * by passing the static type constant to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface GFInheritanceRelation extends XmlObject {

	/**
	 * Resolved once when the interface is initialised. Each Factory method relies on it to tell
	 * the loader which type to build or parse as.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"gfinheritancerelation6f19type");

	/**
	 * The name is required, so it has no isSet or unset, only plain and schema-typed accessors.
	 */
	String getName();

	CharacterString xgetName();

	void setName(String name);

	void xsetName(CharacterString name);

	String getDescription();

	CharacterString xgetDescription();

	void setDescription(String description);

	void xsetDescription(CharacterString description);

	/**
	 * Read as a primitive boolean. The xget form returns the iso19103 Boolean schema type, written
	 * fully qualified because a bare Boolean would mean java.lang.Boolean in this file.
	 */
	boolean getExhaustive();

	org.lanladex.iso19103.Boolean xgetExhaustive();

	void setExhaustive(boolean exhaustive);

	void xsetExhaustive(org.lanladex.iso19103.Boolean exhaustive);

	/**
	 * Has the same primitive and schema-typed pair as exhaustive.
	 */
	boolean getUniqueInstance();

	org.lanladex.iso19103.Boolean xgetUniqueInstance();

	void setUniqueInstance(boolean uniqueInstance);

	void xsetUniqueInstance(org.lanladex.iso19103.Boolean uniqueInstance);

	/**
	 * A single required supertype reference. addNewSupertype creates the empty reference element
	 * in place and returns it for filling.
	 */
	RefGFFeatureType getSupertype();

	void setSupertype(RefGFFeatureType supertype);

	RefGFFeatureType addNewSupertype();

	/**
	 * Subtypes are a list edited by index: sizeOfSubtypeArray bounds the indexes, insertNewSubtype
	 * shifts later entries along, and addNewSubtype appends.
	 */
	RefGFFeatureType[] getSubtypeArray();

	RefGFFeatureType getSubtypeArray(int index);

	int sizeOfSubtypeArray();

	void setSubtypeArray(RefGFFeatureType[] subtypeArray);

	void setSubtypeArray(int index, RefGFFeatureType subtype);

	RefGFFeatureType insertNewSubtype(int index);

	RefGFFeatureType addNewSubtype();

	void removeSubtype(int index);

	/**
	 * An optional XmlID attribute. Check isSetId before trusting getId, and use unsetId to remove
	 * the attribute entirely.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	String getUuid();

	XmlString xgetUuid();

	boolean isSetUuid();

	void setUuid(String uuid);

	void xsetUuid(XmlString uuid);

	void unsetUuid();

	/**
	 * Each method sends its input, together with GFInheritanceRelation.type, to the context type
	 * loader and casts the result. Overloads without options pass null, which means default
	 * options.
	 */
	public static final class Factory {

		public static GFInheritanceRelation newInstance() {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().newInstance(
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation newInstance(XmlOptions options) {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().newInstance(
					GFInheritanceRelation.type, options);
		}

		/**
		 * The string is the XML text itself; parse errors come back as XmlException.
		 */
		public static GFInheritanceRelation parse(String s) throws XmlException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(s,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(String s, XmlOptions options)
				throws XmlException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(s,
					GFInheritanceRelation.type, options);
		}

		/**
		 * Sources read from a file, URL, stream or reader add IOException for failures while
		 * reading.
		 */
		public static GFInheritanceRelation parse(File file) throws XmlException, IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(file,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(file,
					GFInheritanceRelation.type, options);
		}

		public static GFInheritanceRelation parse(URL url) throws XmlException, IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(url,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(url,
					GFInheritanceRelation.type, options);
		}

		public static GFInheritanceRelation parse(InputStream stream) throws XmlException,
				IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(stream,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(stream,
					GFInheritanceRelation.type, options);
		}

		public static GFInheritanceRelation parse(Reader reader) throws XmlException, IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(reader,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(reader,
					GFInheritanceRelation.type, options);
		}

		/**
		 * Inputs that are already XML readers or DOM nodes need no IOException.
		 */
		public static GFInheritanceRelation parse(XMLStreamReader reader) throws XmlException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(reader,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(reader,
					GFInheritanceRelation.type, options);
		}

		public static GFInheritanceRelation parse(Node node) throws XmlException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(node,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(Node node, XmlOptions options) throws XmlException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(node,
					GFInheritanceRelation.type, options);
		}

		public static GFInheritanceRelation parse(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(stream,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static GFInheritanceRelation parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GFInheritanceRelation) XmlBeans.getContextTypeLoader().parse(stream,
					GFInheritanceRelation.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against this type as they are read,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					GFInheritanceRelation.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					GFInheritanceRelation.type, options);
		}

		/**
		 * The private constructor prevents this class from being instantiated.
		 */
		private Factory() {
		}
	}
}
