/*
 * Gives typed access to the two children of a sampling feature relation: a role held as a GML
 * CodeType, and a target held as a SamplingFeaturePropertyType. Both children follow the same
 * pattern under the store's monitor. The getter returns the first matching child or null. The
 * setter overwrites the first match or creates one when none exists. addNew appends a fresh empty
 * child. The role and target methods share no state beyond the underlying store, so they can be
 * called in any order.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.sampling.x10.SamplingFeaturePropertyType;
import net.opengis.sampling.x10.SamplingFeatureRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingFeatureRelationType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureRelationTypeImpl extends XmlComplexContentImpl implements SamplingFeatureRelationType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureRelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the sampling 1.0 namespace, so a role or target element written in another
     * namespace is not found by these lookups.
     */
    private static final QName ROLE_QNAME = new QName("http://www.opengis.net/sampling/1.0", "role");
    private static final QName TARGET_QNAME = new QName("http://www.opengis.net/sampling/1.0", "target");
    
    /**
     * Gets the "role" element
     */
    public CodeType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 picks the first role child, so any further role children appended with
            // addNewRole cannot be reached through this getter.
            target = (CodeType)get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(CodeType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(ROLE_QNAME, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(ROLE_QNAME);
            }
            // The element found or just created belongs to the store; set fills it from the
            // argument instead of attaching the argument object itself.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public CodeType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "target" element
     */
    public SamplingFeaturePropertyType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeaturePropertyType target = null;
            target = (SamplingFeaturePropertyType)get_store().find_element_user(TARGET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(SamplingFeaturePropertyType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Named t because the parameter already uses the name target; the logic is the same
            // find-or-create as in setRole.
            SamplingFeaturePropertyType t = null;
            t = (SamplingFeaturePropertyType)get_store().find_element_user(TARGET_QNAME, 0);
            if (t == null)
            {
                t = (SamplingFeaturePropertyType)get_store().add_element_user(TARGET_QNAME);
            }
            t.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public SamplingFeaturePropertyType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeaturePropertyType target = null;
            target = (SamplingFeaturePropertyType)get_store().add_element_user(TARGET_QNAME);
            return target;
        }
    }
}
