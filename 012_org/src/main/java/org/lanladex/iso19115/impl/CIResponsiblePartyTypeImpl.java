/*
 * Maps an XML responsible-party complex type to Java accessors for five unqualified child
 * elements: contact information, a role code, and three text names for an individual, an
 * organisation and a position. Every method locks the store monitor, checks that the object is
 * still attached, and then works on the first child with the matching name. The two structured
 * children are read and replaced as typed objects, and their addNew forms append a fresh empty
 * child. Each name field has a plain String form through SimpleValue and an x-form through
 * CharacterString. Role has no isSet or unset accessor, while the other four children do.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.CIContactType;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.lanladex.iso19115.CIRoleCodeType;

/**
 * An XML CI_ResponsiblePartyType.
 *
 * This is a complex type.
 */
public class CIResponsiblePartyTypeImpl extends XmlComplexContentImpl implements CIResponsiblePartyType
{
    
    /**
     * All five names use an empty namespace URI, so only unqualified children match. The numeric
     * suffixes are not part of the QName and play no part in lookup.
     */
    private static final QName CONTACTINFO$0 = 
        new QName("", "contactInfo");
    private static final QName ROLE$2 = 
        new QName("", "role");
    private static final QName INDIVIDUALNAME$4 = 
        new QName("", "individualName");
    private static final QName ORGANISATIONNAME$6 = 
        new QName("", "organisationName");
    private static final QName POSITIONNAME$8 = 
        new QName("", "positionName");
    
    /**
     * Holds no fields of its own; all five children live in the base class's store.
     */
    public CIResponsiblePartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "contactInfo" element
     */
    public CIContactType getContactInfo()
    {
        // Locking the monitor and then calling check_orphaned is the same opening step for every
        // accessor in this class, so work on one document is serialised and a detached object is
        // rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            CIContactType target = null;
            target = (CIContactType)get_store().find_element_user(CONTACTINFO$0, 0);
            // Returns null when no contactInfo child exists; otherwise returns the first one
            // found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactInfo" element
     */
    public boolean isSetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one contactInfo child is present, without fetching
            // it.
            return get_store().count_elements(CONTACTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "contactInfo" element
     */
    public void setContactInfo(CIContactType contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIContactType target = null;
            target = (CIContactType)get_store().find_element_user(CONTACTINFO$0, 0);
            // Find-or-append: an existing first contactInfo is overwritten in place, and a new one
            // is created only when none exists.
            if (target == null)
            {
                target = (CIContactType)get_store().add_element_user(CONTACTINFO$0);
            }
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public CIContactType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIContactType target = null;
            // Always appends, even when a contactInfo is already present. After two calls,
            // getContactInfo still returns only the first, so use setContactInfo to replace a
            // value.
            target = (CIContactType)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contactInfo" element
     */
    public void unsetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contactInfo child; any others stay.
            get_store().remove_element(CONTACTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public CIRoleCodeType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIRoleCodeType target = null;
            // With no isSet accessor for role, a null result here is the only sign that the role
            // child is missing.
            target = (CIRoleCodeType)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(CIRoleCodeType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIRoleCodeType target = null;
            target = (CIRoleCodeType)get_store().find_element_user(ROLE$2, 0);
            // Same find-or-append as setContactInfo, so repeated sets keep one role child.
            if (target == null)
            {
                target = (CIRoleCodeType)get_store().add_element_user(ROLE$2);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public CIRoleCodeType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIRoleCodeType target = null;
            // Appends a new role on every call, with the same duplicate effect as
            // addNewContactInfo.
            target = (CIRoleCodeType)get_store().add_element_user(ROLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "individualName" element
     */
    public String getIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            // A missing individualName gives null. Otherwise the method returns the text content
            // of the first one through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "individualName" element
     */
    public CharacterString xgetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the CharacterString element object itself, or null, for callers that need
            // the schema-typed value rather than a String.
            target = (CharacterString)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "individualName" element
     */
    public boolean isSetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets callers tell an absent individualName from one that is present.
            return get_store().count_elements(INDIVIDUALNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "individualName" element
     */
    public void setIndividualName(String individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first individualName and appends one only if none exists, so repeated sets
            // never add duplicates.
            target = (SimpleValue)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDIVIDUALNAME$4);
            }
            target.setStringValue(individualName);
        }
    }
    
    /**
     * Sets (as xml) the "individualName" element
     */
    public void xsetIndividualName(CharacterString individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Same find-or-append step, but set takes the value from the given CharacterString
            // rather than from a Java String.
            target = (CharacterString)get_store().find_element_user(INDIVIDUALNAME$4, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(INDIVIDUALNAME$4);
            }
            target.set(individualName);
        }
    }
    
    /**
     * Unsets the "individualName" element
     */
    public void unsetIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first individualName is removed.
            get_store().remove_element(INDIVIDUALNAME$4, 0);
        }
    }
    
    /**
     * Gets the "organisationName" element
     */
    public String getOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getIndividualName, keyed by organisationName: null when absent,
            // otherwise the text content of the first match.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organisationName" element
     */
    public CharacterString xgetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ORGANISATIONNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "organisationName" element
     */
    public boolean isSetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATIONNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "organisationName" element
     */
    public void setOrganisationName(String organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single organisationName child however often the setter is
            // called.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANISATIONNAME$6);
            }
            target.setStringValue(organisationName);
        }
    }
    
    /**
     * Sets (as xml) the "organisationName" element
     */
    public void xsetOrganisationName(CharacterString organisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Typed counterpart of setOrganisationName, with the same reuse of the first existing
            // child.
            target = (CharacterString)get_store().find_element_user(ORGANISATIONNAME$6, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(ORGANISATIONNAME$6);
            }
            target.set(organisationName);
        }
    }
    
    /**
     * Unsets the "organisationName" element
     */
    public void unsetOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later organisationName children in place.
            get_store().remove_element(ORGANISATIONNAME$6, 0);
        }
    }
    
    /**
     * Gets the "positionName" element
     */
    public String getPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the other name getters: no positionName child gives null.
            target = (SimpleValue)get_store().find_element_user(POSITIONNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "positionName" element
     */
    public CharacterString xgetPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(POSITIONNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "positionName" element
     */
    public boolean isSetPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "positionName" element
     */
    public void setPositionName(String positionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so the first positionName child is updated rather than a new one
            // being added.
            target = (SimpleValue)get_store().find_element_user(POSITIONNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSITIONNAME$8);
            }
            target.setStringValue(positionName);
        }
    }
    
    /**
     * Sets (as xml) the "positionName" element
     */
    public void xsetPositionName(CharacterString positionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Typed counterpart of setPositionName, taking its value from a CharacterString.
            target = (CharacterString)get_store().find_element_user(POSITIONNAME$8, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(POSITIONNAME$8);
            }
            target.set(positionName);
        }
    }
    
    /**
     * Unsets the "positionName" element
     */
    public void unsetPositionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first positionName child.
            get_store().remove_element(POSITIONNAME$8, 0);
        }
    }
}
