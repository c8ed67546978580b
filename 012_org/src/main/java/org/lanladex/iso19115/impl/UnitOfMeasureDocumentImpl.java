/*
 * Wraps a document whose root is the _UnitOfMeasure element or any of the seven Uom elements
 * listed with it. Lookups search with the whole name set, so whichever of these roots is present
 * is found and returned as UnitOfMeasureType. New roots are always created under the
 * _UnitOfMeasure name itself. The Uom*DocumentImpl subclasses inherit this store access and add
 * accessors for their own element name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.UnitOfMeasureDocument;
import org.lanladex.iso19115.UnitOfMeasureType;

/**
 * A document containing one _UnitOfMeasure(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UnitOfMeasureDocumentImpl extends XmlComplexContentImpl implements UnitOfMeasureDocument
{
    
    public UnitOfMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used when a new root has to be created; lookups use the wider set below
     * instead.
     */
    private static final QName UNITOFMEASURE_NAME$0 = 
        new QName("http://www.lanladex.org/iso19115/", "_UnitOfMeasure");
    /**
     * Holds the head name plus seven alternative names; a root under any of them satisfies the
     * lookups below, and a name absent from this set is never found by them.
     */
    private static final QNameSet UNITOFMEASURE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.lanladex.org/iso19115/", "_UnitOfMeasure"),
            new QName("http://www.lanladex.org/iso19115/", "UomScale"),
            new QName("http://www.lanladex.org/iso19115/", "UomVelocity"),
            new QName("http://www.lanladex.org/iso19115/", "UomLength"),
            new QName("http://www.lanladex.org/iso19115/", "UomAngle"),
            new QName("http://www.lanladex.org/iso19115/", "UomTime"),
            new QName("http://www.lanladex.org/iso19115/", "UomArea"),
            new QName("http://www.lanladex.org/iso19115/", "UomVolume"),
        } );
    
    
    /**
     * Gets the "_UnitOfMeasure" element
     */
    public UnitOfMeasureType getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            // Matches the first element whose name is in the set; for a document whose root is
            // UomTime, that UomTime node is returned.
            target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_UnitOfMeasure" element
     */
    public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            // Searches the whole name set, so an existing root keeps its own name when
            // overwritten.
            target = (UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$1, 0);
            if (target == null)
            {
                // Only an empty document gets a new root, and it is named _UnitOfMeasure, not one
                // of the Uom names.
                target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE_NAME$0);
            }
            // For an existing UomArea root the content is replaced but the element stays UomArea.
            target.set(unitOfMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "_UnitOfMeasure" element
     */
    public UnitOfMeasureType addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureType target = null;
            // Appends under the head name even when a root of any listed name already exists.
            target = (UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE_NAME$0);
            return target;
        }
    }
}
