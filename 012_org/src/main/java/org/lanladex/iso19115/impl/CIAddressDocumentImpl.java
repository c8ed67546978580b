/*
 * Wraps a document whose content is one CI_Address element, giving read, replace and append access
 * to it as a CIAddressType. Each accessor locks the object's monitor and checks it is still
 * attached, then looks up or adds the CI_Address child in the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CI_Address(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CIAddressDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.CIAddressDocument
{

    public CIAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CIADDRESS$0 = new QName("http://www.lanladex.org/iso19115/", "CI_Address");

    /**
     * Returns the value of the 'CI_Address' element
     */
    @Override
    public org.lanladex.iso19115.CIAddressType getCIAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIAddressType target;
            // Reads the first CI_Address child; null if the document has none.
            target = (org.lanladex.iso19115.CIAddressType) get_store().find_element_user(CIADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'CI_Address' element
     */
    @Override
    public void setCIAddress(org.lanladex.iso19115.CIAddressType ciAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIAddressType target;
            target = (org.lanladex.iso19115.CIAddressType) get_store().find_element_user(CIADDRESS$0, 0);
            // Creates the element only when absent, so a set on an empty document inserts it and
            // later sets overwrite it.
            if (target == null) {
                target = (org.lanladex.iso19115.CIAddressType) get_store().add_element_user(CIADDRESS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(ciAddress);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CI_Address" element
     */
    @Override
    public org.lanladex.iso19115.CIAddressType addNewCIAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIAddressType target;
            // Appends without checking for an existing CI_Address, so after setCIAddress there are
            // two and getCIAddress returns the first.
            target = (org.lanladex.iso19115.CIAddressType) get_store().add_element_user(CIADDRESS$0);
            return target;
        }
    }
}
