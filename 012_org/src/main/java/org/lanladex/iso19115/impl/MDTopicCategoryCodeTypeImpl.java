/*
 * Maps an XML element with two unqualified children, a string code list and an integer domain
 * code, onto get, set, test and remove accessors, plus x-prefixed variants that pass typed
 * holders. Each accessor takes the lock from monitor(), checks with check_orphaned() that the
 * object is still attached, and then works through the shared store from get_store(). Reads, sets
 * and removals act on the first child of each name, and setters find that child or append one, so
 * repeated sets overwrite rather than add. The two nested classes are the string and integer
 * holders that the x-prefixed accessors return and accept.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDTopicCategoryCodeType;

/**
 * Implementation of the MDTopicCategoryCodeType.
 *
 * This is a complex type.
 */
public class MDTopicCategoryCodeTypeImpl extends XmlComplexContentImpl implements MDTopicCategoryCodeType {

    /**
     * The superclass keeps this schema type and supplies the store, lock and orphan check that
     * every accessor relies on.
     */
    public MDTopicCategoryCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means only an unqualified CodeList child matches; a namespaced element
     * with the same local name is not found.
     */
    private static final QName MDTOPICCATEGORYCODECODELIST$0 = new QName("", "MD_TopicCategoryCode_CodeList");
    private static final QName MDTOPICCATEGORYCODEDOMAINCODES$2 = new QName("", "MD_TopicCategoryCode_DomainCodes");

    /**
     * Gets the "MD_TopicCategoryCode_CodeList" element
     */
    @Override
    public String getMDTopicCategoryCodeCodeList() {
        // All accessors lock the same monitor, so this read cannot interleave with a set or unset
        // on the same object.
        synchronized (monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CodeList child is read, and any further children of
            // that name are ignored.
            target = (SimpleValue) get_store().find_element_user(MDTOPICCATEGORYCODECODELIST$0, 0);
            if (target == null) {
                // An absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MD_TopicCategoryCode_CodeList" element
     */
    @Override
    public MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList xgetMDTopicCategoryCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList target = null;
            target = (MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList) get_store()
                    .find_element_user(MDTOPICCATEGORYCODECODELIST$0, 0);
            // Returns the live child rather than a copy, or null when absent, so edits made
            // through it change this element.
            return target;
        }
    }

    /**
     * True if has "MD_TopicCategoryCode_CodeList" element
     */
    @Override
    public boolean isSetMDTopicCategoryCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so a child that is present but empty still gives true.
            return get_store().count_elements(MDTOPICCATEGORYCODECODELIST$0) != 0;
        }
    }

    /**
     * Sets the "MD_TopicCategoryCode_CodeList" element
     */
    @Override
    public void setMDTopicCategoryCodeCodeList(String mdTopicCategoryCodeCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element with no CodeList child, setting "a" appends one holding "a";
            // setting "b" next finds it here and overwrites it, leaving one child.
            target = (SimpleValue) get_store().find_element_user(MDTOPICCATEGORYCODECODELIST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDTOPICCATEGORYCODECODELIST$0);
            }
            target.setStringValue(mdTopicCategoryCodeCodeList);
        }
    }

    /**
     * Sets (as xml) the "MD_TopicCategoryCode_CodeList" element
     */
    @Override
    public void xsetMDTopicCategoryCodeCodeList(MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList mdTopicCategoryCodeCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList target = null;
            // Uses the same find-or-add as the string setter, so this never adds a duplicate element
            // either.
            target = (MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList) get_store()
                    .find_element_user(MDTOPICCATEGORYCODECODELIST$0, 0);
            if (target == null) {
                target = (MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList) get_store()
                        .add_element_user(MDTOPICCATEGORYCODECODELIST$0);
            }
            // set copies the argument's content into the child, so later changes to the caller's
            // object do not reach this element.
            target.set(mdTopicCategoryCodeCodeList);
        }
    }

    /**
     * Unsets the "MD_TopicCategoryCode_CodeList" element
     */
    @Override
    public void unsetMDTopicCategoryCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CodeList child; if a second one existed, it becomes the one
            // the getters read.
            get_store().remove_element(MDTOPICCATEGORYCODECODELIST$0, 0);
        }
    }

    /**
     * Gets the "MD_TopicCategoryCode_DomainCodes" element
     */
    @Override
    public int getMDTopicCategoryCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDTOPICCATEGORYCODEDOMAINCODES$2, 0);
            if (target == null) {
                // An absent child reads as 0, the same as a stored 0;
                // isSetMDTopicCategoryCodeDomainCodes tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MD_TopicCategoryCode_DomainCodes" element
     */
    @Override
    public MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes xgetMDTopicCategoryCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes target = null;
            target = (MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes) get_store()
                    .find_element_user(MDTOPICCATEGORYCODEDOMAINCODES$2, 0);
            // Unlike the int getter, this returns null rather than 0 when the child is absent.
            return target;
        }
    }

    /**
     * True if has "MD_TopicCategoryCode_DomainCodes" element
     */
    @Override
    public boolean isSetMDTopicCategoryCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDTOPICCATEGORYCODEDOMAINCODES$2) != 0;
        }
    }

    /**
     * Sets the "MD_TopicCategoryCode_DomainCodes" element
     */
    @Override
    public void setMDTopicCategoryCodeDomainCodes(int mdTopicCategoryCodeDomainCodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDTOPICCATEGORYCODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDTOPICCATEGORYCODEDOMAINCODES$2);
            }
            // Same find-or-add as the string setter: setting 5 with no DomainCodes child appends
            // one holding 5, and setting 7 afterwards overwrites it.
            target.setIntValue(mdTopicCategoryCodeDomainCodes);
        }
    }

    /**
     * Sets (as xml) the "MD_TopicCategoryCode_DomainCodes" element
     */
    @Override
    public void xsetMDTopicCategoryCodeDomainCodes(MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes mdTopicCategoryCodeDomainCodes) {
        synchronized (monitor()) {
            check_orphaned();
            MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes target = null;
            target = (MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes) get_store()
                    .find_element_user(MDTOPICCATEGORYCODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes) get_store()
                        .add_element_user(MDTOPICCATEGORYCODEDOMAINCODES$2);
            }
            target.set(mdTopicCategoryCodeDomainCodes);
        }
    }

    /**
     * Unsets the "MD_TopicCategoryCode_DomainCodes" element
     */
    @Override
    public void unsetMDTopicCategoryCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the int getter returns 0 unless another DomainCodes child remains.
            get_store().remove_element(MDTOPICCATEGORYCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_TopicCategoryCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of
     * org.lanladex.iso19115.MDTopicCategoryCodeType$MDTopicCategoryCodeCodeList.
     */
    public static class MDTopicCategoryCodeCodeListImpl extends JavaStringHolderEx
            implements MDTopicCategoryCodeType.MDTopicCategoryCodeCodeList {

        /**
         * The public constructor fixes the holder's second flag at false; the protected one below
         * lets a subclass choose it.
         */
        public MDTopicCategoryCodeCodeListImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MDTopicCategoryCodeCodeListImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MD_TopicCategoryCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of
     * org.lanladex.iso19115.MDTopicCategoryCodeType$MDTopicCategoryCodeDomainCodes.
     */
    public static class MDTopicCategoryCodeDomainCodesImpl extends JavaIntHolderEx
            implements MDTopicCategoryCodeType.MDTopicCategoryCodeDomainCodes {

        /**
         * Integer counterpart of the holder above, with the same fixed false flag in its public
         * constructor.
         */
        public MDTopicCategoryCodeDomainCodesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MDTopicCategoryCodeDomainCodesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
