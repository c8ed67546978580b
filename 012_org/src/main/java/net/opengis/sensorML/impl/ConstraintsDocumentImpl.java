/*
 * Maps the SensorML Constraints element, whose content is a ConstraintsType, onto a Java wrapper.
 * Each accessor locks monitor(), calls check_orphaned(), and then finds, creates or copies the
 * child in the XmlBeans store, so the wrapper holds no state of its own.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ConstraintsDocument;
import net.opengis.sensorML.ConstraintsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstraintsDocumentImpl extends XmlComplexContentImpl implements ConstraintsDocument
{

    
    
    public ConstraintsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName CONSTRAINTS$0 = 
        new QName("http://www.opengis.net/sensorML","Constraints");
    
    
    /**
     * Gets the "Constraints" element
     */
    public ConstraintsType getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType target = null;
            // Returns the first Constraints child, or null when there is none; reading never
            // creates the element.
            target = (ConstraintsType)get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraints" element
     */
    public void setConstraints(ConstraintsType constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType target = null;
            // Reuses the first Constraints child or appends one, then copies the argument's
            // contents into it.
            target = (ConstraintsType)get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null)
            {
                target = (ConstraintsType)get_store().add_element_user(CONSTRAINTS$0);
            }
            target.set(constraints);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    public ConstraintsType addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstraintsType target = null;
            // Appends unconditionally. A second call yields two Constraints children, and
            // getConstraints returns the first.
            target = (ConstraintsType)get_store().add_element_user(CONSTRAINTS$0);
            return target;
        }
    }
}
