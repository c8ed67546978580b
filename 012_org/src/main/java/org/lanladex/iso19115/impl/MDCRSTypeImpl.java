/*
 * Binds the five children of the MD_CRS_Type element to typed accessors over the XMLBeans store
 * inherited from MDReferenceSystemTypeImpl: projection, ellipsoid and datum as RSIdentifierType,
 * plus projectionParameters and ellipsoidParameters. Every accessor follows one pattern: it locks
 * the store's monitor, calls check_orphaned, then acts on the children matching one QName. Getters
 * and setters touch only the first matching child (index 0), addNew appends without looking, and
 * unset removes the first match, so addNew is the only method here that creates duplicates. isSet
 * reports whether at least one child of that name is present.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDCRSType;
import org.lanladex.iso19115.MDEllipsoidParametersType;
import org.lanladex.iso19115.MDProjectionParametersType;
import org.lanladex.iso19115.RSIdentifierType;

/**
 * An XML MD_CRS_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCRSTypeImpl extends MDReferenceSystemTypeImpl implements MDCRSType
{
    
    public MDCRSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names in the empty namespace, so children are matched unqualified; a child written in
     * the schema's target namespace would not be found by these lookups.
     */
    private static final QName PROJECTION_QNAME = new QName("", "projection");
    private static final QName ELLIPSOID_QNAME = new QName("", "ellipsoid");
    private static final QName DATUM_QNAME = new QName("", "datum");
    private static final QName PROJECTIONPARAMETERS_QNAME = new QName("", "projectionParameters");
    private static final QName ELLIPSOIDPARAMETERS_QNAME = new QName("", "ellipsoidParameters");
    
    
    /**
     * Gets the "projection" element
     */
    public RSIdentifierType getProjection()
    {
        // The monitor lock guards the store, so this read cannot interleave with another thread's
        // edit of the same tree.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been removed from its document.
            check_orphaned();
            RSIdentifierType target = null;
            // Returns null rather than throwing when there is no projection child, so callers
            // check for null or ask isSetProjection first.
            target = (RSIdentifierType)get_store().find_element_user(PROJECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "projection" element
     */
    public boolean isSetProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one projection child remains: after two addNewProjection calls
            // and one unsetProjection the count is 1, and this still answers true.
            return get_store().count_elements(PROJECTION_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "projection" element
     */
    public void setProjection(RSIdentifierType projection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            target = (RSIdentifierType)get_store().find_element_user(PROJECTION_QNAME, 0);
            if (target == null)
            {
                // Appending only on a miss keeps repeated setProjection calls on a single element:
                // two sets leave one projection child holding the second value's content.
                target = (RSIdentifierType)get_store().add_element_user(PROJECTION_QNAME);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(projection);
        }
    }
    
    
    /**
     * Appends and returns a new empty "projection" element
     */
    public RSIdentifierType addNewProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            // Appends without checking for an existing projection; if one was already there,
            // getProjection and setProjection keep addressing that first child, not the one
            // returned here.
            target = (RSIdentifierType)get_store().add_element_user(PROJECTION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "projection" element
     */
    public void unsetProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first projection; duplicates added by addNewProjection stay
            // in place.
            get_store().remove_element(PROJECTION_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "ellipsoid" element
     */
    public RSIdentifierType getEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            // A null here matches exactly the case where isSetEllipsoid reports false, since both
            // look for the same child name.
            target = (RSIdentifierType)get_store().find_element_user(ELLIPSOID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ellipsoid" element
     */
    public boolean isSetEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELLIPSOID_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "ellipsoid" element
     */
    public void setEllipsoid(RSIdentifierType ellipsoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            target = (RSIdentifierType)get_store().find_element_user(ELLIPSOID_QNAME, 0);
            if (target == null)
            {
                // Creates the ellipsoid child on first use so the following set always has a
                // target; on an empty instance, setEllipsoid turns isSetEllipsoid from false to
                // true.
                target = (RSIdentifierType)get_store().add_element_user(ELLIPSOID_QNAME);
            }
            target.set(ellipsoid);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ellipsoid" element
     */
    public RSIdentifierType addNewEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            // The returned child is live in the tree, so filling it in place updates the document
            // without a later setEllipsoid call.
            target = (RSIdentifierType)get_store().add_element_user(ELLIPSOID_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ellipsoid" element
     */
    public void unsetEllipsoid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After two addNewEllipsoid calls, this drops the count from 2 to 1, so isSetEllipsoid
            // still answers true.
            get_store().remove_element(ELLIPSOID_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "datum" element
     */
    public RSIdentifierType getDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            // datum shares RSIdentifierType with projection and ellipsoid; only the QName decides
            // which child is read.
            target = (RSIdentifierType)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "datum" element
     */
    public boolean isSetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATUM_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "datum" element
     */
    public void setDatum(RSIdentifierType datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            target = (RSIdentifierType)get_store().find_element_user(DATUM_QNAME, 0);
            if (target == null)
            {
                target = (RSIdentifierType)get_store().add_element_user(DATUM_QNAME);
            }
            // Overwrites the first datum's content in place, so a reference obtained earlier from
            // getDatum reflects the new value.
            target.set(datum);
        }
    }
    
    
    /**
     * Appends and returns a new empty "datum" element
     */
    public RSIdentifierType addNewDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSIdentifierType target = null;
            target = (RSIdentifierType)get_store().add_element_user(DATUM_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "datum" element
     */
    public void unsetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATUM_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "projectionParameters" element
     */
    public MDProjectionParametersType getProjectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProjectionParametersType target = null;
            // Unlike the three identifier children, this child is cast to
            // MDProjectionParametersType; the store builds each child from its element's schema
            // type.
            target = (MDProjectionParametersType)get_store().find_element_user(PROJECTIONPARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "projectionParameters" element
     */
    public boolean isSetProjectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTIONPARAMETERS_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "projectionParameters" element
     */
    public void setProjectionParameters(MDProjectionParametersType projectionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProjectionParametersType target = null;
            target = (MDProjectionParametersType)get_store().find_element_user(PROJECTIONPARAMETERS_QNAME, 0);
            if (target == null)
            {
                // The same create-on-miss step as the identifier setters, so a
                // projectionParameters child exists after this call even if none did before.
                target = (MDProjectionParametersType)get_store().add_element_user(PROJECTIONPARAMETERS_QNAME);
            }
            target.set(projectionParameters);
        }
    }
    
    
    /**
     * Appends and returns a new empty "projectionParameters" element
     */
    public MDProjectionParametersType addNewProjectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProjectionParametersType target = null;
            // Each call adds one more projectionParameters child; with two present, get and set
            // act on the first, and isSet stays true until both are unset.
            target = (MDProjectionParametersType)get_store().add_element_user(PROJECTIONPARAMETERS_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "projectionParameters" element
     */
    public void unsetProjectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two projectionParameters children, two unset calls are needed before
            // isSetProjectionParameters returns false.
            get_store().remove_element(PROJECTIONPARAMETERS_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "ellipsoidParameters" element
     */
    public MDEllipsoidParametersType getEllipsoidParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDEllipsoidParametersType target = null;
            // Null when there is no ellipsoidParameters child; nothing in this class ties it to
            // the ellipsoid child, so either may be present without the other.
            target = (MDEllipsoidParametersType)get_store().find_element_user(ELLIPSOIDPARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ellipsoidParameters" element
     */
    public boolean isSetEllipsoidParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ellipsoidParameters children; an ellipsoid child does not affect the
            // result.
            return get_store().count_elements(ELLIPSOIDPARAMETERS_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "ellipsoidParameters" element
     */
    public void setEllipsoidParameters(MDEllipsoidParametersType ellipsoidParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDEllipsoidParametersType target = null;
            target = (MDEllipsoidParametersType)get_store().find_element_user(ELLIPSOIDPARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (MDEllipsoidParametersType)get_store().add_element_user(ELLIPSOIDPARAMETERS_QNAME);
            }
            target.set(ellipsoidParameters);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ellipsoidParameters" element
     */
    public MDEllipsoidParametersType addNewEllipsoidParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDEllipsoidParametersType target = null;
            // Returns the new child for in-place filling; an existing ellipsoidParameters child
            // keeps index 0, so the getter does not return this one.
            target = (MDEllipsoidParametersType)get_store().add_element_user(ELLIPSOIDPARAMETERS_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ellipsoidParameters" element
     */
    public void unsetEllipsoidParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELLIPSOIDPARAMETERS_QNAME, 0);
        }
    }
}
