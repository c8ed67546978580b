package net.opengis.wns.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.ServiceType;
import net.bribelia.ows.impl.GetCapabilitiesTypeImpl;
import net.opengis.wns.GetCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing document type declarations and global elements
 * associated with this document type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl 
	implements GetCapabilitiesDocument {

	/**
	 * Constructor for the instance.
	 * @param sType The underlying schema type.
	 */
	public GetCapabilitiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is matched on the WNS namespace, so a GetCapabilities root from another
	 * namespace is not found here.
	 */
	private static final QName GETCAPABILITIES = new QName(
			"http://www.opengis.net/wns", "GetCapabilities");

	/**
	 * Returns the <code>GetCapabilities</code> child.
	 * @return the <code>GetCapabilities</code> child.
	 */
	public GetCapabilitiesDocument.GetCapabilities getGetCapabilities() {
		// The lookup and any add run under the document's monitor, after a check that this object
		// is still attached.
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesDocument.GetCapabilities target = null;
			target = (GetCapabilitiesDocument.GetCapabilities) get_store().find_element_user(
					GETCAPABILITIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the value of the <code>GetCapabilities</code> child.
	 * @param getCapabilities The new value of the child.
	 */
	public void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesDocument.GetCapabilities target = null;
			target = (GetCapabilitiesDocument.GetCapabilities) get_store().find_element_user(
					GETCAPABILITIES, 0);
			// A child is created only when absent, so setting twice keeps a single root element.
			if (target == null) {
				target = (GetCapabilitiesDocument.GetCapabilities) get_store().add_element_user(
						GETCAPABILITIES);
			}
			// Copies the argument's content into the held element.
			target.set(getCapabilities);
		}
	}

	/**
	 * Creates a new <code>GetCapabilities</code> child.
	 * @return The new <code>GetCapabilities</code>.
	 */
	public GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			GetCapabilitiesDocument.GetCapabilities target = null;
			// Appends unconditionally, even when a GetCapabilities child already exists.
			target = (GetCapabilitiesDocument.GetCapabilities) get_store().add_element_user(
					GETCAPABILITIES);
			return target;
		}
	}

	/**
	 * An XML <code>GetCapabilities</code> element.
	 */
	public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl
			implements GetCapabilitiesDocument.GetCapabilities {

		/**
		 * Constructor for the instance.
		 * @param sType The underlying schema type.
		 */
		public GetCapabilitiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The attribute has an empty namespace URI, so it matches an unprefixed service attribute,
		 * unlike the WNS-qualified elements.
		 */
		private static final QName SERVICE = new QName("", "service");

		/**
		 * Returns the <code>service</code> attribute value.
		 * @return the value of the attribute.
		 */
		public String getService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when the element carries no service attribute.
				target = (SimpleValue) get_store().find_attribute_user(SERVICE);
				if (target == null) {
					// Falls back to the schema default; reading this way never adds the attribute
					// to the document.
					target = (SimpleValue) get_default_attribute_value(SERVICE);
				}
				// Null only when the attribute is absent and the schema declares no default for
				// it.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as XML) the value of the <code>service</code> attribute.
		 * @return the bean for the value of the attribute.
		 */
		public ServiceType xgetService() {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				target = (ServiceType) get_store().find_attribute_user(SERVICE);
				if (target == null) {
					// The result may be the schema default rather than a stored attribute, so it
					// can be non-null even when the document has no service attribute.
					target = (ServiceType) get_default_attribute_value(SERVICE);
				}
				return target;
			}
		}
		
		/**
		 * Sets the <code>service</code> attribute value.
		 * @param value the new value to set.
		 */
		public void setService(String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE);
				// Setting always writes the attribute into the document, even when the value
				// equals the default.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SERVICE);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as XML) the value of the <code>service</code> attribute.
		 * @param value the new bean value to set.
		 */
		public void xsetService(ServiceType value) {
			synchronized (monitor()) {
				check_orphaned();
				ServiceType target = null;
				target = (ServiceType) get_store().find_attribute_user(SERVICE);
				if (target == null) {
					target = (ServiceType) get_store().add_attribute_user(SERVICE);
				}
				// Copies the given value into the stored attribute instead of inserting the
				// argument.
				target.set(value);
			}
		}
	}
}
