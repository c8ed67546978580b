/*
 * Backs an XML complex type, extending the unit-of-measure base, whose optional children uomName
 * and uomSymbol hold TimeUnitNameType and TimeUnitType enumeration values. Each accessor locks on
 * monitor(), calls check_orphaned(), and then works through get_store() on the first child with
 * the matching unqualified QName. Plain get and set convert to and from Enum constants with
 * getEnumValue and setEnumValue. The x-prefixed methods pass the typed XML objects, and isSet and
 * unset report and remove presence.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML UomTimeType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class UomTimeTypeImpl extends org.lanladex.iso19115.impl.UnitOfMeasureTypeImpl implements org.lanladex.iso19115.UomTimeType
{
    
    public UomTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes both children unqualified local elements.
     */
    private static final javax.xml.namespace.QName UOMNAME$0 = 
        new javax.xml.namespace.QName("", "uomName");
    private static final javax.xml.namespace.QName UOMSYMBOL$2 = 
        new javax.xml.namespace.QName("", "uomSymbol");
    
    
    /**
     * Gets the "uomName" element
     */
    public org.lanladex.iso19115.TimeUnitNameType.Enum getUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0; a missing uomName returns null before any enum decoding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the element's enumeration, and
            // the cast to TimeUnitNameType.Enum relies on the element's schema type being that
            // enumeration.
            return (org.lanladex.iso19115.TimeUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomName" element
     */
    public org.lanladex.iso19115.TimeUnitNameType xgetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.TimeUnitNameType target = null;
            // Gives the store's TimeUnitNameType object itself, or null, for callers who need
            // XML-level handling such as validate() instead of the decoded constant.
            target = (org.lanladex.iso19115.TimeUnitNameType)get_store().find_element_user(UOMNAME$0, 0);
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
            // One or more uomName children give true; their values are not checked.
            return get_store().count_elements(UOMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "uomName" element
     */
    public void setUomName(org.lanladex.iso19115.TimeUnitNameType.Enum uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: setUomName(a) then setUomName(b) leaves one uomName holding b,
            // because the second call finds and overwrites the element the first created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOMNAME$0);
            }
            target.setEnumValue(uomName);
        }
    }
    
    /**
     * Sets (as xml) the "uomName" element
     */
    public void xsetUomName(org.lanladex.iso19115.TimeUnitNameType uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.TimeUnitNameType target = null;
            target = (org.lanladex.iso19115.TimeUnitNameType)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.TimeUnitNameType)get_store().add_element_user(UOMNAME$0);
            }
            // Writes the argument's content into the element found or created above, keeping the
            // single-child rule.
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
            // Only the first uomName child is removed; any duplicates stay.
            get_store().remove_element(UOMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "uomSymbol" element
     */
    public org.lanladex.iso19115.TimeUnitType.Enum getUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same decoding as getUomName, applied to uomSymbol and cast to TimeUnitType.Enum; the
            // two children never affect each other.
            return (org.lanladex.iso19115.TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomSymbol" element
     */
    public org.lanladex.iso19115.TimeUnitType xgetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.TimeUnitType target = null;
            target = (org.lanladex.iso19115.TimeUnitType)get_store().find_element_user(UOMSYMBOL$2, 0);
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
    public void setUomSymbol(org.lanladex.iso19115.TimeUnitType.Enum uomSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOMSYMBOL$2);
            }
            // Both this write and getUomSymbol target index 0, so a following read returns this
            // constant.
            target.setEnumValue(uomSymbol);
        }
    }
    
    /**
     * Sets (as xml) the "uomSymbol" element
     */
    public void xsetUomSymbol(org.lanladex.iso19115.TimeUnitType uomSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.TimeUnitType target = null;
            target = (org.lanladex.iso19115.TimeUnitType)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.TimeUnitType)get_store().add_element_user(UOMSYMBOL$2);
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
            // Removes the first uomSymbol child only, leaving uomName as it was.
            get_store().remove_element(UOMSYMBOL$2, 0);
        }
    }
}
