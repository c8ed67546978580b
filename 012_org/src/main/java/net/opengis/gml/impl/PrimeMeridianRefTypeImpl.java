/*
 * Gives get, test, set, add and remove operations on the PrimeMeridian child of a GML prime
 * meridian reference element. Every method holds the document monitor and checks that the object
 * is still attached before it uses the backing store. All of them address the child by the one
 * qualified name in PRIMEMERIDIAN$0.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PrimeMeridianRefType;
import net.opengis.gml.PrimeMeridianType;

import org.apache.xmlbeans.SchemaType;

public class PrimeMeridianRefTypeImpl extends DictionaryEntryTypeImpl implements PrimeMeridianRefType
{
    public PrimeMeridianRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The capital P matters: QName matching is case-sensitive, so a child named primeMeridian
     * would not be found.
     */
    private static final QName PRIMEMERIDIAN$0 = 
        new QName("http://www.opengis.net/gml", "PrimeMeridian");
    
    
    /**
     * Gets the "PrimeMeridian" element
     */
    public PrimeMeridianType getPrimeMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimeMeridianType target = null;
            target = (PrimeMeridianType)get_store().find_element_user(PRIMEMERIDIAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimeMeridian" element
     */
    public boolean isSetPrimeMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PrimeMeridian children, so one or more makes this true.
            return get_store().count_elements(PRIMEMERIDIAN$0) != 0;
        }
    }
    
    /**
     * Sets the "PrimeMeridian" element
     */
    public void setPrimeMeridian(final PrimeMeridianType primeMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimeMeridianType target = null;
            target = (PrimeMeridianType)get_store().find_element_user(PRIMEMERIDIAN$0, 0);
            // An existing child keeps its place and receives the new content; otherwise a child is
            // appended first.
            if (target == null)
            {
                target = (PrimeMeridianType)get_store().add_element_user(PRIMEMERIDIAN$0);
            }
            target.set(primeMeridian);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimeMeridian" element
     */
    public PrimeMeridianType addNewPrimeMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimeMeridianType target = null;
            // Appends without checking for an existing child, so getPrimeMeridian keeps returning
            // the first one.
            target = (PrimeMeridianType)get_store().add_element_user(PRIMEMERIDIAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimeMeridian" element
     */
    public void unsetPrimeMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimeMeridian child; if it was the only one, isSetPrimeMeridian
            // then reports false.
            get_store().remove_element(PRIMEMERIDIAN$0, 0);
        }
    }
}
