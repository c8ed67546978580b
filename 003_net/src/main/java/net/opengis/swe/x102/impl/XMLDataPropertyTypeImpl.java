package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.ArrayType;
import net.opengis.swe.x102.RecordType;
import net.opengis.swe.x102.XMLDataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XMLDataPropertyType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class XMLDataPropertyTypeImpl extends XmlComplexContentImpl implements XMLDataPropertyType {
	private static final long serialVersionUID = 1L;

	public XMLDataPropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName ITEM$0 = new QName("http://www.opengis.net/swe/1.0.2", "Item");
	private static final QName RECORD$2 = new QName("http://www.opengis.net/swe/1.0.2", "Record");
	/**
	 * Item, Record and Array are tracked independently. Setting one does not clear the other two
	 * here, so more than one can be present at once.
	 */
	private static final QName ARRAY$4 = new QName("http://www.opengis.net/swe/1.0.2", "Array");

	/**
	 * Gets the " Item" element
	 */
	public XmlObject getItem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Item is untyped, so whatever element sits there comes back as a plain XmlObject, or
			// null if there is none.
			target = (XmlObject) get_store().find_element_user(XMLDataPropertyTypeImpl.ITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Item" element
	 */
	public boolean isSetItem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XMLDataPropertyTypeImpl.ITEM$0) != 0;
		}
	}

	/**
	 * Sets the " Item" element
	 */
	public void setItem(final XmlObject item) {
		// Writes only the element at position 0.
		generatedSetterHelperImpl(item, XMLDataPropertyTypeImpl.ITEM$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty " Item" element
	 */
	public XmlObject addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends even when an Item exists. getItem and unsetItem still act only on the first
			// one.
			target = (XmlObject) get_store().add_element_user(XMLDataPropertyTypeImpl.ITEM$0);
			return target;
		}
	}

	/**
	 * Unsets the " Item" element
	 */
	public void unsetItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Item.
			get_store().remove_element(XMLDataPropertyTypeImpl.ITEM$0, 0);
		}
	}

	/**
	 * Gets the " Record" element
	 */
	public RecordType getRecord() {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			// Null when no Record is present.
			target = (RecordType) get_store().find_element_user(XMLDataPropertyTypeImpl.RECORD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Record" element
	 */
	public boolean isSetRecord() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XMLDataPropertyTypeImpl.RECORD$2) != 0;
		}
	}

	/**
	 * Sets the " Record" element
	 */
	public void setRecord(final RecordType record) {
		generatedSetterHelperImpl(record, XMLDataPropertyTypeImpl.RECORD$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty " Record" element
	 */
	public RecordType addNewRecord() {
		synchronized (monitor()) {
			check_orphaned();
			RecordType target = null;
			// Any existing Record is kept and the new one follows it, with the same rule as
			// addNewItem.
			target = (RecordType) get_store().add_element_user(XMLDataPropertyTypeImpl.RECORD$2);
			return target;
		}
	}

	/**
	 * Unsets the " Record" element
	 */
	public void unsetRecord() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XMLDataPropertyTypeImpl.RECORD$2, 0);
		}
	}

	/**
	 * Gets the " Array" element
	 */
	public ArrayType getArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayType target = null;
			target = (ArrayType) get_store().find_element_user(XMLDataPropertyTypeImpl.ARRAY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has " Array" element
	 */
	public boolean isSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XMLDataPropertyTypeImpl.ARRAY$4) != 0;
		}
	}

	/**
	 * Sets the " Array" element
	 */
	public void setArray(final ArrayType array) {
		generatedSetterHelperImpl(array, XMLDataPropertyTypeImpl.ARRAY$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty " Array" element
	 */
	public ArrayType addNewArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayType target = null;
			// Any existing Array is kept and the new element follows it.
			target = (ArrayType) get_store().add_element_user(XMLDataPropertyTypeImpl.ARRAY$4);
			return target;
		}
	}

	/**
	 * Unsets the " Array" element
	 */
	public void unsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XMLDataPropertyTypeImpl.ARRAY$4, 0);
		}
	}
}
