/*
 * Wraps an ogc Filter document root, giving read, replace and append access to its Filter element
 * through the XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * before use. getFilter returns the first Filter or null, setFilter overwrites that element or
 * creates it, and addNewFilter appends a new one.
 */
package net.opengis.ogc.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Filter(@http://www.opengis.net/ogc).
 *
 * This is a document type.
 */
public class FilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements net.opengis.ogc.FilterDocument {
    private static final long serialVersionUID = 1L;

    public FilterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key carries the ogc namespace, so only a Filter element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName FILTER$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Filter");

    @Override
    public net.opengis.ogc.FilterType getFilter() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            // Only the first Filter element is read; any others appended later are ignored here.
            target = (net.opengis.ogc.FilterType) get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFilter(net.opengis.ogc.FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            target = (net.opengis.ogc.FilterType) get_store().find_element_user(FILTER$0, 0);
            // When the document has no Filter yet, one is added so that the write below always has
            // a target.
            if (target == null) {
                target = (net.opengis.ogc.FilterType) get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }

    @Override
    public net.opengis.ogc.FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.FilterType target = null;
            // This appends without a lookup, so after a prior set or addNew the document holds two
            // Filter elements, and getFilter still returns the earlier one.
            target = (net.opengis.ogc.FilterType) get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
