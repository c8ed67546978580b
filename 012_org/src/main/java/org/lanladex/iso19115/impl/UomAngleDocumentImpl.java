/*
 * Narrows the unit-of-measure document to a root named UomAngle, with accessors that match only
 * that exact name. Because UomAngle is also in the parent's name set, the inherited
 * getUnitOfMeasure returns the same element as getUomAngle whenever one exists.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.UomAngleDocument;
import org.lanladex.iso19115.UomAngleType;

/**
 * A document containing one UomAngle(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UomAngleDocumentImpl extends UnitOfMeasureDocumentImpl implements UomAngleDocument
{
    
    public UomAngleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name that is also one of the names in the parent's lookup set.
     */
    private static final QName UOMANGLE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "UomAngle");
    
    
    /**
     * Gets the "UomAngle" element
     */
    public UomAngleType getUomAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAngleType target = null;
            // Matches only the exact UomAngle name; a document rooted at another Uom name yields
            // null here, though getUnitOfMeasure would still find it.
            target = (UomAngleType)get_store().find_element_user(UOMANGLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UomAngle" element
     */
    public void setUomAngle(UomAngleType uomAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAngleType target = null;
            target = (UomAngleType)get_store().find_element_user(UOMANGLE$0, 0);
            if (target == null)
            {
                // An empty document gets a UomAngle root, not the _UnitOfMeasure root the parent
                // setter would create.
                target = (UomAngleType)get_store().add_element_user(UOMANGLE$0);
            }
            target.set(uomAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "UomAngle" element
     */
    public UomAngleType addNewUomAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomAngleType target = null;
            // Appends even when a root already exists; getUomAngle keeps returning the first one.
            target = (UomAngleType)get_store().add_element_user(UOMANGLE$0);
            return target;
        }
    }
}
