/*
 * Wraps a document whose root is a single namespace-qualified MD_MediumNameCode element and
 * returns it as MDMediumNameCodeType. Each method takes the monitor() lock, checks that the object
 * is still attached, and then works on the first matching root element in the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMediumNameCodeDocument;
import org.lanladex.iso19115.MDMediumNameCodeType;

/**
 * A document containing one MD_MediumNameCode(@http://www.lanladex.org/iso19115/) element.
 */
public class MDMediumNameCodeDocumentImpl extends XmlComplexContentImpl implements MDMediumNameCodeDocument
{
    /**
     * Unlike the child names inside the type classes, this name carries a non-empty namespace URI,
     * so only the qualified element matches.
     */
    private static final QName MDMEDIUMNAMECODE$0 = new QName("http://www.lanladex.org/iso19115/", "MD_MediumNameCode");
    
    public MDMediumNameCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MD_MediumNameCode" element
     */
    @Override
    public MDMediumNameCodeType getMDMediumNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeType target = null;
            target = (MDMediumNameCodeType)get_store().find_element_user(MDMEDIUMNAMECODE$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_MediumNameCode" element
     */
    @Override
    public void setMDMediumNameCode(MDMediumNameCodeType mdMediumNameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeType target = null;
            target = (MDMediumNameCodeType)get_store().find_element_user(MDMEDIUMNAMECODE$0, 0);
            if (target == null)
            {
                // The first set adds the root; later calls overwrite the existing one through
                // set().
                target = (MDMediumNameCodeType)get_store().add_element_user(MDMEDIUMNAMECODE$0);
            }
            target.set(mdMediumNameCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_MediumNameCode" element
     */
    @Override
    public MDMediumNameCodeType addNewMDMediumNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMediumNameCodeType target = null;
            // Appends without looking for an existing element. Calling it twice leaves two roots,
            // while the getter and setter keep using the first.
            target = (MDMediumNameCodeType)get_store().add_element_user(MDMEDIUMNAMECODE$0);
            return target;
        }
    }
}
