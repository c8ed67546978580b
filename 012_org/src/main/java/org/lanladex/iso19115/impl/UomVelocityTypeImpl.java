/*
 * Reads and writes two optional unqualified child elements, uomName and uomSymbol, of a
 * unit-of-measure XML node, each either as a Java string or as a CharacterString XML object. Every
 * accessor takes the lock from monitor(), checks that the node is still attached to its document,
 * and then works on the first matching child in the backing store. Setters create that child when
 * it is missing, so a value can be set before anything is read, and getters report absence as
 * null.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.UomVelocityType;

/**
 * An XML UomVelocityType.
 *
 * This is a complex type.
 */
public class UomVelocityTypeImpl extends UnitOfMeasureTypeImpl implements UomVelocityType
{
    /**
     * Hands the schema type to the superclass; this class keeps no instance fields, so every value
     * lives in the store reached through get_store().
     */
    public UomVelocityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the child match only as an unqualified local element; a
     * uomName carrying a namespace would not be found.
     */
    private static final QName UOMNAME$0 = 
        new QName("", "uomName");
    private static final QName UOMSYMBOL$2 = 
        new QName("", "uomSymbol");
    
    
    /**
     * Gets the "uomName" element
     */
    public java.lang.String getUomName()
    {
        // Holding the monitor() lock keeps the lookup and the read together while another thread
        // on the same lock edits the node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first uomName child; when none exists the store gives null,
            // which is passed on instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomName" element
     */
    public org.lanladex.iso19103.CharacterString xgetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Hands back the CharacterString child itself, or null when absent, so changes made to
            // it alter this node's content.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UOMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "uomName" element
     */
    public boolean isSetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so a uomName that exists but holds an empty string still
            // reports true.
            return get_store().count_elements(UOMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "uomName" element
     */
    public void setUomName(java.lang.String uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first child before adding makes repeated calls overwrite one element;
            // only when none exists is a new child appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOMNAME$0);
            }
            target.setStringValue(uomName);
        }
    }
    
    /**
     * Sets (as xml) the "uomName" element
     */
    public void xsetUomName(org.lanladex.iso19103.CharacterString uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(UOMNAME$0);
            }
            // Replaces the content of the found or new element with that of the given
            // CharacterString.
            target.set(uomName);
        }
    }
    
    /**
     * Unsets the "uomName" element
     */
    public void unsetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first uomName child; any later ones stay in place.
            get_store().remove_element(UOMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "uomSymbol" element
     */
    public java.lang.String getUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for uomName, keyed by UOMSYMBOL$2; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomSymbol" element
     */
    public org.lanladex.iso19103.CharacterString xgetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UOMSYMBOL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "uomSymbol" element
     */
    public boolean isSetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more uomSymbol children, whatever text they hold.
            return get_store().count_elements(UOMSYMBOL$2) != 0;
        }
    }
    
    /**
     * Sets the "uomSymbol" element
     */
    public void setUomSymbol(java.lang.String uomSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing uomSymbol child, else appends one, so two calls on a node without
            // uomSymbol leave one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOMSYMBOL$2);
            }
            target.setStringValue(uomSymbol);
        }
    }
    
    /**
     * Sets (as xml) the "uomSymbol" element
     */
    public void xsetUomSymbol(org.lanladex.iso19103.CharacterString uomSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(UOMSYMBOL$2);
            }
            target.set(uomSymbol);
        }
    }
    
    /**
     * Unsets the "uomSymbol" element
     */
    public void unsetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first uomSymbol child; isSetUomSymbol then reports false unless another
            // one remained.
            get_store().remove_element(UOMSYMBOL$2, 0);
        }
    }
}
