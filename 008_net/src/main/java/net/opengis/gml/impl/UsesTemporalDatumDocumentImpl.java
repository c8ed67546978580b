/*
 * Gives typed access to one usesTemporalDatum child element of the XMLBeans store node beneath
 * this object, extending the parent temporal datum document. All the accessors lock on monitor()
 * and call check_orphaned before reaching the store. getUsesTemporalDatum looks up the first child
 * with the QName and returns it, or null. setUsesTemporalDatum reuses that first child or appends
 * one, then overwrites its contents. addNewUsesTemporalDatum always appends, so a document that
 * already has the child ends up with two. Get and set keep addressing the earlier of the two.
 */
package net.opengis.gml.impl;

import net.opengis.gml.UsesTemporalDatumDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesTemporalDatum(@http://www.opengis.net/gml)
 * property element.
 *
 * This is a complex type.
 */
public class UsesTemporalDatumDocumentImpl extends TemporalDatumDocumentImpl implements UsesTemporalDatumDocument {
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    public UsesTemporalDatumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that select the child; changing either makes the accessors miss
     * existing elements.
     */
    private static final javax.xml.namespace.QName USESTEMPORALDATUM$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesTemporalDatum");

    /**
     * Gets the "usesTemporalDatum" element
     */
    public net.opengis.gml.TemporalDatumPropertyType getUsesTemporalDatum() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TemporalDatumPropertyType target = null;
            // Only the first match is read; any later children with the same name are ignored.
            target = (net.opengis.gml.TemporalDatumPropertyType) get_store().find_element_user(USESTEMPORALDATUM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesTemporalDatum" element
     */
    public void setUsesTemporalDatum(net.opengis.gml.TemporalDatumPropertyType usesTemporalDatum) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TemporalDatumPropertyType target = null;
            target = (net.opengis.gml.TemporalDatumPropertyType) get_store().find_element_user(USESTEMPORALDATUM$0, 0);
            // Creates the child only when absent, so repeated set calls keep exactly one element
            // and overwrite it.
            if (target == null) {
                target = (net.opengis.gml.TemporalDatumPropertyType) get_store().add_element_user(USESTEMPORALDATUM$0);
            }
            target.set(usesTemporalDatum);
        }
    }

    /**
     * Appends and returns a new empty "usesTemporalDatum" element
     */
    public net.opengis.gml.TemporalDatumPropertyType addNewUsesTemporalDatum() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TemporalDatumPropertyType target = null;
            // The returned element is live in the store, so changes to it appear in the document.
            target = (net.opengis.gml.TemporalDatumPropertyType) get_store().add_element_user(USESTEMPORALDATUM$0);
            return target;
        }
    }
}
