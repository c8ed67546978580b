/*
 * Exposes a repeated list of geographic-extent children on top of the temporal extent fields it
 * inherits, reading and writing the element's XMLBeans store. Reads, counts, index lookups and
 * removals match by the QNameSet EXGEOGRAPHICEXTENT$1, so a child stored under any of its four
 * element names is counted. Children created by insert, add and the array setter are named
 * EXGEOGRAPHICEXTENT$0. Each method takes the object's monitor and calls check_orphaned before
 * touching the store, so calls from several threads are serialised and a detached node fails
 * instead of being read.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.EXGeographicExtentType;

/**
 * An XML EX_SpatialTemporalExtentType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class EXSpatialTemporalExtentTypeImpl extends org.lanladex.iso19115.impl.EXTemporalExtentTypeImpl implements org.lanladex.iso19115.EXSpatialTemporalExtentType
{
    /**
     * Element name given to every new geographic extent child that this class creates.
     */
    private static final javax.xml.namespace.QName EXGEOGRAPHICEXTENT$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_EX_GeographicExtent");
    /**
     * Names accepted when matching existing children; index positions count across all four names,
     * in document order.
     */
    private static final org.apache.xmlbeans.QNameSet EXGEOGRAPHICEXTENT$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_BoundingPolygon"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_GeographicBoundingBox"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_EX_GeographicExtent"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_GeographicDescription"),
        } );
    
    
    public EXSpatialTemporalExtentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public EXGeographicExtentType[] getEXGeographicExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; an element with none yields a
            // zero-length array, not null.
            get_store().find_all_element_users(EXGEOGRAPHICEXTENT$1, targetList);
            EXGeographicExtentType[] result = new EXGeographicExtentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public EXGeographicExtentType getEXGeographicExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXGeographicExtentType target = null;
            target = (EXGeographicExtentType)get_store().find_element_user(EXGEOGRAPHICEXTENT$1, i);
            
            // The store returns null for an index past the last match, for example i = 2 with two
            // children, and that becomes IndexOutOfBoundsException here rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfEXGeographicExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXGEOGRAPHICEXTENT$1);
        }
    }
    
    
    public void setEXGeographicExtentArray(EXGeographicExtentType[] exGeographicExtentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole matching list with the given array: existing children are matched
            // through the set, and any new ones are named by EXGEOGRAPHICEXTENT$0.
            arraySetterHelper(exGeographicExtentArray, EXGEOGRAPHICEXTENT$0, EXGEOGRAPHICEXTENT$1);
        }
    }
    
    
    public void setEXGeographicExtentArray(int i, EXGeographicExtentType exGeographicExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXGeographicExtentType target = null;
            target = (EXGeographicExtentType)get_store().find_element_user(EXGEOGRAPHICEXTENT$1, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing child at i, so the number of children stays
            // the same.
            target.set(exGeographicExtent);
        }
    }
    
    
    public EXGeographicExtentType insertNewEXGeographicExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXGeographicExtentType target = null;
            // Inserts before the i-th match of the set, so later matches move up one index; the
            // new element is empty and is returned for the caller to fill.
            target = (EXGeographicExtentType)get_store().insert_element_user(EXGEOGRAPHICEXTENT$1, EXGEOGRAPHICEXTENT$0, i);
            return target;
        }
    }
    
    
    public EXGeographicExtentType addNewEXGeographicExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXGeographicExtentType target = null;
            // Appends a new empty child at the end of the list and returns it; no index is
            // involved.
            target = (EXGeographicExtentType)get_store().add_element_user(EXGEOGRAPHICEXTENT$0);
            return target;
        }
    }
    
    
    public void removeEXGeographicExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th match of the set, so every later index drops by one.
            get_store().remove_element(EXGEOGRAPHICEXTENT$1, i);
        }
    }
}
