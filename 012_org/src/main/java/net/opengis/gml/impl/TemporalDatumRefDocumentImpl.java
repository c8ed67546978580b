/*
 * Wraps a document whose root is the GML temporalDatumRef element and exposes it as a
 * TemporalDatumRefType. Each method holds the monitor() lock and calls check_orphaned() before
 * touching the store. Reading and setting work on the first temporalDatumRef child, while
 * addNewTemporalDatumRef appends another one.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TemporalDatumRefDocument;
import net.opengis.gml.TemporalDatumRefType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML temporalDatumRef(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TemporalDatumRefDocumentImpl extends DatumRefDocumentImpl implements TemporalDatumRefDocument
{
    private static final QName TEMPORALDATUMREF = new QName("http://www.opengis.net/gml", "temporalDatumRef");

    public TemporalDatumRefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public TemporalDatumRefType getTemporalDatumRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalDatumRefType target = null;
            target = (TemporalDatumRefType) get_store().find_element_user(TEMPORALDATUMREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first temporalDatumRef if the document has one, so repeated calls replace its
     * content rather than adding siblings. Only an empty document gets a new element appended.
     */
    public void setTemporalDatumRef(final TemporalDatumRefType temporalDatumRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalDatumRefType target = null;
            target = (TemporalDatumRefType) get_store().find_element_user(TEMPORALDATUMREF, 0);
            if (target == null) {
                target = (TemporalDatumRefType) get_store().add_element_user(TEMPORALDATUMREF);
            }
            target.set(temporalDatumRef);
        }
    }

    public TemporalDatumRefType addNewTemporalDatumRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalDatumRefType target = null;
            target = (TemporalDatumRefType) get_store().add_element_user(TEMPORALDATUMREF);
            return target;
        }
    }
}
