/*
 * Extends the gml observation type with an optional om "using" child that holds a procedure
 * property. The get, isSet, set, addNew and unset methods each lock the monitor and check that the
 * object is still attached. Each of them then works on the first using child, found by its om
 * QName.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.ObservationTypeImpl;
import net.opengis.om.ProcedurePropertyType;
import net.opengis.om.RichObservationBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A type for a richer observation.
 */
public class RichObservationBaseTypeImpl extends ObservationTypeImpl implements RichObservationBaseType
{
    /**
     * Qualified with the om namespace, so a using element in any other namespace is not matched by
     * these accessors.
     */
    private static final QName USING2$0 = 
        new QName("http://www.opengis.net/om", "using");
    
    public RichObservationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "using" element
     */
    public ProcedurePropertyType getUsing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Returns the first om using child, or null when there is none.
            target = (ProcedurePropertyType)get_store().find_element_user(USING2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "using" element
     */
    public boolean isSetUsing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no om using child exists; two children from addNewUsing2 also give
            // true.
            return get_store().count_elements(USING2$0) != 0;
        }
    }
    
    /**
     * Sets the "using" element
     */
    public void setUsing2(ProcedurePropertyType using2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType)get_store().find_element_user(USING2$0, 0);
            if (target == null)
            {
                // Creates the using child only when it is missing, so repeated setUsing2 calls
                // overwrite one node.
                target = (ProcedurePropertyType)get_store().add_element_user(USING2$0);
            }
            target.set(using2);
        }
    }
    
    /**
     * Appends and returns a new empty "using" element
     */
    public ProcedurePropertyType addNewUsing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedurePropertyType target = null;
            // Appends an empty using child each time, whether or not one is already present.
            target = (ProcedurePropertyType)get_store().add_element_user(USING2$0);
            return target;
        }
    }
    
    /**
     * Unsets the "using" element
     */
    public void unsetUsing2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the using child at index 0.
            get_store().remove_element(USING2$0, 0);
        }
    }
}
