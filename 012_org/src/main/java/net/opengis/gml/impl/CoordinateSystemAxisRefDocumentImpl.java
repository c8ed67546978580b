/*
 * Wraps a gml:coordinateSystemAxisRef element of CoordinateSystemAxisRefType on top of
 * DictionaryEntryDocumentImpl. The getter returns the first child with that exact name or null,
 * the setter overwrites that child or creates it first, and addNew appends a fresh one. All three
 * lock monitor() and call check_orphaned before using get_store().
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinateSystemAxisRefDocument;
import net.opengis.gml.CoordinateSystemAxisRefType;

import org.apache.xmlbeans.SchemaType;

public class CoordinateSystemAxisRefDocumentImpl extends DictionaryEntryDocumentImpl implements CoordinateSystemAxisRefDocument {
    private static final QName COORDINATESYSTEMAXISREF$0 = new QName("http://www.opengis.net/gml", "coordinateSystemAxisRef");

    public CoordinateSystemAxisRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CoordinateSystemAxisRefType getCoordinateSystemAxisRef() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAxisRefType ret = null;
            CoordinateSystemAxisRefType target = (CoordinateSystemAxisRefType) get_store().find_element_user(COORDINATESYSTEMAXISREF$0, 0);
            // Null means no coordinateSystemAxisRef child exists yet. Calling set or addNew
            // creates one.
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    public void setCoordinateSystemAxisRef(CoordinateSystemAxisRefType coordinateSystemAxisRef) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps repeated sets on one element, and target.set replaces that
            // element's content with the argument's.
            CoordinateSystemAxisRefType target = (CoordinateSystemAxisRefType) get_store().find_element_user(COORDINATESYSTEMAXISREF$0, 0);
            if (target == null) {
                target = (CoordinateSystemAxisRefType) get_store().add_element_user(COORDINATESYSTEMAXISREF$0);
            }
            target.set(coordinateSystemAxisRef);
        }
    }

    public CoordinateSystemAxisRefType addNewCoordinateSystemAxisRef() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAxisRefType target = null;
            // This appends even when a child already exists, leaving two elements; the getter and
            // setter then act only on the first.
            target = (CoordinateSystemAxisRefType) get_store().add_element_user(COORDINATESYSTEMAXISREF$0);
            return target;
        }
    }
}
