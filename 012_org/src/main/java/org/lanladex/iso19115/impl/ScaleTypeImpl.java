/*
 * Gives typed access to three child elements of a scale measure, on top of what MeasureTypeImpl
 * already provides: sourceUnits and targetUnits, both UomLengthType, and uom, a UomScaleType. Each
 * child has a getter, a setter and an add-new method, and all nine run under monitor() after
 * check_orphaned() before touching the backing store from get_store(). A getter reads the first
 * child with that name or yields null. A setter overwrites that first child, creating it if
 * absent. An add-new method appends another child every time, so calling addNewUom after setUom
 * leaves two uom elements.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.ScaleType;

/**
 * An XML ScaleType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class ScaleTypeImpl extends MeasureTypeImpl implements ScaleType {
    /**
     * All three names use the empty namespace, so they match only unqualified local child
     * elements, not elements qualified with the iso19115 URI.
     */
    private static final javax.xml.namespace.QName SOURCEUNITS$0 = new javax.xml.namespace.QName("", "sourceUnits");
    private static final javax.xml.namespace.QName TARGETUNITS$2 = new javax.xml.namespace.QName("", "targetUnits");
    private static final javax.xml.namespace.QName UOM$4 = new javax.xml.namespace.QName("", "uom");

    /**
     * The schema type is passed up unchanged through MeasureTypeImpl; beyond the static names this
     * class keeps no state of its own.
     */
    public ScaleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sourceUnits" element.
     */
    public org.lanladex.iso19115.UomLengthType getSourceUnits() {
        // Holding monitor() keeps the find and the cast atomic against other accessors that share
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType USourceUnits = null;
            // Index 0 selects the first sourceUnits child; any later duplicates, such as those
            // appended by addNewSourceUnits, are never seen by this getter.
            USourceUnits = (org.lanladex.iso19115.UomLengthType) get_store().find_element_user(SOURCEUNITS$0, 0);
            if (USourceUnits == null) {
                return null;
            }
            return USourceUnits;
        }
    }

    /**
     * Sets the "sourceUnits" element.
     */
    public void setSourceUnits(org.lanladex.iso19115.UomLengthType sourceUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType USourceUnits = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up copies; a child is appended only when none exists yet.
            USourceUnits = (org.lanladex.iso19115.UomLengthType) get_store().find_element_user(SOURCEUNITS$0, 0);
            if (USourceUnits == null) {
                USourceUnits = (org.lanladex.iso19115.UomLengthType) get_store().add_element_user(SOURCEUNITS$0);
            }
            // The argument's content is written into the store-owned element found or created
            // above, not kept as a reference to the passed object.
            USourceUnits.set(sourceUnits);
        }
    }

    /**
     * Appends and returns a new empty "sourceUnits" element.
     */
    public org.lanladex.iso19115.UomLengthType addNewSourceUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType USourceUnits = null;
            // This never searches for an existing child, so each call adds one more sourceUnits
            // element; the returned empty object is live, and filling it in edits the document
            // directly.
            USourceUnits = (org.lanladex.iso19115.UomLengthType) get_store().add_element_user(SOURCEUNITS$0);
            return USourceUnits;
        }
    }

    /**
     * Gets the "targetUnits" element.
     */
    public org.lanladex.iso19115.UomLengthType getTargetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType UTargetUnits = null;
            // Same first-match lookup as getSourceUnits, but against the targetUnits name.
            UTargetUnits = (org.lanladex.iso19115.UomLengthType) get_store().find_element_user(TARGETUNITS$2, 0);
            if (UTargetUnits == null) {
                return null;
            }
            return UTargetUnits;
        }
    }

    /**
     * Sets the "targetUnits" element.
     */
    public void setTargetUnits(org.lanladex.iso19115.UomLengthType targetUnits) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType UTargetUnits = null;
            // Find-or-create for targetUnits, following the same rule as setSourceUnits.
            UTargetUnits = (org.lanladex.iso19115.UomLengthType) get_store().find_element_user(TARGETUNITS$2, 0);
            if (UTargetUnits == null) {
                UTargetUnits = (org.lanladex.iso19115.UomLengthType) get_store().add_element_user(TARGETUNITS$2);
            }
            UTargetUnits.set(targetUnits);
        }
    }

    /**
     * Appends and returns a new empty "targetUnits" element.
     */
    public org.lanladex.iso19115.UomLengthType addNewTargetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType UTargetUnits = null;
            UTargetUnits = (org.lanladex.iso19115.UomLengthType) get_store().add_element_user(TARGETUNITS$2);
            return UTargetUnits;
        }
    }

    /**
     * Gets the "uom" element.
     */
    public org.lanladex.iso19115.UomScaleType getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomScaleType UUom = null;
            // The uom child is cast to UomScaleType, not UomLengthType, so a caller must not treat
            // it like the two units children.
            UUom = (org.lanladex.iso19115.UomScaleType) get_store().find_element_user(UOM$4, 0);
            if (UUom == null) {
                return null;
            }
            return UUom;
        }
    }

    /**
     * Sets the "uom" element.
     */
    public void setUom(org.lanladex.iso19115.UomScaleType uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomScaleType UUom = null;
            UUom = (org.lanladex.iso19115.UomScaleType) get_store().find_element_user(UOM$4, 0);
            if (UUom == null) {
                UUom = (org.lanladex.iso19115.UomScaleType) get_store().add_element_user(UOM$4);
            }
            UUom.set(uom);
        }
    }

    /**
     * Appends and returns a new empty "uom" element.
     */
    public org.lanladex.iso19115.UomScaleType addNewUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomScaleType UUom = null;
            // Appends unconditionally, as addNewSourceUnits does, and returns the new uom for
            // filling in.
            UUom = (org.lanladex.iso19115.UomScaleType) get_store().add_element_user(UOM$4);
            return UUom;
        }
    }
}
