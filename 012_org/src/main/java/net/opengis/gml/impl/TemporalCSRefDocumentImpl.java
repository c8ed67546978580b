/*
 * Wraps a document whose root is the GML temporalCSRef element and gives typed access to that
 * element as a TemporalCSRefType. Each method locks monitor() and calls check_orphaned() before
 * using the store. setTemporalCSRef overwrites the first temporalCSRef in place and creates it
 * only when it is absent. addNewTemporalCSRef appends a fresh empty one and returns it for the
 * caller to fill.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TemporalCSRefDocument;
import net.opengis.gml.TemporalCSRefType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML temporalCSRef(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TemporalCSRefDocumentImpl extends CoordinateSystemRefDocumentImpl implements TemporalCSRefDocument
{
    private static final QName TEMPORALCSREF = new QName("http://www.opengis.net/gml", "temporalCSRef");

    public TemporalCSRefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public TemporalCSRefType getTemporalCSRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCSRefType target = null;
            target = (TemporalCSRefType) get_store().find_element_user(TEMPORALCSREF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTemporalCSRef(final TemporalCSRefType temporalCSRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCSRefType target = null;
            target = (TemporalCSRefType) get_store().find_element_user(TEMPORALCSREF, 0);
            if (target == null) {
                target = (TemporalCSRefType) get_store().add_element_user(TEMPORALCSREF);
            }
            target.set(temporalCSRef);
        }
    }

    /**
     * Appends without checking for an existing element. On a document that already holds one, this
     * leaves two, and getTemporalCSRef still reads the first.
     */
    public TemporalCSRefType addNewTemporalCSRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCSRefType target = null;
            target = (TemporalCSRefType) get_store().add_element_user(TEMPORALCSREF);
            return target;
        }
    }
}
