/*
 * Wraps an XML document whose root is a single GML usesAxis element holding a coordinate-system
 * axis reference. It builds on DictionaryEntryDocumentImpl and adds typed get, set and append for
 * that element. Each method locks the store monitor and calls check_orphaned first, so the object
 * must still be part of a live XML tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinateSystemAxisRefType;
import net.opengis.gml.UsesAxisDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesAxis(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class UsesAxisDocumentImpl extends DictionaryEntryDocumentImpl implements UsesAxisDocument {
    private static final QName USESAXIS$0 =
            new QName("http://www.opengis.net/gml", "usesAxis");

    /**
     * Constructor
     */
    public UsesAxisDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "usesAxis" element
     */
    public CoordinateSystemAxisRefType getUsesAxis() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAxisRefType target = null;
            // Index 0 selects the first usesAxis element, the one the document root is expected to
            // be.
            target = (CoordinateSystemAxisRefType) get_store().find_element_user(USESAXIS$0, 0);
            if (target == null) {
                // Null means the document has no usesAxis element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesAxis" element
     */
    public void setUsesAxis(final CoordinateSystemAxisRefType usesAxis) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAxisRefType target = null;
            target = (CoordinateSystemAxisRefType) get_store().find_element_user(USESAXIS$0, 0);
            if (target == null) {
                // Creates the element only when missing; later calls overwrite its content in
                // place.
                target = (CoordinateSystemAxisRefType) get_store().add_element_user(USESAXIS$0);
            }
            target.set(usesAxis);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "usesAxis" element
     */
    public CoordinateSystemAxisRefType addNewUsesAxis() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemAxisRefType target = null;
            // Always appends a new empty element, even if one exists, and hands it back so the
            // caller can fill it in.
            target = (CoordinateSystemAxisRefType) get_store().add_element_user(USESAXIS$0);
            return target;
        }
    }
}
