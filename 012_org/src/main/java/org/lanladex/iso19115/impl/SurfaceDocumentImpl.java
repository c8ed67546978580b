/*
 * Wraps a document whose root is the namespace-qualified Surface element, typed as SurfaceType. It
 * reads the first Surface root or returns null, writes a value into that root after creating it if
 * needed, and appends a new empty root on request. Each method holds monitor() and calls
 * check_orphaned() before using the store.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.SurfaceDocument;
import org.lanladex.iso19115.SurfaceType;

/**
 * A document containing one Surface(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class SurfaceDocumentImpl extends XmlComplexContentImpl
    implements SurfaceDocument {
    /**
     * The local part is capitalised Surface and qualified with the iso19115 URI; a lowercase or
     * unqualified name would not match.
     */
    private static final javax.xml.namespace.QName SURFACE$0 = new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "Surface");

    public SurfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Surface" element.
     */
    public SurfaceType getSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType surface = null;
            surface = (SurfaceType) get_store().find_element_user(SURFACE$0, 0);
            if (surface == null) {
                return null;
            }
            return surface;
        }
    }

    /**
     * Sets the "Surface" element.
     */
    public void setSurface(SurfaceType surface) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType surface_ = null;
            // Reusing the first root makes repeated sets overwrite it instead of appending more.
            surface_ = (SurfaceType) get_store().find_element_user(SURFACE$0, 0);
            if (surface_ == null) {
                surface_ = (SurfaceType) get_store().add_element_user(SURFACE$0);
            }
            // The content is written into the store-owned root rather than the argument being
            // attached.
            surface_.set(surface);
        }
    }

    /**
     * Appends and returns a new empty "Surface" element.
     */
    public SurfaceType addNewSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType surface = null;
            // Always appends, so this after setSurface yields two Surface roots.
            surface = (SurfaceType) get_store().add_element_user(SURFACE$0);
            return surface;
        }
    }
}
