/*
 * Backs an XML complex type, extending the unit-of-measure base, with two optional children,
 * uomName and uomSybmol, each held as a CharacterString. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works through get_store() on the first child matching one of the two
 * QNames. Plain get and set move java.lang.String values, the x-prefixed pair moves the typed XML
 * objects, and isSet and unset test and remove presence. A set on a missing child creates it
 * first.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML UomAreaType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class UomAreaTypeImpl extends org.lanladex.iso19115.impl.UnitOfMeasureTypeImpl implements org.lanladex.iso19115.UomAreaType
{
    
    public UomAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so uomName and uomSybmol match only as unqualified
     * local elements; a child with the same name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName UOMNAME$0 = 
        new javax.xml.namespace.QName("", "uomName");
    private static final javax.xml.namespace.QName UOMSYBMOL$2 = 
        new javax.xml.namespace.QName("", "uomSybmol");
    
    
    /**
     * Gets the "uomName" element
     */
    public java.lang.String getUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so when the store holds several uomName children, the later
            // ones never reach callers of this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell a missing
                // element from an empty one.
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
            // No conversion happens here: the store's own CharacterString is returned, or null
            // when the element is absent, so changes made to it change this document.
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
            // Counts every uomName child, so one or more gives true; the value is not examined, so
            // an element holding an empty string still counts as set.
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
            // Looking up before adding keeps this to one child: the first call creates uomName and
            // later calls overwrite it in place. For example, setUomName("m2") then
            // setUomName("ha") leaves a single uomName holding ha.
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
            // Writes the argument's content into the element found or created above, so
            // setUomName's one-child rule holds here too.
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
            // Removes only the first uomName child; if the store held two, one remains and
            // isSetUomName still returns true.
            get_store().remove_element(UOMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "uomSybmol" element
     */
    public java.lang.String getUomSybmol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same path as getUomName but keyed on the uomSybmol name; the two children are
            // independent, so writing one never creates or changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMSYBMOL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomSybmol" element
     */
    public org.lanladex.iso19103.CharacterString xgetUomSybmol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UOMSYBMOL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "uomSybmol" element
     */
    public boolean isSetUomSybmol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UOMSYBMOL$2) != 0;
        }
    }
    
    /**
     * Sets the "uomSybmol" element
     */
    public void setUomSybmol(java.lang.String uomSybmol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMSYBMOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOMSYBMOL$2);
            }
            target.setStringValue(uomSybmol);
        }
    }
    
    /**
     * Sets (as xml) the "uomSybmol" element
     */
    public void xsetUomSybmol(org.lanladex.iso19103.CharacterString uomSybmol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(UOMSYBMOL$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(UOMSYBMOL$2);
            }
            target.set(uomSybmol);
        }
    }
    
    /**
     * Unsets the "uomSybmol" element
     */
    public void unsetUomSybmol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UOMSYBMOL$2, 0);
        }
    }
}
