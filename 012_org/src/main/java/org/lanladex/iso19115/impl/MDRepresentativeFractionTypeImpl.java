/*
 * Backs a complex value holding a single denominator child, which can be read and written either
 * as a Java BigInteger or as a typed XmlPositiveInteger. Both routes reach the same first matching
 * element in the XmlBeans store. The class has only get and set accessors, so once created the
 * denominator child is never removed by it. Every method holds the object's monitor and calls
 * check_orphaned first.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MDRepresentativeFractionTypeImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDRepresentativeFractionType
{
    
    public MDRepresentativeFractionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only an unqualified denominator element matches.
     */
    private static final javax.xml.namespace.QName DENOMINATOR$0 = 
        new javax.xml.namespace.QName("", "denominator");
    
    
    /**
     * Gets the "denominator" element
     */
    public java.math.BigInteger getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's content as a BigInteger; null is returned only when the element
            // is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "denominator" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DENOMINATOR$0, 0);
            // Returns the typed element, or null when it is absent, without converting its text.
            return target;
        }
    }
    
    /**
     * Sets the "denominator" element
     */
    public void setDenominator(java.math.BigInteger denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR$0, 0);
            // On an empty value, setDenominator(BigInteger.valueOf(25000)) appends the element and
            // stores 25000; a later call with 5 finds that element and overwrites it, so there is
            // still one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINATOR$0);
            }
            target.setBigIntegerValue(denominator);
        }
    }
    
    /**
     * Sets (as xml) the "denominator" element
     */
    public void xsetDenominator(org.apache.xmlbeans.XmlPositiveInteger denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DENOMINATOR$0, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule, taking the content from an
                // XmlPositiveInteger instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(DENOMINATOR$0);
            }
            target.set(denominator);
        }
    }
}
