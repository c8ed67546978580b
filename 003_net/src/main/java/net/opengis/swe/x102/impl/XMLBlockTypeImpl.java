/*
 * Adds to the encoding type an optional unqualified xmlElement attribute whose value is a QName.
 * The plain accessors convert to and from javax.xml.namespace.QName, while the x-prefixed ones
 * work with the XmlQName schema value. Both setters create the attribute on first write, and each
 * accessor locks the store's monitor and checks that the object is still attached.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.XMLBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML XMLBlockType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class XMLBlockTypeImpl extends AbstractEncodingTypeImpl implements XMLBlockType {
	private static final long serialVersionUID = 1L;

	public XMLBlockTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI, so the attribute is matched without a prefix.
	 */
	private static final QName XMLELEMENT$0 = new QName("", "xmlElement");

	/**
	 * Gets the "xmlElement" attribute
	 */
	public QName getXmlElement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLBlockTypeImpl.XMLELEMENT$0);
			if (target == null) {
				return null;
			}
			// Converts the attribute's text to a QName, resolving its prefix against the
			// namespaces in scope.
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "xmlElement" attribute
	 */
	public XmlQName xgetXmlElement() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(XMLBlockTypeImpl.XMLELEMENT$0);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "xmlElement" attribute
	 */
	public boolean isSetXmlElement() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute itself, because an attribute cannot
			// repeat on one element.
			return get_store().find_attribute_user(XMLBlockTypeImpl.XMLELEMENT$0) != null;
		}
	}

	/**
	 * Sets the "xmlElement" attribute
	 */
	public void setXmlElement(final QName xmlElement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLBlockTypeImpl.XMLELEMENT$0);
			if (target == null) {
				// Creates the attribute on first write, so the setter works whether or not
				// xmlElement already exists.
				target = (SimpleValue) get_store().add_attribute_user(XMLBlockTypeImpl.XMLELEMENT$0);
			}
			target.setQNameValue(xmlElement);
		}
	}

	/**
	 * Sets (as xml) the "xmlElement" attribute
	 */
	public void xsetXmlElement(final XmlQName xmlElement) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(XMLBlockTypeImpl.XMLELEMENT$0);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(XMLBlockTypeImpl.XMLELEMENT$0);
			}
			target.set(xmlElement);
		}
	}

	/**
	 * Unsets the "xmlElement" attribute
	 */
	public void unsetXmlElement() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute, after which getXmlElement returns null and isSetXmlElement
			// returns false.
			get_store().remove_attribute(XMLBlockTypeImpl.XMLELEMENT$0);
		}
	}
}
