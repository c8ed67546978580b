/*
 * Backs the coverage description complex type on top of the content-information type and keeps
 * three unqualified child elements: an optional token attribute description, an optional content
 * type element and a repeated dimension list. Single-valued fields follow a find-first-or-create
 * pattern, while the dimension list is read and changed by position through index-based store
 * calls. Every method takes the store monitor and checks that the object is still attached before
 * any store access, so calls on one document from several threads run one at a time.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.lanladex.iso19115.MDCoverageContentTypeCodeType;
import org.lanladex.iso19115.MDCoverageDescriptionType;
import org.lanladex.iso19115.MDRangeDimensionType;

/**
 * An XML MD_CoverageDescription_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCoverageDescriptionTypeImpl extends MDContentInformationTypeImpl
    implements MDCoverageDescriptionType {

    public MDCoverageDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace names, so these children are found only when they are unqualified.
     */
    private static final QName ATTRIBUTEDESCRIPTION_QNAME = new QName("", "attributeDescription");
    private static final QName CONTENTTYPE_QNAME = new QName("", "contentType");
    private static final QName DIMENSION_QNAME = new QName("", "dimension");

    /**
     * Gets the "attributeDescription" element
     */
    public String getAttributeDescription() {
        // Returns the text of the first attributeDescription child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEDESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeDescription" element
     */
    public XmlNMTOKEN xgetAttributeDescription() {
        // Returns the NMTOKEN-typed child itself, or null, without reading its text.
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(ATTRIBUTEDESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /***
     * Sets the "attributeDescription" element
     */
    public void setAttributeDescription(String attributeDescription) {
        // Finds or creates the first attributeDescription child, then writes the string as its
        // text; repeated calls update that one child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTEDESCRIPTION_QNAME);
            }
            target.setStringValue(attributeDescription);
        }
    }

    /**
     * Sets (as xml) the "attributeDescription" element
     */
    public void xsetAttributeDescription(XmlNMTOKEN attributeDescription) {
        // Uses the same find-or-create step as the string setter, but copies a typed NMTOKEN value
        // in.
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(ATTRIBUTEDESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_element_user(ATTRIBUTEDESCRIPTION_QNAME);
            }
            target.set(attributeDescription);
        }
    }

    /**
     * Gets the "contentType" element
     */
    public MDCoverageContentTypeCodeType getContentType() {
        // Returns the first contentType child, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeType target = null;
            target = (MDCoverageContentTypeCodeType) get_store().find_element_user(
                CONTENTTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contentType" element
     */
    public void setContentType(MDCoverageContentTypeCodeType contentType) {
        // Copies the argument's content into the first contentType child, creating that child if
        // it is missing.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeType target = null;
            target = (MDCoverageContentTypeCodeType) get_store().find_element_user(
                CONTENTTYPE_QNAME, 0);
            if (target == null) {
                target = (MDCoverageContentTypeCodeType) get_store().add_element_user(
                    CONTENTTYPE_QNAME);
            }
            target.set(contentType);
        }
    }


    /**
     * Appends and returns a new empty "contentType" element
     */
    public MDCoverageContentTypeCodeType addNewContentType() {
        // Appends a new contentType child on every call, even when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeType target = null;
            target = (MDCoverageContentTypeCodeType) get_store().add_element_user(CONTENTTYPE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "dimension" elements
     */
    public MDRangeDimensionType[] getDimensionArray() {
        // Collects every dimension child, in document order, into a new array; when there are
        // none, the array has length 0 rather than being null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIMENSION_QNAME, targetList);
            MDRangeDimensionType[] result = new MDRangeDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dimension" element
     */
    public MDRangeDimensionType getDimensionArray(int i) {
        // The index is zero-based; with two dimensions, i = 2 finds nothing and an
        // IndexOutOfBoundsException is thrown.
        synchronized (monitor()) {
            check_orphaned();
            MDRangeDimensionType target = null;
            target = (MDRangeDimensionType) get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dimension" element
     */
    public int sizeOfDimensionArray() {
        // Count of dimension children, which is the exclusive upper bound for the index-based
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMENSION_QNAME);
        }
    }

    /**
     * Sets array of all "dimension" elements
     */
    public void setDimensionArray(MDRangeDimensionType[] dimensionArray) {
        // Hands the whole array to the XMLBeans helper, which brings the stored dimension children
        // into line with the array's entries.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dimensionArray, DIMENSION_QNAME);
        }
    }

    /**
     * Sets ith "dimension" element
     */
    public void setDimensionArray(int i, MDRangeDimensionType dimension) {
        // Replaces only an existing entry; an index with no child throws IndexOutOfBoundsException
        // instead of growing the list.
        synchronized (monitor()) {
            check_orphaned();
            MDRangeDimensionType target = null;
            target = (MDRangeDimensionType) get_store().find_element_user(DIMENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "dimension" element
     */
    public MDRangeDimensionType insertNewDimension(int i) {
        // Inserts at position i and shifts later entries; with dimensions at 0 and 1, inserting at
        // 0 moves them to 1 and 2.
        synchronized (monitor()) {
            check_orphaned();
            MDRangeDimensionType target = null;
            target = (MDRangeDimensionType) get_store().insert_element_user(DIMENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "dimension" element
     */
    public MDRangeDimensionType addNewDimension() {
        // Adds after the current last entry, so the new child sits at index sizeOfDimensionArray()
        // minus one.
        synchronized (monitor()) {
            check_orphaned();
            MDRangeDimensionType target = null;
            target = (MDRangeDimensionType) get_store().add_element_user(DIMENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dimension" element
     */
    public void removeDimension(int i) {
        // Removes the entry at position i, and later entries move down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIMENSION_QNAME, i);
        }
    }

}
