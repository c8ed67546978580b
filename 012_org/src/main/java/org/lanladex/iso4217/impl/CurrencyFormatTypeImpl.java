/*
 * Maps a currency-format element with four optional children (a name, a code, a number and a
 * free-text other-currency string) to Java getters and setters. Every method holds the object's
 * monitor for its whole body and checks that the object is still attached before using the store.
 * Plain get/set pairs turn the element text into Java values, and the x-prefixed pairs give or
 * take the schema-typed holder instead. The isSet, unset and set methods together let a caller
 * test for, remove, or create-and-fill each child, always acting on the first occurrence.
 */
package org.lanladex.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyFormatType(@http://www.lanladex.org/iso4217/).
 *
 * This is a complex type.
 */
public class CurrencyFormatTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso4217.CurrencyFormatType
{
    
    public CurrencyFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names have an empty namespace, so the children are unqualified local elements and
     * lookups match on local name only.
     */
    private static final QName ISONAME$0 = 
        new QName("", "isoName");
    private static final QName ISOCODE$2 = 
        new QName("", "isoCode");
    private static final QName ISONUMBER$4 = 
        new QName("", "isoNumber");
    private static final QName OTHERCURRENCY$6 = 
        new QName("", "otherCurrency");
    
    /**
     * Returns null both when the isoName child is absent and when the caller must tell absence
     * apart, so use isSetIsoName for that.
     */
    public org.lanladex.iso4217.CurrencyNameType.Enum getIsoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISONAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the child's schema type is the CurrencyNameType enumeration,
            // whose values come back as its Enum constants.
            return (org.lanladex.iso4217.CurrencyNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gives the live typed child or null, with no conversion, so validation and raw text stay
     * reachable.
     */
    public org.lanladex.iso4217.CurrencyNameType xgetIsoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyNameType target = null;
            target = (org.lanladex.iso4217.CurrencyNameType)get_store().find_element_user(ISONAME$0, 0);
            return target;
        }
    }
    
    /**
     * Tests presence by counting children; any count above zero means set, so duplicates still
     * read as true.
     */
    public boolean isSetIsoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISONAME$0) != 0;
        }
    }
    
    /**
     * Updates in place when a child exists; otherwise it first appends one, so calling set twice
     * never adds a second isoName.
     */
    public void setIsoName(org.lanladex.iso4217.CurrencyNameType.Enum isoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISONAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISONAME$0);
            }
            target.setEnumValue(isoName);
        }
    }
    
    /**
     * Copies the holder's value into the store's own child instead of inserting the argument
     * object.
     */
    public void xsetIsoName(org.lanladex.iso4217.CurrencyNameType isoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyNameType target = null;
            target = (org.lanladex.iso4217.CurrencyNameType)get_store().find_element_user(ISONAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso4217.CurrencyNameType)get_store().add_element_user(ISONAME$0);
            }
            target.set(isoName);
        }
    }
    
    /**
     * Removes only the first isoName child, at index 0.
     */
    public void unsetIsoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISONAME$0, 0);
        }
    }
    
    /**
     * Same lookup as getIsoName but for isoCode, cast to the CurrencyCodeType enumeration's
     * constants.
     */
    public org.lanladex.iso4217.CurrencyCodeType.Enum getIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (org.lanladex.iso4217.CurrencyCodeType.Enum)target.getEnumValue();
        }
    }
    
    public org.lanladex.iso4217.CurrencyCodeType xgetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyCodeType target = null;
            target = (org.lanladex.iso4217.CurrencyCodeType)get_store().find_element_user(ISOCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Presence check for isoCode, built the same way by counting children.
     */
    public boolean isSetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISOCODE$2) != 0;
        }
    }
    
    /**
     * Create-if-absent then store the enum's string form, as setIsoName does.
     */
    public void setIsoCode(org.lanladex.iso4217.CurrencyCodeType.Enum isoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISOCODE$2);
            }
            target.setEnumValue(isoCode);
        }
    }
    
    public void xsetIsoCode(org.lanladex.iso4217.CurrencyCodeType isoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyCodeType target = null;
            target = (org.lanladex.iso4217.CurrencyCodeType)get_store().find_element_user(ISOCODE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso4217.CurrencyCodeType)get_store().add_element_user(ISOCODE$2);
            }
            target.set(isoCode);
        }
    }
    
    /**
     * Drops the first isoCode child so that isSetIsoCode turns false when it was the only one.
     */
    public void unsetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISOCODE$2, 0);
        }
    }
    
    /**
     * isoNumber is held as an enumeration too, not as a numeric type, so the result is a
     * CurrencyNumberType constant.
     */
    public org.lanladex.iso4217.CurrencyNumberType.Enum getIsoNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISONUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.lanladex.iso4217.CurrencyNumberType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed view of isoNumber, or null when the child is missing.
     */
    public org.lanladex.iso4217.CurrencyNumberType xgetIsoNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyNumberType target = null;
            target = (org.lanladex.iso4217.CurrencyNumberType)get_store().find_element_user(ISONUMBER$4, 0);
            return target;
        }
    }
    
    public boolean isSetIsoNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISONUMBER$4) != 0;
        }
    }
    
    /**
     * Finds or appends the isoNumber child, then sets its enumeration value.
     */
    public void setIsoNumber(org.lanladex.iso4217.CurrencyNumberType.Enum isoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISONUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISONUMBER$4);
            }
            target.setEnumValue(isoNumber);
        }
    }
    
    public void xsetIsoNumber(org.lanladex.iso4217.CurrencyNumberType isoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyNumberType target = null;
            target = (org.lanladex.iso4217.CurrencyNumberType)get_store().find_element_user(ISONUMBER$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso4217.CurrencyNumberType)get_store().add_element_user(ISONUMBER$4);
            }
            target.set(isoNumber);
        }
    }
    
    public void unsetIsoNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISONUMBER$4, 0);
        }
    }
    
    /**
     * Unlike the three enumerated fields, otherCurrency is read as raw element text, and null
     * means the child is absent.
     */
    public java.lang.String getOtherCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCURRENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's string value with no enumeration check.
            return target.getStringValue();
        }
    }
    
    /**
     * The typed holder here is the iso19115 NonNullStringType, a type from another schema
     * namespace.
     */
    public org.lanladex.iso19115.NonNullStringType xgetOtherCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(OTHERCURRENCY$6, 0);
            return target;
        }
    }
    
    public boolean isSetOtherCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCURRENCY$6) != 0;
        }
    }
    
    /**
     * Finds or appends the child, then writes the string as its text.
     */
    public void setOtherCurrency(java.lang.String otherCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCURRENCY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHERCURRENCY$6);
            }
            target.setStringValue(otherCurrency);
        }
    }
    
    /**
     * Copies the given NonNullStringType value into the first otherCurrency child, creating it
     * when needed.
     */
    public void xsetOtherCurrency(org.lanladex.iso19115.NonNullStringType otherCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(OTHERCURRENCY$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(OTHERCURRENCY$6);
            }
            target.set(otherCurrency);
        }
    }
    
    /**
     * Removes the first otherCurrency child, the last of the four unset operations.
     */
    public void unsetOtherCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCURRENCY$6, 0);
        }
    }
}
