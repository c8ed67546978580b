/*
 * Wraps a Filter_Capabilities document root, whose content holds three child sections: spatial,
 * scalar and id capabilities. The outer class manages the root element, and the nested
 * FilterCapabilitiesImpl manages each child with the same three accessors. Getters read the first
 * matching element (index 0) or return null. Setters overwrite that first element or add it when
 * it is missing. The addNew methods always append a fresh element and return it for the caller to
 * fill. Every accessor locks the store's monitor and calls check_orphaned before it touches the
 * store.
 */
package net.opengis.ogc.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Filter_Capabilities(@http://www.opengis.net/ogc).
 *
 * This is a document type.
 */
public class FilterCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements net.opengis.ogc.FilterCapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    public FilterCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup matches both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName FILTER_CAPABILITIES$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Filter_Capabilities");

    @Override
    public FilterCapabilities getFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            // Only index 0 is read, so any further root elements appended by
            // addNewFilterCapabilities stay invisible here.
            target = (FilterCapabilities) get_store().find_element_user(FILTER_CAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFilterCapabilities(FilterCapabilities filterCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            target = (FilterCapabilities) get_store().find_element_user(FILTER_CAPABILITIES$0, 0);
            // With no existing root, one is created before the value is written, so set succeeds
            // on an empty document.
            if (target == null) {
                target = (FilterCapabilities) get_store().add_element_user(FILTER_CAPABILITIES$0);
            }
            target.set(filterCapabilities);
        }
    }

    @Override
    public FilterCapabilities addNewFilterCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            FilterCapabilities target = null;
            // There is no lookup first, so calling this when a root already exists appends a
            // second element, and getFilterCapabilities keeps returning the earlier one.
            target = (FilterCapabilities) get_store().add_element_user(FILTER_CAPABILITIES$0);
            return target;
        }
    }

    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements FilterCapabilities {
        private static final long serialVersionUID = 1L;

        public FilterCapabilitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child section is addressed by its own QName in the ogc namespace, and the accessor
         * groups below differ only in the key and type they use.
         */
        private static final javax.xml.namespace.QName SPATIAL_CAPABILITIES$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
        private static final javax.xml.namespace.QName SCALAR_CAPABILITIES$2 =
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Scalar_Capabilities");
        private static final javax.xml.namespace.QName ID_CAPABILITIES$4 =
                new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Id_Capabilities");

        @Override
        public net.opengis.ogc.SpatialCapabilitiesType getSpatialCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                // Returns the first Spatial_Capabilities child, or null when this capabilities
                // element has none.
                target = (net.opengis.ogc.SpatialCapabilitiesType)
                        get_store().find_element_user(SPATIAL_CAPABILITIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSpatialCapabilities(net.opengis.ogc.SpatialCapabilitiesType spatialCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                target = (net.opengis.ogc.SpatialCapabilitiesType)
                        get_store().find_element_user(SPATIAL_CAPABILITIES$0, 0);
                // An absent spatial section is created here, and an existing one is overwritten in
                // place, keeping its position among its siblings.
                if (target == null) {
                    target = (net.opengis.ogc.SpatialCapabilitiesType)
                            get_store().add_element_user(SPATIAL_CAPABILITIES$0);
                }
                target.set(spatialCapabilities);
            }
        }

        @Override
        public net.opengis.ogc.SpatialCapabilitiesType addNewSpatialCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                // This appends unconditionally, so calling it after setSpatialCapabilities or
                // another addNew leaves two spatial sections, and the getter still returns the
                // first.
                target = (net.opengis.ogc.SpatialCapabilitiesType)
                        get_store().add_element_user(SPATIAL_CAPABILITIES$0);
                return target;
            }
        }

        @Override
        public net.opengis.ogc.ScalarCapabilitiesType getScalarCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                target = (net.opengis.ogc.ScalarCapabilitiesType)
                        get_store().find_element_user(SCALAR_CAPABILITIES$2, 0);
                // Returns null when no Scalar_Capabilities child exists, in the same way as the
                // spatial getter.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setScalarCapabilities(net.opengis.ogc.ScalarCapabilitiesType scalarCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                target = (net.opengis.ogc.ScalarCapabilitiesType) get_store().find_element_user(SCALAR_CAPABILITIES$2, 0);
                // The scalar section follows the same find-or-add rule: the first set creates the
                // element, and later sets rewrite it.
                if (target == null) {
                    target = (net.opengis.ogc.ScalarCapabilitiesType) get_store().add_element_user(SCALAR_CAPABILITIES$2);
                }
                target.set(scalarCapabilities);
            }
        }

        @Override
        public net.opengis.ogc.ScalarCapabilitiesType addNewScalarCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                // This appends a new scalar section without checking for an existing one, so
                // repeated calls add more siblings.
                target = (net.opengis.ogc.ScalarCapabilitiesType) get_store().add_element_user(SCALAR_CAPABILITIES$2);
                return target;
            }
        }

        @Override
        public net.opengis.ogc.IdCapabilitiesType getIdCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                // Index 0 limits this getter to the first Id_Capabilities child.
                target = (net.opengis.ogc.IdCapabilitiesType) get_store().find_element_user(ID_CAPABILITIES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setIdCapabilities(net.opengis.ogc.IdCapabilitiesType idCapabilities) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                target = (net.opengis.ogc.IdCapabilitiesType) get_store().find_element_user(ID_CAPABILITIES$4, 0);
                // The id section is created on the first set and overwritten afterwards, so this
                // setter never adds a second id section.
                if (target == null) {
                    target = (net.opengis.ogc.IdCapabilitiesType) get_store().add_element_user(ID_CAPABILITIES$4);
                }
                target.set(idCapabilities);
            }
        }

        @Override
        public net.opengis.ogc.IdCapabilitiesType addNewIdCapabilities() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                // This appends another Id_Capabilities element even if one exists, and the
                // returned object is the new element, not the one the getter reads.
                target = (net.opengis.ogc.IdCapabilitiesType) get_store().add_element_user(ID_CAPABILITIES$4);
                return target;
            }
        }
    }
}
