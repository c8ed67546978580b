/*
 * Gives typed access to the optional uomName and uomSymbol children of a volume unit-of-measure
 * node, either as plain strings or as CharacterString XML objects. Each accessor locks monitor(),
 * verifies the node is still attached, and then acts on the first child of the requested name in
 * the backing store. Reads return null when the child is missing, setters add the child when
 * needed, and the unset methods delete it, so the isSet methods can tell an absent child from an
 * empty one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.UomVolumeType;

/**
 * An XML UomVolumeType.
 *
 * This is a complex type.
 */
public class UomVolumeTypeImpl extends UnitOfMeasureTypeImpl implements UomVolumeType
{
    /**
     * Passes the schema type straight to the superclass; no field is kept here, and both children
     * are read from and written to the store behind get_store().
     */
    public UomVolumeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so the children match only as unqualified elements.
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
        // The attachment check runs before the store is touched, so a node already removed from
        // its document is refused.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first uomName child; a null from the store becomes a null result, not
            // an empty string.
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
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UOMNAME$0, 0);
            // Returns the typed child itself or null, so xgetUomName() being null is the same test
            // as isSetUomName() being false.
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
            // Looks up before adding so an existing uomName is reused: with one child present the
            // call rewrites its text, with none it appends a child and then writes.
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
            // Overwrites the target's content with that of the argument.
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
            // Deletes only the first uomName; afterwards getUomName returns null if that was the
            // sole one.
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
            // Mirrors getUomName for the uomSymbol child.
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
            // A non-zero count means present, even for an element with no text.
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
            // Reuses the first uomSymbol child when there is one, so repeated calls rewrite a
            // single element.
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
            // Drops the first uomSymbol child only.
            get_store().remove_element(UOMSYMBOL$2, 0);
        }
    }
}
