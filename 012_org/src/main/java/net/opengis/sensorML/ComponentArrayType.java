package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML ComponentArrayType.
 *
 * This is a complex type.
 */
public interface ComponentArrayType extends ComponentType {
	/**
	 * This field hides the "type" inherited from ComponentType. Inside this interface, including
	 * the Factory below, an unqualified "type" therefore means the ComponentArrayType schema type.
	 * The handle is resolved once, when the interface is first initialized.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("componentarraytype9b1atype");

	/**
	 * Gets the "Member" element
	 */
	net.opengis.sensorML.ComponentArrayType.Member getMember();

	/**
	 * Sets the "Member" element
	 */
	void setMember(net.opengis.sensorML.ComponentArrayType.Member member);

	/**
	 * Appends and returns a new empty "Member" element
	 */
	net.opengis.sensorML.ComponentArrayType.Member addNewMember();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type that belongs to no document; null options mean
		 * the loader's defaults. The loader is looked up on every call, so it follows the calling
		 * thread's context class loader.
		 */
		public static net.opengis.sensorML.ComponentArrayType newInstance() {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but the given options are applied to the new instance.
		 */
		public static net.opengis.sensorML.ComponentArrayType newInstance(XmlOptions options) {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.sensorML.ComponentArrayType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text against this schema type; badly formed XML is reported as
			// XmlException. The cast relies on the loader returning an instance of this interface
			// for the requested type; any other result fails with ClassCastException.
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument form, with caller options in place of the defaults.
		 */
		public static net.opengis.sensorML.ComponentArrayType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.sensorML.ComponentArrayType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException while
			// reading the source. That is separate from XmlException, which concerns the content.
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which is raised by the
		 * stream itself rather than by the schema check.
		 */
		public static net.opengis.sensorML.ComponentArrayType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static net.opengis.sensorML.ComponentArrayType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.ComponentArrayType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that is checked against this type as it is consumed, instead of being
		 * parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class only offers its static methods; it cannot be instantiated, and
		 * being final it cannot be extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Member.
	 * 
	 * This is a complex type.
	 */
	public interface Member extends org.apache.xmlbeans.XmlObject {
		/**
		 * Member's own schema type, which the Member factory must pass. Component and every
		 * attribute below have isSet and unset methods, so any of them may be absent; check isSet
		 * before relying on a get.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("member2fa4elemtype");

		/**
		 * Gets the "Component" element
		 */
		net.opengis.sensorML.ComponentType getComponent();

		/**
		 * True if has "Component" element
		 */
		boolean isSetComponent();

		/**
		 * Sets the "Component" element
		 */
		void setComponent(net.opengis.sensorML.ComponentType component);

		/**
		 * Appends and returns a new empty "Component" element
		 */
		net.opengis.sensorML.ComponentType addNewComponent();

		/**
		 * Unsets the "Component" element
		 */
		void unsetComponent();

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
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Member offers only newInstance, with no parse methods; otherwise a Member is
			 * obtained through addNewMember on a ComponentArrayType. The argument is qualified as
			 * Member.type because passing the enclosing ComponentArrayType.type would build the
			 * wrong type and make the cast fail.
			 */
			public static net.opengis.sensorML.ComponentArrayType.Member newInstance() {
				return (net.opengis.sensorML.ComponentArrayType.Member) XmlBeans
						.getContextTypeLoader().newInstance(Member.type, null);
			}

			/**
			 * Same as newInstance(), with the given options applied.
			 */
			public static net.opengis.sensorML.ComponentArrayType.Member newInstance(
					XmlOptions options) {
				return (net.opengis.sensorML.ComponentArrayType.Member) XmlBeans
						.getContextTypeLoader().newInstance(Member.type, options);
			}

			/**
			 * No instances; the static methods are the only entry points.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

}
