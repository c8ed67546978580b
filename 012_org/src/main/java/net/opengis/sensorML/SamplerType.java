/*
 * Binds a sampler's XML to Java through the XmlBeans runtime: SamplerType adds a repeated collects
 * child to AssetType, and each Collects entry holds an optional product plus optional link
 * attributes such as href, role, show and actuate. Each interface pins its schema type once, by
 * resolving a handle in the shared TypeSystemHolder when the interface is initialised. Each
 * Factory method hands that type to the thread's context type loader, so new and parsed objects
 * come back as the requested type. Callers create or parse a SamplerType, then read and edit its
 * collects entries through the indexed accessors.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface SamplerType extends AssetType {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when SamplerType
	 * is first initialised. Every factory call passes the result to the type loader, so the handle
	 * string must match an entry in the type system held by TypeSystemHolder.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("samplertype1554type");

	/**
	 * Returns the collects children as an array in document order; an element without any collects
	 * yields an empty array rather than null under the XmlBeans array convention.
	 */
	Collects[] getCollectsArray();

	/**
	 * Indexes from zero in the same order that getCollectsArray returns.
	 */
	Collects getCollectsArray(int i);

	int sizeOfCollectsArray();

	/**
	 * Replaces the whole collects list with the given entries, so passing an empty array clears
	 * every collects child.
	 */
	void setCollectsArray(Collects[] collectss);

	void setCollectsArray(int i, Collects collects);

	/**
	 * Creates an empty entry at position i and shifts later ones up: inserting at 1 into three
	 * entries moves the old entries 1 and 2 to 2 and 3. The new entry is returned so it can be
	 * filled in place.
	 */
	Collects insertNewCollects(int i);

	/**
	 * Appends an empty entry after the last one and returns it for filling, which avoids building
	 * a standalone Collects first.
	 */
	Collects addNewCollects();

	/**
	 * Removing an entry shifts every later index down by one, so loops that remove while counting
	 * upward skip entries.
	 */
	void removeCollects(int i);

	/**
	 * Static entry points for getting SamplerType instances, since an interface cannot be
	 * constructed directly. Each overload forwards to the context type loader with
	 * SamplerType.type; the variants without options pass null, which leaves the loader on its
	 * defaults.
	 */
	public static final class Factory {
		public static SamplerType newInstance() {
			// Builds an empty instance of the sampler type with no content yet.
			return (SamplerType) XmlBeans.getContextTypeLoader().newInstance(
					SamplerType.type, null);
		}

		public static SamplerType newInstance(XmlOptions xmloptions) {
			return (SamplerType) XmlBeans.getContextTypeLoader().newInstance(
					SamplerType.type, xmloptions);
		}

		/**
		 * Parses the text as XML of the sampler type. The cast relies on the loader returning an
		 * object of the requested type, and malformed input surfaces as XmlException.
		 */
		public static SamplerType parse(String s) throws XmlException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(s,
					SamplerType.type, null);
		}

		public static SamplerType parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(s,
					SamplerType.type, xmloptions);
		}

		public static SamplerType parse(File file) throws XmlException,
				IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(file,
					SamplerType.type, null);
		}

		public static SamplerType parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(file,
					SamplerType.type, xmloptions);
		}

		public static SamplerType parse(URL url) throws XmlException,
				IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(url,
					SamplerType.type, null);
		}

		public static SamplerType parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(url,
					SamplerType.type, xmloptions);
		}

		public static SamplerType parse(InputStream inputstream)
				throws XmlException, IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(
					inputstream, SamplerType.type, null);
		}

		public static SamplerType parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(
					inputstream, SamplerType.type, xmloptions);
		}

		public static SamplerType parse(Reader reader) throws XmlException,
				IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(reader,
					SamplerType.type, null);
		}

		public static SamplerType parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(reader,
					SamplerType.type, xmloptions);
		}

		public static SamplerType parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, SamplerType.type, null);
		}

		public static SamplerType parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, SamplerType.type, xmloptions);
		}

		public static SamplerType parse(Node node) throws XmlException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(node,
					SamplerType.type, null);
		}

		public static SamplerType parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(node,
					SamplerType.type, xmloptions);
		}

		public static SamplerType parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, SamplerType.type, null);
		}

		public static SamplerType parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (SamplerType) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, SamplerType.type, xmloptions);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against the
		 * sampler type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, SamplerType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, SamplerType.type, xmloptions);
		}

		/**
		 * A private constructor keeps the factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * One collects entry: an optional product element plus optional link attributes, each with
	 * get, isSet, set and unset forms. Its own type handle is resolved the same way as the outer
	 * one.
	 */
	public static interface Collects extends XmlObject {
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("collects91b9elemtype");

		/**
		 * Returns the product child if present; isSetProduct tells whether the child exists before
		 * reading it.
		 */
		ProductType getProduct();

		boolean isSetProduct();

		void setProduct(ProductType producttype);

		ProductType addNewProduct();

		void unsetProduct();

		/**
		 * getType returns the attribute as a plain String, while xgetType returns the schema-typed
		 * XmlString, whose setter xsetType lets a caller copy a value between XML objects without
		 * going through a Java string.
		 */
		String getType();

		XmlString xgetType();

		boolean isSetType();

		void setType(String s);

		void xsetType(XmlString xmlstring);

		void unsetType();

		/**
		 * The link attributes href, role, arcrole and remoteSchema are typed as anyURI on the XML
		 * side, so their xget and xset forms use XmlAnyURI while the plain forms use String.
		 */
		String getHref();

		XmlAnyURI xgetHref();

		boolean isSetHref();

		void setHref(String s);

		void xsetHref(XmlAnyURI xmlanyuri);

		void unsetHref();

		String getRole();

		XmlAnyURI xgetRole();

		boolean isSetRole();

		void setRole(String s);

		void xsetRole(XmlAnyURI xmlanyuri);

		void unsetRole();

		String getArcrole();

		XmlAnyURI xgetArcrole();

		boolean isSetArcrole();

		void setArcrole(String s);

		void xsetArcrole(XmlAnyURI xmlanyuri);

		void unsetArcrole();

		String getTitle();

		XmlString xgetTitle();

		boolean isSetTitle();

		void setTitle(String s);

		void xsetTitle(XmlString xmlstring);

		void unsetTitle();

		/**
		 * show and actuate are restricted to the enumerations in ShowAttribute and
		 * ActuateAttribute, so the plain getters return those Enum constants instead of free text.
		 */
		ShowAttribute.Show.Enum getShow();

		ShowAttribute.Show xgetShow();

		boolean isSetShow();

		void setShow(ShowAttribute.Show.Enum showValue);

		void xsetShow(ShowAttribute.Show show);

		void unsetShow();

		ActuateAttribute.Actuate.Enum getActuate();

		ActuateAttribute.Actuate xgetActuate();

		boolean isSetActuate();

		void setActuate(ActuateAttribute.Actuate.Enum actuateValue);

		void xsetActuate(ActuateAttribute.Actuate actuate);

		void unsetActuate();

		String getRemoteSchema();

		XmlAnyURI xgetRemoteSchema();

		boolean isSetRemoteSchema();

		void setRemoteSchema(String s);

		void xsetRemoteSchema(XmlAnyURI xmlanyuri);

		void unsetRemoteSchema();

		/**
		 * The nested type's factory offers only newInstance, with no parse methods. A Collects is
		 * therefore either created empty here or obtained from a parsed SamplerType through
		 * addNewCollects or the array getters.
		 */
		public static final class Factory {
			public static Collects newInstance() {
				return (Collects) XmlBeans.getContextTypeLoader().newInstance(
						Collects.type, null);
			}

			public static Collects newInstance(XmlOptions xmloptions) {
				return (Collects) XmlBeans.getContextTypeLoader().newInstance(
						Collects.type, xmloptions);
			}

			private Factory() {
			}
		}
	}
}
