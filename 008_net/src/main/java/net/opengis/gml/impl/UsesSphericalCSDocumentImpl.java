/*
 * Reads, replaces or appends the usesSphericalCS child element of the underlying XMLBeans store.
 * Every accessor holds the monitor() lock and runs check_orphaned first, so the lookup and any
 * insert act as one step for threads using that lock. Get and set both aim at the child at index
 * 0, whereas addNew appends unconditionally. For example, after two addNew calls producing
 * children A then B, getUsesSphericalCS returns A, and setUsesSphericalCS overwrites A while
 * leaving B as it is.
 */
package net.opengis.gml.impl;

import net.opengis.gml.UsesSphericalCSDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesSphericalCS(@http://www.opengis.net/gml)
 * property element.
 *
 * This is a complex type.
 */
public class UsesSphericalCSDocumentImpl extends SphericalCSDocumentImpl implements UsesSphericalCSDocument {
    /**
     * Pins the serialization version so it is not derived from the class's structure.
     */
    private static final long serialVersionUID = 1L;

    public UsesSphericalCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Fixed QName that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName USESSPHERICALCS$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesSphericalCS");

    /**
     * Gets the "usesSphericalCS" element
     */
    public net.opengis.gml.SphericalCSPropertyType getUsesSphericalCS() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.SphericalCSPropertyType target = null;
            target = (net.opengis.gml.SphericalCSPropertyType) get_store().find_element_user(USESSPHERICALCS$0, 0);
            // Returns null instead of creating a child, so reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesSphericalCS" element
     */
    public void setUsesSphericalCS(net.opengis.gml.SphericalCSPropertyType usesSphericalCS) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.SphericalCSPropertyType target = null;
            target = (net.opengis.gml.SphericalCSPropertyType) get_store().find_element_user(USESSPHERICALCS$0, 0);
            if (target == null) {
                target = (net.opengis.gml.SphericalCSPropertyType) get_store().add_element_user(USESSPHERICALCS$0);
            }
            // Replaces the contents of the found or newly added element in place, so an existing
            // child keeps its position among its siblings.
            target.set(usesSphericalCS);
        }
    }

    /**
     * Appends and returns a new empty "usesSphericalCS" element
     */
    public net.opengis.gml.SphericalCSPropertyType addNewUsesSphericalCS() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.SphericalCSPropertyType target = null;
            // Hands back the new empty element for the caller to fill after this method has
            // returned.
            target = (net.opengis.gml.SphericalCSPropertyType) get_store().add_element_user(USESSPHERICALCS$0);
            return target;
        }
    }
}
