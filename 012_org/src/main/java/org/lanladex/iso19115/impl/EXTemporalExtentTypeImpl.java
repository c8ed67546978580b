/*
 * Holds the single optional extent child, a time duration, of a temporal extent element and reads
 * or writes it through the XMLBeans store under the object's monitor. The getter returns null when
 * the child is absent. The setter creates the child on first use and then copies the value in.
 * addNewExtent appends an empty child for the caller to fill.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.EXTemporalExtentType;
import org.lanladex.iso19115.TimeDurationType;

/**
 * An XML EX_TemporalExtentType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class EXTemporalExtentTypeImpl extends XmlComplexContentImpl implements EXTemporalExtentType
{
    /**
     * The empty namespace URI means the child is matched as an unqualified local element named
     * extent.
     */
    private static final javax.xml.namespace.QName EXTENT$0 =
        new javax.xml.namespace.QName("", "extent");
    
    
    public EXTemporalExtentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public TimeDurationType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationType target = null;
            target = (TimeDurationType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setExtent(TimeDurationType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationType target = null;
            target = (TimeDurationType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second setExtent call reuses the same child.
                target = (TimeDurationType)get_store().add_element_user(EXTENT$0);
            }
            target.set(extent);
        }
    }
    
    
    public TimeDurationType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationType target = null;
            // Appends whether or not an extent already exists; getExtent still returns the first
            // one.
            target = (TimeDurationType)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
}
