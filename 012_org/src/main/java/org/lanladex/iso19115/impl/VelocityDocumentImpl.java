/*
 * Carries one namespace-qualified Velocity element as a document's content, building on the
 * measure document base class. Reads return the first Velocity child or null, setVelocity
 * overwrites that child after creating it if absent, and addNewVelocity appends an empty one. Each
 * step runs under the monitor() lock after an attachment check.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.VelocityDocument;

/**
 * A document containing one Velocity(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class VelocityDocumentImpl extends MeasureDocumentImpl implements VelocityDocument
{
    public VelocityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VELOCITY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "Velocity");
    
    
    /**
     * Gets the "Velocity" element
     */
    public org.lanladex.iso19115.VelocityType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.VelocityType target = null;
            // Index 0: only the first Velocity child is ever read.
            target = (org.lanladex.iso19115.VelocityType)get_store().find_element_user(VELOCITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Velocity" element
     */
    public void setVelocity(org.lanladex.iso19115.VelocityType velocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.VelocityType target = null;
            target = (org.lanladex.iso19115.VelocityType)get_store().find_element_user(VELOCITY$0, 0);
            if (target == null)
            {
                // Appended only when no Velocity child exists, so repeated sets touch the same
                // element.
                target = (org.lanladex.iso19115.VelocityType)get_store().add_element_user(VELOCITY$0);
            }
            target.set(velocity);
        }
    }
    
    /**
     * Appends and returns a new empty "Velocity" element
     */
    public org.lanladex.iso19115.VelocityType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.VelocityType target = null;
            // Appends whether or not a Velocity child exists; on a document without one, this
            // yields the single child that getVelocity then returns.
            target = (org.lanladex.iso19115.VelocityType)get_store().add_element_user(VELOCITY$0);
            return target;
        }
    }
}
