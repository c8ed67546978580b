/*
 * Gives typed access to the optional TemporalCS child of a GML coordinate-system reference. Every
 * method locks monitor() and runs check_orphaned() before reading or changing the store. The
 * getter, setter and unset act on the first TemporalCS child (index 0), and isSetTemporalCS
 * reports whether any such child exists. addNewTemporalCS appends a new empty child and returns
 * it.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TemporalCSRefType;
import net.opengis.gml.TemporalCSType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  TemporalCSRefType
 */
public class TemporalCSRefTypeImpl extends CoordinateSystemRefTypeImpl implements TemporalCSRefType
{
    private static final QName TEMPORALCS = new QName("http://www.opengis.net/gml", "TemporalCS");

    public TemporalCSRefTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public TemporalCSType getTemporalCS()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCSType target = null;
            target = (TemporalCSType) get_store().find_element_user(TEMPORALCS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetTemporalCS()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORALCS) != 0;
        }
    }

    /**
     * Find-then-add keeps this path to one child. The first call appends a TemporalCS, and later
     * calls overwrite that same child with the argument's content instead of adding more.
     */
    @Override
	public void setTemporalCS(final TemporalCSType temporalCS)
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCSType target = null;
            target = (TemporalCSType) get_store().find_element_user(TEMPORALCS, 0);
            if (target == null) {
                target = (TemporalCSType) get_store().add_element_user(TEMPORALCS);
            }
            target.set(temporalCS);
        }
    }

    @Override
	public TemporalCSType addNewTemporalCS()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCSType target = null;
            target = (TemporalCSType) get_store().add_element_user(TEMPORALCS);
            return target;
        }
    }

    @Override
	public void unsetTemporalCS()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPORALCS, 0);
        }
    }
}
