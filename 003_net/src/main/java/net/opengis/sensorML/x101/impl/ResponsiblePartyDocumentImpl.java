/*
 * Wraps a document whose root is a SensorML 1.0.1 ResponsibleParty and exposes that party's
 * optional fields through the nested ResponsiblePartyImpl. The individual, organization and
 * position names are string elements; contactInfo is a complex child element; and id is an
 * attribute in the GML namespace. Each string field comes as a plain-string get and set, an
 * XmlString-typed get and set, an isSet test and an unset. Every accessor locks monitor() and
 * calls check_orphaned() before it touches get_store(), so the XML tree is the only state and all
 * changes go straight into it.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ContactInfoDocument;
import net.opengis.sensorML.x101.ResponsiblePartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResponsibleParty(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ResponsiblePartyDocumentImpl extends XmlComplexContentImpl implements ResponsiblePartyDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Only the root lookups use this name. The child names are declared inside
     * ResponsiblePartyImpl.
     */
    private static final QName RESPONSIBLEPARTY = new QName("http://www.opengis.net/sensorML/1.0.1", "ResponsibleParty");

    public ResponsiblePartyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ResponsiblePartyDocument#getResponsibleParty()
     */
    @Override
    public ResponsiblePartyDocument.ResponsibleParty getResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsiblePartyDocument.ResponsibleParty target = null;
            // Index 0 is the root. The result is null until a ResponsibleParty has been set or
            // added.
            target = (ResponsiblePartyDocument.ResponsibleParty) get_store().find_element_user(RESPONSIBLEPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ResponsiblePartyDocument#setResponsibleParty(net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty)
     */
    @Override
    public void setResponsibleParty(final ResponsiblePartyDocument.ResponsibleParty responsibleParty) {
        // Kind 1 makes the helper set the root at index 0, creating it first if it is missing.
        generatedSetterHelperImpl(responsibleParty, RESPONSIBLEPARTY, 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ResponsiblePartyDocument#addNewResponsibleParty()
     */
    @Override
    public ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsiblePartyDocument.ResponsibleParty target = null;
            // Appends a new empty ResponsibleParty. Use this on a document that has none, then
            // fill in the fields of the returned object.
            target = (ResponsiblePartyDocument.ResponsibleParty) get_store().add_element_user(RESPONSIBLEPARTY);
            return target;
        }
    }
    /**
     * An XML ResponsibleParty(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ResponsiblePartyImpl extends XmlComplexContentImpl implements ResponsiblePartyDocument.ResponsibleParty {

        private static final long serialVersionUID = 1L;
        /**
         * The three name elements and contactInfo all sit in the SensorML 1.0.1 namespace. A child
         * with the same local name in any other namespace is not matched.
         */
        private static final QName INDIVIDUALNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "individualName");
        private static final QName ORGANIZATIONNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "organizationName");
        private static final QName POSITIONNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "positionName");
        private static final QName CONTACTINFO = new QName("http://www.opengis.net/sensorML/1.0.1", "contactInfo");
        /**
         * Unlike the element names, id lives in the GML namespace and is read as an attribute. The
         * ID accessors therefore use the attribute calls of the store, not the element calls.
         */
        private static final QName ID = new QName("http://www.opengis.net/gml", "id");

        public ResponsiblePartyImpl(final SchemaType sType) {
            super(sType);
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#getIndividualName()
         */
        @Override
        public java.lang.String getIndividualName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through SimpleValue so that its text can be returned as a
                // Java string.
                target = (SimpleValue) get_store().find_element_user(INDIVIDUALNAME, 0);
                if (target == null) {
                    return null;
                }
                // The element's text content comes back as a String. Null means the element is
                // absent, not that it is empty.
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xgetIndividualName()
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIndividualName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null, so that callers can check it
                // against the schema or change it in place.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDIVIDUALNAME, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#isSetIndividualName()
         */
        @Override
        public boolean isSetIndividualName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the individualName children. Example: after one setIndividualName call
                // the count is 1 and this returns true; after unsetIndividualName it is 0 and this
                // returns false.
                return get_store().count_elements(INDIVIDUALNAME) != 0;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#setIndividualName(java.lang.String)
         */
        @Override
        public void setIndividualName(final java.lang.String individualName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter looks for the existing element first so that repeated calls overwrite
                // one element instead of adding more. Example: setIndividualName("a") on an empty
                // party creates one element, and a second call with "b" rewrites that same
                // element, leaving a count of 1.
                target = (SimpleValue) get_store().find_element_user(INDIVIDUALNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INDIVIDUALNAME);
                }
                // Writes the text into the found or newly created element while the lock is still
                // held, so no other accessor sees the element half made.
                target.setStringValue(individualName);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xsetIndividualName(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetIndividualName(final org.apache.xmlbeans.XmlString individualName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same find-then-add order as setIndividualName. It
                // differs only in taking an XmlString and applying it with set().
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDIVIDUALNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INDIVIDUALNAME);
                }
                target.set(individualName);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#unsetIndividualName()
         */
        @Override
        public void unsetIndividualName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first individualName element, at index 0. Any later duplicates
                // added some other way stay in place.
                get_store().remove_element(INDIVIDUALNAME, 0);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#getOrganizationName()
         */
        @Override
        public java.lang.String getOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The organization name follows the same rules as the individual name: null when
                // the element is absent, otherwise its text.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xgetOrganizationName()
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when there is no organizationName
                // element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONNAME, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#isSetOrganizationName()
         */
        @Override
        public boolean isSetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether the element exists rather than whether it holds text, so an empty
                // organizationName still counts as set.
                return get_store().count_elements(ORGANIZATIONNAME) != 0;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#setOrganizationName(java.lang.String)
         */
        @Override
        public void setOrganizationName(final java.lang.String organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one organizationName element across repeated set
                // calls.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATIONNAME);
                }
                target.setStringValue(organizationName);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xsetOrganizationName(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetOrganizationName(final org.apache.xmlbeans.XmlString organizationName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONNAME, 0);
                if (target == null) {
                    // The typed form creates the element if it is missing and then applies the
                    // given XmlString's value with set().
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORGANIZATIONNAME);
                }
                target.set(organizationName);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#unsetOrganizationName()
         */
        @Override
        public void unsetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first organizationName element, after which isSetOrganizationName
                // gives false if no other copy exists.
                get_store().remove_element(ORGANIZATIONNAME, 0);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#getPositionName()
         */
        @Override
        public java.lang.String getPositionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position name follows the same pattern: null when the element is absent,
                // otherwise its text.
                target = (SimpleValue) get_store().find_element_user(POSITIONNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xgetPositionName()
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPositionName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node for positionName, which can be null, without turning it
                // into a string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSITIONNAME, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#isSetPositionName()
         */
        @Override
        public boolean isSetPositionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether a positionName element exists, whatever its text.
                return get_store().count_elements(POSITIONNAME) != 0;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#setPositionName(java.lang.String)
         */
        @Override
        public void setPositionName(final java.lang.String positionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(POSITIONNAME, 0);
                // Adds the element only when the lookup finds none, so the setter never adds a
                // second positionName.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(POSITIONNAME);
                }
                target.setStringValue(positionName);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xsetPositionName(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetPositionName(final org.apache.xmlbeans.XmlString positionName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSITIONNAME, 0);
                if (target == null) {
                    // The typed setter first makes sure that one positionName element exists, then
                    // applies the given value to it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POSITIONNAME);
                }
                target.set(positionName);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#unsetPositionName()
         */
        @Override
        public void unsetPositionName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the positionName at index 0.
                get_store().remove_element(POSITIONNAME, 0);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#getContactInfo()
         */
        @Override
        public ContactInfoDocument.ContactInfo getContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // contactInfo is a complex child, so the node is returned as it is, with no
                // conversion to a string. The result is null when it is absent.
                target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#isSetContactInfo()
         */
        @Override
        public boolean isSetContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether a contactInfo element exists by counting them, the same way the
                // string fields do.
                return get_store().count_elements(CONTACTINFO) != 0;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#setContactInfo(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo)
         */
        @Override
        public void setContactInfo(final ContactInfoDocument.ContactInfo contactInfo) {
            // Kind 1 makes the helper set the contactInfo at index 0 to the given value, creating
            // it first if it is missing.
            generatedSetterHelperImpl(contactInfo, CONTACTINFO, 0, (short) 1);
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#addNewContactInfo()
         */
        @Override
        public ContactInfoDocument.ContactInfo addNewContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInfoDocument.ContactInfo target = null;
                // Appends a new empty contactInfo without looking for an existing one. Call it
                // only while isSetContactInfo is false, or two will exist.
                target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#unsetContactInfo()
         */
        @Override
        public void unsetContactInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first contactInfo child.
                get_store().remove_element(CONTACTINFO, 0);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#getId()
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute of a given name. Null means the id attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xgetId()
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the attribute as an XmlID, or null, so that callers can work with it as
                // a schema ID value.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#isSetId()
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by looking the attribute up rather than by counting
                // elements. The result is true exactly when the lookup finds the GML id.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#setId(java.lang.String)
         */
        @Override
        public void setId(final java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute first and adds it only if it is missing, so setting the
                // id twice rewrites the one attribute.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#xsetId(org.apache.xmlbeans.XmlID)
         */
        @Override
        public void xsetId(final org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
                if (target == null) {
                    // The typed id setter makes sure the attribute exists, then applies the given
                    // XmlID value to it with set().
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /* (non-Javadoc)
         * @see net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty#unsetId()
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the GML id attribute, after which isSetId returns false and getId
                // returns null.
                get_store().remove_attribute(ID);
            }
        }
    }
}
