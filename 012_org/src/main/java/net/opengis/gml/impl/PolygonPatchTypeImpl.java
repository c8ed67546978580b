/*
 * Stores and edits the content of a GML polygon patch element in an XMLBeans document: one
 * exterior ring property, any number of interior ring properties, and an optional unqualified
 * interpolation attribute. Every accessor locks the shared document monitor, checks that the
 * object is still attached, and then reads or writes the backing store, so the object keeps no
 * state of its own. Lookups, counts and removals match a set of two element names for each ring
 * kind. Any element this class creates takes the single name held in the matching QName field.
 */
package net.opengis.gml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractRingPropertyType;
import net.opengis.gml.PolygonPatchType;
import net.opengis.gml.SurfaceInterpolationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PolygonPatchTypeImpl extends AbstractSurfacePatchTypeImpl implements PolygonPatchType
{
    public PolygonPatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any exterior element this class creates; reads use EXTERIOR$1 instead.
     */
    private static final QName EXTERIOR$0 = 
        new QName("http://www.opengis.net/gml", "exterior");
    /**
     * Matches either outerBoundaryIs or exterior, so a patch whose exterior is written as
     * outerBoundaryIs is still found, counted and removed as its exterior.
     */
    private static final QNameSet EXTERIOR$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "outerBoundaryIs"),
        new QName("http://www.opengis.net/gml", "exterior"),
    } );
    private static final QName INTERIOR$2 = 
        new QName("http://www.opengis.net/gml", "interior");
    /**
     * Matches either interior or innerBoundaryIs, so indexes and counts run over both names taken
     * together in document order.
     */
    private static final QNameSet INTERIOR$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "interior"),
        new QName("http://www.opengis.net/gml", "innerBoundaryIs"),
    } );
    /**
     * An empty namespace URI makes interpolation an unqualified attribute.
     */
    private static final QName INTERPOLATION$4 = 
        new QName("", "interpolation");
    
    
    /**
     * Gets the "exterior" element
     */
    public AbstractRingPropertyType getExterior()
    {
        synchronized (monitor())
        {
            // A patch that has been detached from its document fails here rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Takes the first child that matches either exterior name, or null when the patch has
            // none.
            target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exterior" element
     */
    public boolean isSetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names, so a lone outerBoundaryIs child is enough to make this true.
            return get_store().count_elements(EXTERIOR$1) != 0;
        }
    }
    
    /**
     * Sets the "exterior" element
     */
    public void setExterior(final AbstractRingPropertyType exterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$1, 0);
            // Reuses the first exterior of either name and keeps that element's name; a new
            // exterior element is appended only when none exists, and then the argument is written
            // into it.
            if (target == null)
            {
                target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            }
            target.set(exterior);
        }
    }
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    public AbstractRingPropertyType addNewExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Appends without looking for an existing exterior and returns the empty element for
            // the caller to fill.
            target = (AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "exterior" element
     */
    public void unsetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element that matches either exterior name.
            get_store().remove_element(EXTERIOR$1, 0);
        }
    }
    
    /**
     * Gets array of all "interior" elements
     */
    public AbstractRingPropertyType[] getInteriorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers interior and innerBoundaryIs children in document order; when there are none
            // the result is a zero-length array, not null.
            get_store().find_all_element_users(INTERIOR$3, targetList);
            AbstractRingPropertyType[] result = new AbstractRingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interior" element
     */
    public AbstractRingPropertyType getInteriorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(INTERIOR$3, i);
            // Index i counts both interior names together: with two interior children, i = 2 finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interior" element
     */
    public int sizeOfInteriorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERIOR$3);
        }
    }
    
    /**
     * Sets array of all "interior" element
     */
    public void setInteriorArray(final AbstractRingPropertyType[] interiorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper matches existing children through INTERIOR$3 and gives any element it has
            // to add the name in INTERIOR$2.
            arraySetterHelper(interiorArray, INTERIOR$2, INTERIOR$3);
        }
    }
    
    /**
     * Sets ith "interior" element
     */
    public void setInteriorArray(int i, final AbstractRingPropertyType interior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            target = (AbstractRingPropertyType)get_store().find_element_user(INTERIOR$3, i);
            // Overwrites the i-th interior in place and, unlike setExterior, never appends, so i
            // must be below sizeOfInteriorArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interior);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interior" element
     */
    public AbstractRingPropertyType insertNewInterior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Position i is counted across both interior names, and the new element is named
            // interior.
            target = (AbstractRingPropertyType)get_store().insert_element_user(INTERIOR$3, INTERIOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interior" element
     */
    public AbstractRingPropertyType addNewInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRingPropertyType target = null;
            // Takes no index and places the new interior element after the existing ones.
            target = (AbstractRingPropertyType)get_store().add_element_user(INTERIOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "interior" element
     */
    public void removeInterior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is counted across both interior names, as in getInteriorArray(int).
            get_store().remove_element(INTERIOR$3, i);
        }
    }
    
    /**
     * Gets the "interpolation" attribute
     */
    public String getInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$4);
            // Falls back to the schema default when the attribute is absent; null is returned only
            // when there is neither a stored value nor a default.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INTERPOLATION$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interpolation" attribute
     */
    public SurfaceInterpolationType xgetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceInterpolationType target = null;
            target = (SurfaceInterpolationType)get_store().find_attribute_user(INTERPOLATION$4);
            // Uses the same default fallback as getInterpolation but returns the typed value,
            // which is null when there is no attribute and no default.
            if (target == null)
            {
                target = (SurfaceInterpolationType)get_default_attribute_value(INTERPOLATION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "interpolation" attribute
     */
    public boolean isSetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so this can be false while getInterpolation still
            // returns a schema default.
            return get_store().find_attribute_user(INTERPOLATION$4) != null;
        }
    }
    
    /**
     * Sets the "interpolation" attribute
     */
    public void setInterpolation(final String interpolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERPOLATION$4);
            // Creates the attribute when it is absent, then writes the string and replaces any
            // value stored earlier.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERPOLATION$4);
            }
            target.setStringValue(interpolation);
        }
    }
    
    /**
     * Sets (as xml) the "interpolation" attribute
     */
    public void xsetInterpolation(final SurfaceInterpolationType interpolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceInterpolationType target = null;
            target = (SurfaceInterpolationType)get_store().find_attribute_user(INTERPOLATION$4);
            // Uses the same create-if-absent step as setInterpolation, but copies from a typed
            // value.
            if (target == null)
            {
                target = (SurfaceInterpolationType)get_store().add_attribute_user(INTERPOLATION$4);
            }
            target.set(interpolation);
        }
    }
    
    /**
     * Unsets the "interpolation" attribute
     */
    public void unsetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, both getters fall back to the schema default again.
            get_store().remove_attribute(INTERPOLATION$4);
        }
    }
}
