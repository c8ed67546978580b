/*
 * Narrows the unit-of-measure document to a root named UomArea, with accessors that match only
 * that exact name. Because UomArea is also in the parent's name set, the inherited
 * getUnitOfMeasure and setUnitOfMeasure reach the same element that getUomArea and setUomArea use.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.UomAreaDocument;
import org.lanladex.iso19115.UomAreaType;

/**
 * A document containing one UomArea(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UomAreaDocumentImpl extends UnitOfMeasureDocumentImpl implements UomAreaDocument
{
    
    public UomAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name that also appears in the parent's lookup set.
     */
    private static final QName UOMAREA$0 = 
        new QName("http://www.lanladex.org/iso19115/", "UomArea");
    
    
    /**
     * Gets the "UomArea" element
     */
    public UomAreaType getUomArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAreaType target = null;
            // Matches only an element named UomArea; a document rooted at UomTime, for example,
            // yields null here.
            target = (UomAreaType)get_store().find_element_user(UOMAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UomArea" element
     */
    public void setUomArea(UomAreaType uomArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAreaType target = null;
            // Reuse an existing UomArea root so repeated sets overwrite it rather than adding a
            // second root.
            target = (UomAreaType)get_store().find_element_user(UOMAREA$0, 0);
            if (target == null)
            {
                // Created under the UomArea name, unlike the parent setter, which creates
                // _UnitOfMeasure.
                target = (UomAreaType)get_store().add_element_user(UOMAREA$0);
            }
            target.set(uomArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UomArea" element
     */
    public UomAreaType addNewUomArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAreaType target = null;
            // Appends even when a root is already present; the getter still returns the first
            // UomArea element.
            target = (UomAreaType)get_store().add_element_user(UOMAREA$0);
            return target;
        }
    }
}
