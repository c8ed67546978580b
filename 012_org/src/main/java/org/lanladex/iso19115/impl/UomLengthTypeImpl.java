/*
 * Backs an XML complex type, extending the unit-of-measure base, whose optional children uomName
 * and uomSymbol hold enumeration values of LengthUnitNameType and LengthUnitType respectively.
 * Each accessor locks on monitor(), calls check_orphaned(), and works through get_store() on the
 * first child with the matching unqualified QName. The plain get and set convert between the
 * element and an Enum constant through getEnumValue and setEnumValue. The x-prefixed pair passes
 * the typed XML objects, and isSet and unset report and remove presence.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML UomLengthType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class UomLengthTypeImpl extends org.lanladex.iso19115.impl.UnitOfMeasureTypeImpl implements org.lanladex.iso19115.UomLengthType
{
    
    public UomLengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: both children are unqualified local elements, unlike the namespaced root
     * used by the document classes.
     */
    private static final javax.xml.namespace.QName UOMNAME$0 = 
        new javax.xml.namespace.QName("", "uomName");
    private static final javax.xml.namespace.QName UOMSYMBOL$2 = 
        new javax.xml.namespace.QName("", "uomSymbol");
    
    
    /**
     * Gets the "uomName" element
     */
    public org.lanladex.iso19115.LengthUnitNameType.Enum getUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first uomName child, at index 0, is consulted; if it is absent, null is
            // returned before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into a constant of the element's enumeration, and
            // the cast narrows it to LengthUnitNameType.Enum; this relies on the element's schema
            // type being that enumeration.
            return (org.lanladex.iso19115.LengthUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomName" element
     */
    public org.lanladex.iso19115.LengthUnitNameType xgetUomName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.LengthUnitNameType target = null;
            // Returns the store's LengthUnitNameType object itself, or null, for callers who need
            // XML-level access such as validate() rather than the decoded constant.
            target = (org.lanladex.iso19115.LengthUnitNameType)get_store().find_element_user(UOMNAME$0, 0);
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
            // True for one or more uomName children, whatever their value.
            return get_store().count_elements(UOMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "uomName" element
     */
    public void setUomName(org.lanladex.iso19115.LengthUnitNameType.Enum uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find, then add: the first call creates uomName and later calls overwrite the same
            // element, so repeated sets never produce duplicates.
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
    public void xsetUomName(org.lanladex.iso19115.LengthUnitNameType uomName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.LengthUnitNameType target = null;
            target = (org.lanladex.iso19115.LengthUnitNameType)get_store().find_element_user(UOMNAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.LengthUnitNameType)get_store().add_element_user(UOMNAME$0);
            }
            // Writes the argument's content into the element found or created above, so
            // setUomName's single-child rule still holds.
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
            // Drops only the first uomName child; any further ones remain.
            get_store().remove_element(UOMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "uomSymbol" element
     */
    public org.lanladex.iso19115.LengthUnitType.Enum getUomSymbol()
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
            // Same decoding as getUomName but for uomSymbol, cast to LengthUnitType.Enum; the two
            // children are read and written independently.
            return (org.lanladex.iso19115.LengthUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uomSymbol" element
     */
    public org.lanladex.iso19115.LengthUnitType xgetUomSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.LengthUnitType target = null;
            target = (org.lanladex.iso19115.LengthUnitType)get_store().find_element_user(UOMSYMBOL$2, 0);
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
    public void setUomSymbol(org.lanladex.iso19115.LengthUnitType.Enum uomSymbol)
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
            // A following getUomSymbol returns this constant, because the write and the read both
            // target index 0.
            target.setEnumValue(uomSymbol);
        }
    }
    
    /**
     * Sets (as xml) the "uomSymbol" element
     */
    public void xsetUomSymbol(org.lanladex.iso19115.LengthUnitType uomSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.LengthUnitType target = null;
            target = (org.lanladex.iso19115.LengthUnitType)get_store().find_element_user(UOMSYMBOL$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.LengthUnitType)get_store().add_element_user(UOMSYMBOL$2);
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
            get_store().remove_element(UOMSYMBOL$2, 0);
        }
    }
}
