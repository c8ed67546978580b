/*
 * Backs an XML complex type, extending the unit-of-measure base, with optional children uomName
 * and uomSymbol whose content is free text typed as CharacterString rather than an enumeration.
 * Each accessor locks on monitor(), calls check_orphaned(), and then acts through get_store() on
 * the first child whose unqualified QName matches. Plain get and set exchange java.lang.String
 * values, and the x-prefixed methods exchange typed XML objects. isSet and unset test and remove
 * presence, and a set on a missing child creates it first.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML UomScaleType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class UomScaleTypeImpl extends org.lanladex.iso19115.impl.UnitOfMeasureTypeImpl implements org.lanladex.iso19115.UomScaleType
{
    
    public UomScaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the empty namespace, so only unqualified uomName and uomSymbol children
     * match.
     */
    private static final javax.xml.namespace.QName UOMNAME$0 = 
        new javax.xml.namespace.QName("", "uomName");
    private static final javax.xml.namespace.QName UOMSYMBOL$2 = 
        new javax.xml.namespace.QName("", "uomSymbol");
    
    
    /**
     * Gets the "uomName" element
     */
    public java.lang.String getUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only; with no uomName child the method returns null, so a missing
            // element is distinct from an empty string.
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
            // Returns the store's CharacterString as it is, or null, so edits made through it
            // change this document directly.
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
            // Counts every uomName child; an element with empty text still makes this true.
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
            // Looking up before adding keeps one child: setUomName("scale") then
            // setUomName("ratio") leaves one uomName holding ratio, not two elements.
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
            // The argument's content goes into the element found or created above.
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
            // Only the first uomName child is removed, so with duplicates, isSetUomName can stay
            // true afterwards.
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
            // Mirrors getUomName for uomSymbol; the two children are independent, so one may be
            // set while the other is absent.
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
            // Applies setUomName's create-on-first-write rule to uomSymbol; uomName is left
            // untouched.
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
            // Removes only the first uomSymbol child and leaves uomName as it was.
            get_store().remove_element(UOMSYMBOL$2, 0);
        }
    }
}
