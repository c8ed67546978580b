/*
 * Models a reference to a GML ObliqueCartesianCS as an XMLBeans type whose optional child element
 * is read, tested, written, appended or removed through the backing store. Every accessor locks on
 * monitor() and calls check_orphaned() before touching get_store(). All lookups use one QName and
 * index 0, so get, set and unset act on the first occurrence, while addNew appends another and
 * isSet counts them all. This lets the child move between absent and present: set or addNew
 * creates it, and unset removes it.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ObliqueCartesianCSRefType;
import net.opengis.gml.ObliqueCartesianCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObliqueCartesianCSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class ObliqueCartesianCSRefTypeImpl extends CoordinateSystemRefTypeImpl implements ObliqueCartesianCSRefType
{
    
    public ObliqueCartesianCSRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single QName for all five accessors, so a change to it changes which child element each one
     * reads or writes.
     */
    private static final QName OBLIQUECARTESIANCS$0 = 
            new QName("http://www.opengis.net/gml", "ObliqueCartesianCS");
    
    
    /**
     * Gets the "ObliqueCartesianCS" element
     */
    public ObliqueCartesianCSType getObliqueCartesianCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObliqueCartesianCSType target = null;
            // A null from the store means the child is absent, so the getter returns null instead
            // of adding it.
            target = (ObliqueCartesianCSType)get_store().find_element_user(OBLIQUECARTESIANCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ObliqueCartesianCS" element
     */
    @Override
    public boolean isSetObliqueCartesianCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one or more elements, for example two
            // after two calls to addNew.
            return get_store().count_elements(OBLIQUECARTESIANCS$0) != 0;
        }
    }
    
    /**
     * Sets the "ObliqueCartesianCS" element
     */
    public void setObliqueCartesianCS(ObliqueCartesianCSType obliqueCartesianCS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObliqueCartesianCSType target = null;
            target = (ObliqueCartesianCSType)get_store().find_element_user(OBLIQUECARTESIANCS$0, 0);
            // Adds the element only when it is missing, so repeated calls overwrite the first
            // element rather than appending more.
            if (target == null)
            {
                target = (ObliqueCartesianCSType)get_store().add_element_user(OBLIQUECARTESIANCS$0);
            }
            target.set(obliqueCartesianCS);
        }
    }
    
    /**
     * Appends and returns a new empty "ObliqueCartesianCS" element
     */
    public ObliqueCartesianCSType addNewObliqueCartesianCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObliqueCartesianCSType target = null;
            // Always appends, even when an element is already present, which can leave several
            // occurrences.
            target = (ObliqueCartesianCSType)get_store().add_element_user(OBLIQUECARTESIANCS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ObliqueCartesianCS" element
     */
    @Override
    public void unsetObliqueCartesianCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so if addNew left two elements, isSet still
            // returns true afterwards.
            get_store().remove_element(OBLIQUECARTESIANCS$0, 0);
        }
    }
}
