/*
 * Exposes the single usesSingleOperation child of an XMLBeans store node through a getter, a
 * setter and an appender, on top of what the parent document class already provides. Each method
 * takes the monitor() lock and calls check_orphaned before any store access. The getter and setter
 * both work on the first matching child, while addNewUsesSingleOperation appends without looking.
 * So after set and then addNew, two matching children exist, and later get and set calls still
 * reach only the first one.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesSingleOperation(@http://www.opengis.net/gml)
 * property element.
 *
 * This is a complex type.
 */
public class UsesSingleOperationDocumentImpl extends CoordOperationDocumentImpl implements net.opengis.gml.UsesSingleOperationDocument {
    private static final long serialVersionUID = 1L;

    public UsesSingleOperationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insert below; a child under any other
     * name or namespace is never matched.
     */
    private static final javax.xml.namespace.QName USESSINGLEOPERATION$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesSingleOperation");

    /**
     * Gets the "usesSingleOperation" element
     */
    public net.opengis.gml.CoordinateOperationPropertyType getUsesSingleOperation() {
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, so no store access
            // happens on an orphan.
            check_orphaned();
            net.opengis.gml.CoordinateOperationPropertyType target = null;
            // Index 0 selects the first matching child in document order; a null result means none
            // is present.
            target = (net.opengis.gml.CoordinateOperationPropertyType) get_store().find_element_user(USESSINGLEOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesSingleOperation" element
     */
    public void setUsesSingleOperation(net.opengis.gml.CoordinateOperationPropertyType usesSingleOperation) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.CoordinateOperationPropertyType target = null;
            target = (net.opengis.gml.CoordinateOperationPropertyType) get_store().find_element_user(USESSINGLEOPERATION$0, 0);
            if (target == null) {
                // Reached only when no matching child exists, so the setter never grows the count
                // past one on its own.
                target = (net.opengis.gml.CoordinateOperationPropertyType) get_store().add_element_user(USESSINGLEOPERATION$0);
            }
            target.set(usesSingleOperation);
        }
    }

    /**
     * Appends and returns a new empty "usesSingleOperation" element
     */
    public net.opengis.gml.CoordinateOperationPropertyType addNewUsesSingleOperation() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.CoordinateOperationPropertyType target = null;
            // Appends even when a matching child already exists, unlike the setter.
            target = (net.opengis.gml.CoordinateOperationPropertyType) get_store().add_element_user(USESSINGLEOPERATION$0);
            return target;
        }
    }
}
