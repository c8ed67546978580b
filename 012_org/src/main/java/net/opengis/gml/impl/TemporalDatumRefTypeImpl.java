/*
 * Gives typed access to the optional TemporalDatum child of a GML datum reference, on top of the
 * accessors inherited from DatumRefTypeImpl. Each method locks monitor() and calls
 * check_orphaned() before using get_store(). Get, set and unset target the first TemporalDatum
 * child, and isSetTemporalDatum counts children with that name. addNewTemporalDatum appends
 * unconditionally and returns the new empty child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TemporalDatumRefType;
import net.opengis.gml.TemporalDatumType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  TemporalDatumRefType
 */
public class TemporalDatumRefTypeImpl extends DatumRefTypeImpl implements TemporalDatumRefType
{
    private static final QName TEMPORALDATUM = new QName("http://www.opengis.net/gml", "TemporalDatum");

    public TemporalDatumRefTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public TemporalDatumType getTemporalDatum()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalDatumType target = null;
            target = (TemporalDatumType) get_store().find_element_user(TEMPORALDATUM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetTemporalDatum()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORALDATUM) != 0;
        }
    }

    @Override
	public void setTemporalDatum(final TemporalDatumType temporalDatum)
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalDatumType target = null;
            target = (TemporalDatumType) get_store().find_element_user(TEMPORALDATUM, 0);
            if (target == null) {
                target = (TemporalDatumType) get_store().add_element_user(TEMPORALDATUM);
            }
            target.set(temporalDatum);
        }
    }

    @Override
	public TemporalDatumType addNewTemporalDatum()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalDatumType target = null;
            target = (TemporalDatumType) get_store().add_element_user(TEMPORALDATUM);
            return target;
        }
    }

    /**
     * Removes only the first TemporalDatum child (index 0). If addNewTemporalDatum had been called
     * twice, isSetTemporalDatum stays true after one unset.
     */
    @Override
	public void unsetTemporalDatum()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPORALDATUM, 0);
        }
    }
}
