/*
 * Exposes a contact record held in an XmlBeans store as typed accessors over five child elements:
 * phone, address and onlineResource, which are complex, and hoursOfService and
 * contactInstructions, which are text. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store through get_store(). It then finds children by
 * their QName, and getters, setters and unsetters act on the first match. Complex children come
 * back as live XmlBeans objects. Text children have two forms: plain String accessors, and
 * x-prefixed accessors that work on the typed CharacterString node.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

public class CIContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.CIContactType
{
    /**
     * Element names used as keys into the store; each accessor group below is tied to exactly one
     * of these constants.
     */
    private static final QName PHONE = new QName("", "phone");
    private static final QName ADDRESS = new QName("", "address");
    private static final QName ONLINERESOURCE = new QName("", "onlineResource");
    private static final QName HOURSOFSERVICE = new QName("", "hoursOfService");
    private static final QName CONTACTINSTRUCTIONS = new QName("", "contactInstructions");

    public CIContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "phone" element
     */
    public org.lanladex.iso19115.CITelephoneType getPhone()
    {
        // Every accessor in this class takes the lock returned by monitor(), so this lookup cannot
        // interleave with a set or unset running on another thread under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.lanladex.iso19115.CITelephoneType target = null;
            // Index 0 picks the first phone child, and any further phone children are ignored
            // here; the result is null when there is none.
            target = (org.lanladex.iso19115.CITelephoneType)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one or more phone children and
            // false only for zero.
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    public void setPhone(org.lanladex.iso19115.CITelephoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CITelephoneType target = null;
            // Reuses the first existing phone child and adds one only when none exists, so calling
            // setPhone repeatedly never increases the number of phone elements.
            target = (org.lanladex.iso19115.CITelephoneType)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CITelephoneType)get_store().add_element_user(PHONE);
            }
            // set replaces the target's content with a copy of the argument's, so the caller's
            // object stays separate from the node held in this document.
            target.set(phone);
        }
    }

    /**
     * Appends and returns a new empty "phone" element
     */
    public org.lanladex.iso19115.CITelephoneType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CITelephoneType target = null;
            // Unlike setPhone, this never looks for an existing child, so each call adds one more
            // phone element. For example, calling it on a contact that already has a phone leaves
            // two, and getPhone, setPhone and unsetPhone still act only on the first.
            target = (org.lanladex.iso19115.CITelephoneType)get_store().add_element_user(PHONE);
            return target;
        }
    }

    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phone child; if addNewPhone created extras, isSetPhone still
            // returns true after one call.
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Gets the "address" element
     */
    public org.lanladex.iso19115.CIAddressType getAddress()
    {
        // Address and onlineResource follow the same pattern as phone: the getter and setter use
        // index 0, the setter reuses or adds, addNew always appends, and unset removes only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIAddressType target = null;
            target = (org.lanladex.iso19115.CIAddressType)get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "address" element
     */
    public void setAddress(org.lanladex.iso19115.CIAddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIAddressType target = null;
            target = (org.lanladex.iso19115.CIAddressType)get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CIAddressType)get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "address" element
     */
    public org.lanladex.iso19115.CIAddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIAddressType target = null;
            target = (org.lanladex.iso19115.CIAddressType)get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "onlineResource" element
     */
    public org.lanladex.iso19115.CIOnlineResourceType getOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "onlineResource" element
     */
    public boolean isSetOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONLINERESOURCE) != 0;
        }
    }

    /**
     * Sets the "onlineResource" element
     */
    public void setOnlineResource(org.lanladex.iso19115.CIOnlineResourceType onlineResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().find_element_user(ONLINERESOURCE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().add_element_user(ONLINERESOURCE);
            }
            target.set(onlineResource);
        }
    }

    /**
     * Appends and returns a new empty "onlineResource" element
     */
    public org.lanladex.iso19115.CIOnlineResourceType addNewOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().add_element_user(ONLINERESOURCE);
            return target;
        }
    }

    /**
     * Unsets the "onlineResource" element
     */
    public void unsetOnlineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONLINERESOURCE, 0);
        }
    }

    /**
     * Gets the "hoursOfService" element
     */
    public java.lang.String getHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the node through the generic SimpleValue view, so producing text needs nothing
            // specific to CharacterString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSOFSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element was already reported as null above, which keeps it distinct from
            // an element that is present with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hoursOfService" element
     */
    public org.lanladex.iso19103.CharacterString xgetHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the typed node itself, or null when it is absent; edits made to it go
            // straight into this document, unlike the copy taken by xsetHoursOfService.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(HOURSOFSERVICE, 0);
            return target;
        }
    }

    /**
     * True if has "hoursOfService" element
     */
    public boolean isSetHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOURSOFSERVICE) != 0;
        }
    }

    /**
     * Sets the "hoursOfService" element
     */
    public void setHoursOfService(java.lang.String hoursOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSOFSERVICE, 0);
            if (target == null)
            {
                // The child is created on demand, so the String setter also works on a contact
                // that has no hoursOfService yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSOFSERVICE);
            }
            // Overwrites the text of the first hoursOfService node, whether it existed before or
            // was just added.
            target.setStringValue(hoursOfService);
        }
    }

    /**
     * Sets (as xml) the "hoursOfService" element
     */
    public void xsetHoursOfService(org.lanladex.iso19103.CharacterString hoursOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Uses the same reuse-or-add step as the String setter, but cast to CharacterString so
            // that set can copy a whole typed value rather than only its text.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(HOURSOFSERVICE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(HOURSOFSERVICE);
            }
            target.set(hoursOfService);
        }
    }

    /**
     * Unsets the "hoursOfService" element
     */
    public void unsetHoursOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only hoursOfService child is removed, both getHoursOfService and
            // xgetHoursOfService return null.
            get_store().remove_element(HOURSOFSERVICE, 0);
        }
    }

    /**
     * Gets the "contactInstructions" element
     */
    public java.lang.String getContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getHoursOfService but keyed on contactInstructions; null means the
            // element is absent, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactInstructions" element
     */
    public org.lanladex.iso19103.CharacterString xgetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(CONTACTINSTRUCTIONS, 0);
            return target;
        }
    }

    /**
     * True if has "contactInstructions" element
     */
    public boolean isSetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTINSTRUCTIONS) != 0;
        }
    }

    /**
     * Sets the "contactInstructions" element
     */
    public void setContactInstructions(java.lang.String contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTINSTRUCTIONS);
            }
            // Writes into the first contactInstructions child, adding it just above when missing,
            // so at most one new element comes from each call.
            target.setStringValue(contactInstructions);
        }
    }

    /**
     * Sets (as xml) the "contactInstructions" element
     */
    public void xsetContactInstructions(org.lanladex.iso19103.CharacterString contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(CONTACTINSTRUCTIONS, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(CONTACTINSTRUCTIONS);
            }
            target.set(contactInstructions);
        }
    }

    /**
     * Unsets the "contactInstructions" element
     */
    public void unsetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactInstructions child only; the other four elements are
            // untouched.
            get_store().remove_element(CONTACTINSTRUCTIONS, 0);
        }
    }
}
