/*
 * Exposes the repeated unqualified portrayalCatalogueCitation children of this complex type as an
 * indexed list of citation objects. Whole-list reads collect the current children into a new
 * array, and indexed reads and writes go to the i-th child of that name. Insert, add and remove
 * change how many children there are. Each method holds the store's monitor and checks attachment,
 * so a single call sees a steady list. An index taken from one call can still be stale in the next
 * if other code changed the list in between.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CICitationType;
import org.lanladex.iso19115.MDPortrayalCatalogueReferenceType;

/**
 * An XML MD_PortrayalCatalogueReferenceType.
 *
 * This is a complex type.
 */
public class MDPortrayalCatalogueReferenceTypeImpl extends XmlComplexContentImpl implements MDPortrayalCatalogueReferenceType
{
    public MDPortrayalCatalogueReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PORTRAYALCATALOGUECITATION$0 = 
        new QName("", "portrayalCatalogueCitation");
    
    
    /**
     * Gets array of all "portrayalCatalogueCitation" elements
     */
    public CICitationType[] getPortrayalCatalogueCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With none, the array built below
            // has length 0 rather than being null.
            get_store().find_all_element_users(PORTRAYALCATALOGUECITATION$0, targetList);
            CICitationType[] result = new CICitationType[targetList.size()];
            // The array is filled at this moment. Later inserts or removals do not change its
            // length or order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portrayalCatalogueCitation" element
     */
    public CICitationType getPortrayalCatalogueCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().find_element_user(PORTRAYALCATALOGUECITATION$0, i);
            if (target == null)
            {
                // The lookup gives null for an index with no such child, and that null becomes
                // IndexOutOfBoundsException. For example, with 2 citations, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portrayalCatalogueCitation" element
     */
    public int sizeOfPortrayalCatalogueCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTRAYALCATALOGUECITATION$0);
        }
    }
    
    /**
     * Sets array of all "portrayalCatalogueCitation" element
     */
    public void setPortrayalCatalogueCitationArray(CICitationType[] portrayalCatalogueCitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of citation children with the array's contents, so
            // afterwards the count equals the array's length.
            arraySetterHelper(portrayalCatalogueCitationArray, PORTRAYALCATALOGUECITATION$0);
        }
    }
    
    /**
     * Sets ith "portrayalCatalogueCitation" element
     */
    public void setPortrayalCatalogueCitationArray(int i, CICitationType portrayalCatalogueCitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().find_element_user(PORTRAYALCATALOGUECITATION$0, i);
            if (target == null)
            {
                // This indexed setter only overwrites and never adds a child. To grow the list,
                // call addNew or insertNew first.
                throw new IndexOutOfBoundsException();
            }
            target.set(portrayalCatalogueCitation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portrayalCatalogueCitation" element
     */
    public CICitationType insertNewPortrayalCatalogueCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            // Later children move up by one. With citations A and B, inserting at 0 gives the new
            // one, then A, then B.
            target = (CICitationType)get_store().insert_element_user(PORTRAYALCATALOGUECITATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portrayalCatalogueCitation" element
     */
    public CICitationType addNewPortrayalCatalogueCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().add_element_user(PORTRAYALCATALOGUECITATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "portrayalCatalogueCitation" element
     */
    public void removePortrayalCatalogueCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down. Removing index 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(PORTRAYALCATALOGUECITATION$0, i);
        }
    }
}
