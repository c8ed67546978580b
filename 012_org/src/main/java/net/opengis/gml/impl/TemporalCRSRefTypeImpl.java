/*
 * Gives typed access to the optional TemporalCRS child of a GML reference element, stored in the
 * XMLBeans tree under the qualified name below. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). This serializes access to one object, and a
 * detached object fails before the store is used. Reads, replacement and removal act on the first
 * matching child (index 0), while addNewTemporalCRS appends.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TemporalCRSRefType;
import net.opengis.gml.TemporalCRSType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  TemporalCRSRefType
 */
public class TemporalCRSRefTypeImpl extends CoordinateReferenceSystemRefTypeImpl implements TemporalCRSRefType
{
    private static final QName TEMPORALCRS = new QName("http://www.opengis.net/gml", "TemporalCRS");

    public TemporalCRSRefTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public TemporalCRSType getTemporalCRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCRSType target = null;
            target = (TemporalCRSType) get_store().find_element_user(TEMPORALCRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TemporalCRS child exists. For example, after two addNewTemporalCRS
     * calls the count is 2, one unsetTemporalCRS leaves 1, and this still returns true.
     */
    @Override
	public boolean isSetTemporalCRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORALCRS) != 0;
        }
    }

    @Override
	public void setTemporalCRS(final TemporalCRSType temporalCRS)
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCRSType target = null;
            target = (TemporalCRSType) get_store().find_element_user(TEMPORALCRS, 0);
            if (target == null) {
                target = (TemporalCRSType) get_store().add_element_user(TEMPORALCRS);
            }
            target.set(temporalCRS);
        }
    }

    @Override
	public TemporalCRSType addNewTemporalCRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCRSType target = null;
            target = (TemporalCRSType) get_store().add_element_user(TEMPORALCRS);
            return target;
        }
    }

    @Override
	public void unsetTemporalCRS()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPORALCRS, 0);
        }
    }
}
