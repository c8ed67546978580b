/*
 * Adds access to an optional gml:boundedBy child on top of the feature type inherited from
 * AbstractFeatureTypeImpl. Each method locks monitor() and calls check_orphaned() before working
 * on the store. The getter, setter and removal act on the first boundedBy child, while the count
 * and addNew consider all of them.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundingShapeType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.sos.x10.ObservationOfferingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationOfferingBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ObservationOfferingBaseTypeImpl extends AbstractFeatureTypeImpl implements ObservationOfferingBaseType {

   private static final long serialVersionUID = 1L;

	public ObservationOfferingBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * GML namespace, not SOS; this one name is used for lookup, counting, creation and removal
     * alike.
     */
    private static final QName BOUNDEDBY_QNAME                = new QName("http://www.opengis.net/gml", "boundedBy");
    
    /**
     * Gets the "boundedBy" element
     */
    public BoundingShapeType getBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType) get_store().find_element_user(BOUNDEDBY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matches, so true means at least one boundedBy child, not exactly one.
            return get_store().count_elements(BOUNDEDBY_QNAME) != 0;
        }
    }

    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundingShapeType boundedBy) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType) get_store().find_element_user(BOUNDEDBY_QNAME, 0);
            // Created only when missing; otherwise the first child's content is replaced by a copy
            // of the argument.
            if (target == null) {
                target = (BoundingShapeType) get_store().add_element_user(BOUNDEDBY_QNAME);
            }
            target.set(boundedBy);
        }
    }

    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundingShapeType addNewBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingShapeType target = null;
            // Appends without checking, so after a set or an earlier addNew the offering holds two
            // boundedBy children.
            target = (BoundingShapeType) get_store().add_element_user(BOUNDEDBY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first boundedBy child, so any added later through addNewBoundedBy
            // remain and isSetBoundedBy can still be true.
            get_store().remove_element(BOUNDEDBY_QNAME, 0);
        }
    }

}
