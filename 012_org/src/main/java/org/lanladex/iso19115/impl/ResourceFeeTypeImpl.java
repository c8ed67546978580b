/*
 * Models a fee record with two unqualified children: retrievalTerms, a text value accessible as a
 * string or as NonNullStringType, and monetaryAmount, a complex CurrencyType from the iso4217
 * package. Getters read the first matching child and return null when none exists. Setters find
 * that child or append it and then overwrite its value, while addNewMonetaryAmount appends without
 * looking. All access goes through the store under the shared monitor lock after an orphan check.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML ResourceFeeType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class ResourceFeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.ResourceFeeType
{
    public ResourceFeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName RETRIEVALTERMS$0 = 
        new javax.xml.namespace.QName("", "retrievalTerms");
    private static final javax.xml.namespace.QName MONETARYAMOUNT$2 = 
        new javax.xml.namespace.QName("", "monetaryAmount");
    
    
    /**
     * Gets the "retrievalTerms" element
     */
    public java.lang.String getRetrievalTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVALTERMS$0, 0);
            // A missing retrievalTerms gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retrievalTerms" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetRetrievalTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(RETRIEVALTERMS$0, 0);
            // Hands back the stored element itself, so edits through it change this fee; null if
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "retrievalTerms" element
     */
    public void setRetrievalTerms(java.lang.String retrievalTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVALTERMS$0, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps exactly one retrievalTerms child after
                // any number of set calls on an empty fee.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIEVALTERMS$0);
            }
            target.setStringValue(retrievalTerms);
        }
    }
    
    /**
     * Sets (as xml) the "retrievalTerms" element
     */
    public void xsetRetrievalTerms(org.lanladex.iso19115.NonNullStringType retrievalTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(RETRIEVALTERMS$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(RETRIEVALTERMS$0);
            }
            // The argument's value is copied into the stored element.
            target.set(retrievalTerms);
        }
    }
    
    /**
     * Gets the "monetaryAmount" element
     */
    public org.lanladex.iso4217.CurrencyType getMonetaryAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyType target = null;
            // Returns the first monetaryAmount child as a live CurrencyType, or null if the fee
            // has none.
            target = (org.lanladex.iso4217.CurrencyType)get_store().find_element_user(MONETARYAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monetaryAmount" element
     */
    public void setMonetaryAmount(org.lanladex.iso4217.CurrencyType monetaryAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyType target = null;
            target = (org.lanladex.iso4217.CurrencyType)get_store().find_element_user(MONETARYAMOUNT$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso4217.CurrencyType)get_store().add_element_user(MONETARYAMOUNT$2);
            }
            // Overwrites the content of the existing or newly created amount with that of the
            // argument.
            target.set(monetaryAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "monetaryAmount" element
     */
    public org.lanladex.iso4217.CurrencyType addNewMonetaryAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyType target = null;
            // Always appends: after setMonetaryAmount plus one addNewMonetaryAmount there are two
            // amounts, and getMonetaryAmount still returns the first.
            target = (org.lanladex.iso4217.CurrencyType)get_store().add_element_user(MONETARYAMOUNT$2);
            return target;
        }
    }
}
