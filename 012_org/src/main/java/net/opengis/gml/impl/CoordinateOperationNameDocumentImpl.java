/*
 * Binds a gml:coordinateOperationName element, typed as SimpleNameType, to the XMLBeans store
 * inherited from NameDocumentImpl. Each accessor locks monitor(), calls check_orphaned, and then
 * works on the first child in get_store() with this one exact QName. The setter reuses that child
 * or creates it, while addNew always appends another.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinateOperationNameDocument;
import net.opengis.gml.SimpleNameType;

import org.apache.xmlbeans.SchemaType;

public class CoordinateOperationNameDocumentImpl extends NameDocumentImpl implements CoordinateOperationNameDocument {
    /**
     * This is the only name the accessors look up or create. No substitution set is used here, so
     * a child with any other element name is not found.
     */
    private static final QName COORDINATEOPERATIONNAME$0 = new QName("http://www.opengis.net/gml", "coordinateOperationName");

    public CoordinateOperationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SimpleNameType getCoordinateOperationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleNameType ret = null;
            SimpleNameType target = (SimpleNameType) get_store().find_element_user(COORDINATEOPERATIONNAME$0, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    public void setCoordinateOperationName(SimpleNameType coordinateOperationName) {
        synchronized (monitor()) {
            check_orphaned();
            // Reusing the first matching child means repeated sets overwrite one element instead
            // of adding siblings.
            net.opengis.gml.SimpleNameType target = (net.opengis.gml.SimpleNameType) get_store().find_element_user(COORDINATEOPERATIONNAME$0, 0);
            if (target == null) {
                target = (net.opengis.gml.SimpleNameType) get_store().add_element_user(COORDINATEOPERATIONNAME$0);
            }
            target.set(coordinateOperationName);
        }
    }

    public SimpleNameType addNewCoordinateOperationName() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.SimpleNameType target = null;
            // This appends without checking for an existing child. Calling it after a set leaves
            // two elements, and the getter still returns the first.
            target = (net.opengis.gml.SimpleNameType) get_store().add_element_user(COORDINATEOPERATIONNAME$0);
            return target;
        }
    }
}
