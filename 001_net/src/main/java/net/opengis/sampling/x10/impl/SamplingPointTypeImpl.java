/*
 * Maps the sampling 1.0 "position" child element onto the XMLBeans store, so callers can read,
 * replace or append it as a PointPropertyType. Each accessor holds the object's monitor and calls
 * check_orphaned before working through get_store(), with POSITION_QNAME as the key.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointPropertyType;
import net.opengis.sampling.x10.SamplingPointType;

import org.apache.xmlbeans.SchemaType;

public class SamplingPointTypeImpl extends SamplingFeatureTypeImpl implements SamplingPointType {
    private static final long serialVersionUID = 1L;
    public SamplingPointTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together form the key for every store lookup and insertion below.
     */
    private static final QName POSITION_QNAME =
        new QName("http://www.opengis.net/sampling/1.0", "position");

    @Override
    public PointPropertyType getPosition() {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            
            // Index 0 selects the first matching position element. The result is null when none is
            // present.
            target = (PointPropertyType)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setPosition(PointPropertyType position) {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POSITION_QNAME, 0);
            // With no existing position, an empty element is appended first, so set always has a
            // target to copy the argument into.
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }

    @Override
	public PointPropertyType addNewPosition() {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Adds a new element without checking for an existing one, so calling this after
            // setPosition leaves two position elements.
            target = (PointPropertyType)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
}
