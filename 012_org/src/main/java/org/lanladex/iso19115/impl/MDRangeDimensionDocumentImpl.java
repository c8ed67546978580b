/*
 * Wraps a document whose single root element holds range-dimension content, and gives get, set and
 * add-new access to it through the XmlBeans store. Reads match the root by a set of two names,
 * MD_RangeDimension or MD_Band, so a document rooted at either is found. Writes that must create
 * an element always create MD_RangeDimension. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDRangeDimensionDocumentImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDRangeDimensionDocument
{
    
    public MDRangeDimensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new root element has to be created.
     */
    private static final javax.xml.namespace.QName MD_RANGE_DIMENSION$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_RangeDimension");
    /**
     * Names accepted when looking up the existing root; index 0 of a lookup is the first child
     * whose name is in this set.
     */
    private static final QNameSet MD_RANGE_DIMENSION$1 = QNameSet.forArray(
        new QName[] {
            new QName("http://www.lanladex.org/iso19115/", "MD_Band"),
            new QName("http://www.lanladex.org/iso19115/", "MD_RangeDimension"), });
    
    
    /**
     * Gets the "MD_RangeDimension" element
     */
    public org.lanladex.iso19115.MDRangeDimensionType getMDRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRangeDimensionType target = null;
            // Returns null when no child carries either name.
            target = (org.lanladex.iso19115.MDRangeDimensionType)get_store().find_element_user(MD_RANGE_DIMENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_RangeDimension" element
     */
    public void setMDRangeDimension(org.lanladex.iso19115.MDRangeDimensionType mdRangeDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRangeDimensionType target = null;
            target = (org.lanladex.iso19115.MDRangeDimensionType)get_store().find_element_user(MD_RANGE_DIMENSION$1, 0);
            // An existing MD_Band or MD_RangeDimension child is reused and its content overwritten
            // from the argument; only when neither exists is a new MD_RangeDimension appended.
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDRangeDimensionType)get_store().add_element_user(MD_RANGE_DIMENSION$0);
            }
            target.set(mdRangeDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_RangeDimension" element
     */
    public org.lanladex.iso19115.MDRangeDimensionType addNewMDRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRangeDimensionType target = null;
            // Appends unconditionally, so calling it when a root already exists yields two
            // children, and the getter and setter then act only on the first one matching the name
            // set.
            target = (org.lanladex.iso19115.MDRangeDimensionType)get_store().add_element_user(MD_RANGE_DIMENSION$0);
            return target;
        }
    }
}
