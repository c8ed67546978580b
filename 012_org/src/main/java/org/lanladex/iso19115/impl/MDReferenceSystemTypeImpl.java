/*
 * Backs a complex value with one optional child, referenceSystemIdentifier, which is typed as an
 * identifier and kept as an unqualified element in the XmlBeans store. The accessors cover
 * reading, testing presence, overwriting, appending and removing that child, each under the
 * store's monitor after check_orphaned. Reads, writes and removal all work on index 0, the first
 * matching child.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MDReferenceSystemTypeImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDReferenceSystemType
{
    
    public MDReferenceSystemTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified referenceSystemIdentifier element matches.
     */
    private static final javax.xml.namespace.QName REFERENCESYSTEMIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "referenceSystemIdentifier");
    
    
    /**
     * Gets the "referenceSystemIdentifier" element
     */
    public org.lanladex.iso19115.RSIdentifierType getReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceSystemIdentifier" element
     */
    public boolean isSetReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNew has appended more than one
            // child.
            return get_store().count_elements(REFERENCESYSTEMIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceSystemIdentifier" element
     */
    public void setReferenceSystemIdentifier(org.lanladex.iso19115.RSIdentifierType referenceSystemIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().find_element_user(REFERENCESYSTEMIDENTIFIER$0, 0);
            // Reusing the first existing child keeps the count at one: on an empty value, two set
            // calls create the child once and then overwrite it.
            if (target == null)
            {
                target = (org.lanladex.iso19115.RSIdentifierType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER$0);
            }
            target.set(referenceSystemIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceSystemIdentifier" element
     */
    public org.lanladex.iso19115.RSIdentifierType addNewReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            // Appends even when a child exists; the other accessors then see only the first.
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().add_element_user(REFERENCESYSTEMIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceSystemIdentifier" element
     */
    public void unsetReferenceSystemIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only, so after two addNew calls isSet still returns true.
            get_store().remove_element(REFERENCESYSTEMIDENTIFIER$0, 0);
        }
    }
}
