/*
 * Backs a complex value with two optional children, each stored as an unqualified element in the
 * XmlBeans store: equivalentScale holds a representative fraction and distance holds a distance
 * value. Both children get the same five accessors, get, isSet, set, addNew and unset, all acting
 * on the first matching element. The two are handled independently, so setting one neither checks
 * nor clears the other and both may be present at once. Every method holds the object's monitor
 * and calls check_orphaned before reading or writing.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MDResolutionTypeImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDResolutionType
{
    
    public MDResolutionTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName EQUIVALENTSCALE$0 = 
        new javax.xml.namespace.QName("", "equivalentScale");
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("", "distance");
    
    
    /**
     * Gets the "equivalentScale" element
     */
    public org.lanladex.iso19115.MDRepresentativeFractionType getEquivalentScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRepresentativeFractionType target = null;
            // Null when no equivalentScale child exists.
            target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().find_element_user(EQUIVALENTSCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equivalentScale" element
     */
    public boolean isSetEquivalentScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches; distance is not consulted.
            return get_store().count_elements(EQUIVALENTSCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "equivalentScale" element
     */
    public void setEquivalentScale(org.lanladex.iso19115.MDRepresentativeFractionType equivalentScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRepresentativeFractionType target = null;
            target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().find_element_user(EQUIVALENTSCALE$0, 0);
            // Find-or-create: on an empty value the first set appends the child and each later set
            // overwrites it, leaving one equivalentScale.
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().add_element_user(EQUIVALENTSCALE$0);
            }
            target.set(equivalentScale);
        }
    }
    
    /**
     * Appends and returns a new empty "equivalentScale" element
     */
    public org.lanladex.iso19115.MDRepresentativeFractionType addNewEquivalentScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRepresentativeFractionType target = null;
            // Appends even if one already exists; the other accessors then read or replace only
            // the first.
            target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().add_element_user(EQUIVALENTSCALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "equivalentScale" element
     */
    public void unsetEquivalentScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second equivalentScale left by addNew would remain.
            get_store().remove_element(EQUIVALENTSCALE$0, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public org.lanladex.iso19115.DistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DistanceType target = null;
            // Null when no distance child exists.
            target = (org.lanladex.iso19115.DistanceType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(org.lanladex.iso19115.DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DistanceType target = null;
            target = (org.lanladex.iso19115.DistanceType)get_store().find_element_user(DISTANCE$2, 0);
            // Follows the same find-or-create rule as the scale setter, so repeated calls keep a
            // single distance child.
            if (target == null)
            {
                target = (org.lanladex.iso19115.DistanceType)get_store().add_element_user(DISTANCE$2);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public org.lanladex.iso19115.DistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DistanceType target = null;
            // Appends without checking for an existing distance, so the getter may then return an
            // older child than this one.
            target = (org.lanladex.iso19115.DistanceType)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first distance child is removed.
            get_store().remove_element(DISTANCE$2, 0);
        }
    }
}
