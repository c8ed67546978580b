/*
 * Maps a currency element holding a decimal amount child and a nested format child to Java. Each
 * method locks the object's monitor and checks that the object is still attached before it touches
 * the store. The amount is offered both as a BigDecimal and as its schema-typed holder, and the
 * format child is returned as a live CurrencyFormatType object. No isSet or unset methods exist,
 * so callers test the getters for null instead.
 */
package org.lanladex.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrencyType(@http://www.lanladex.org/iso4217/).
 *
 * This is a complex type.
 */
public class CurrencyTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso4217.CurrencyType
{
    
    public CurrencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified local elements, with an empty namespace.
     */
    private static final QName MONETARYAMT$0 = 
        new QName("", "monetaryAmt");
    private static final QName MONETARYTYPE$2 = 
        new QName("", "monetaryType");
    
    /**
     * Converts the first monetaryAmt child's text to a BigDecimal, and gives null when the child
     * is absent.
     */
    public java.math.BigDecimal getMonetaryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * The holder type CurrencyValueType is a decimal restriction, so any facet checks it carries
     * apply to this object.
     */
    public org.lanladex.iso4217.CurrencyValueType xgetMonetaryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyValueType target = null;
            target = (org.lanladex.iso4217.CurrencyValueType)get_store().find_element_user(MONETARYAMT$0, 0);
            return target;
        }
    }
    
    /**
     * Finds or appends the amount child, then writes the decimal as its text.
     */
    public void setMonetaryAmt(java.math.BigDecimal monetaryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONETARYAMT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONETARYAMT$0);
            }
            target.setBigDecimalValue(monetaryAmt);
        }
    }
    
    /**
     * Copies the holder's value into the store's child rather than inserting the argument object.
     */
    public void xsetMonetaryAmt(org.lanladex.iso4217.CurrencyValueType monetaryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyValueType target = null;
            target = (org.lanladex.iso4217.CurrencyValueType)get_store().find_element_user(MONETARYAMT$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso4217.CurrencyValueType)get_store().add_element_user(MONETARYAMT$0);
            }
            target.set(monetaryAmt);
        }
    }
    
    /**
     * Returns the live nested format object, so changes made through its setters change this
     * element's XML.
     */
    public org.lanladex.iso4217.CurrencyFormatType getMonetaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyFormatType target = null;
            target = (org.lanladex.iso4217.CurrencyFormatType)get_store().find_element_user(MONETARYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the whole content of the given format object, with all its children, into the first
     * monetaryType child, creating that child when none exists.
     */
    public void setMonetaryType(org.lanladex.iso4217.CurrencyFormatType monetaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyFormatType target = null;
            target = (org.lanladex.iso4217.CurrencyFormatType)get_store().find_element_user(MONETARYTYPE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso4217.CurrencyFormatType)get_store().add_element_user(MONETARYTYPE$2);
            }
            target.set(monetaryType);
        }
    }
    
    public org.lanladex.iso4217.CurrencyFormatType addNewMonetaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyFormatType target = null;
            // Always appends a new, empty monetaryType child, even when one already exists; the
            // getter and setter use only index 0.
            target = (org.lanladex.iso4217.CurrencyFormatType)get_store().add_element_user(MONETARYTYPE$2);
            return target;
        }
    }
}
