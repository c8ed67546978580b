/*
 * Maps one XML document whose root is the Currency element to Java, with a single child slot keyed
 * by CURRENCY$0. Each method locks the object's monitor, checks that it is still attached to its
 * document, then finds, creates or reads the first Currency child through the underlying store.
 * getCurrency hands back the live child object, so changes made through it alter the XML itself.
 */
package org.lanladex.iso4217.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Currency(@http://www.lanladex.org/iso4217/).
 *
 * This is a complex type.
 */
public class CurrencyDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso4217.CurrencyDocument
{
    
    public CurrencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the iso4217 namespace, unlike the unqualified child names used by the other two
     * types here.
     */
    private static final QName CURRENCY$0 = 
        new QName("http://www.lanladex.org/iso4217/", "Currency");
    
    public org.lanladex.iso4217.CurrencyType getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyType target = null;
            target = (org.lanladex.iso4217.CurrencyType)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Currency child or appends one when none exists, then copies the argument's
     * content into it.
     */
    public void setCurrency(org.lanladex.iso4217.CurrencyType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyType target = null;
            target = (org.lanladex.iso4217.CurrencyType)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso4217.CurrencyType)get_store().add_element_user(CURRENCY$0);
            }
            target.set(currency);
        }
    }
    
    public org.lanladex.iso4217.CurrencyType addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso4217.CurrencyType target = null;
            // Appends a new empty child on every call without looking for an existing one, while
            // getCurrency and setCurrency only ever touch index 0.
            target = (org.lanladex.iso4217.CurrencyType)get_store().add_element_user(CURRENCY$0);
            return target;
        }
    }
}
