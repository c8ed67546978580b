/*
 * Wraps a document whose root is one Dataset element: getDataset reads the first one, setDataset
 * writes into it and creates it if absent, and addNewDataset appends a fresh empty one. Each
 * method locks monitor() and calls check_orphaned before using the store.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.DatasetBaseType;
import net.bribelia.ows.DatasetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Dataset(@http://www.bribelia.net/ows) element.
 *
 * This is a complex type.
 */
public class DatasetDocumentImpl extends XmlComplexContentImpl implements DatasetDocument {
	
	public DatasetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATASET_QNAME = new QName("http://www.bribelia.net/ows", "Dataset");

    /**
     * Gets the "Dataset" element
     */
    public DatasetBaseType getDataset() {
        synchronized (monitor()) {
            check_orphaned();
            DatasetBaseType target = null;
            // Only the first Dataset is looked at, and an empty document gives null.
            target = (DatasetBaseType)get_store().find_element_user(DATASET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dataset" element
     */
    public void setDataset(DatasetBaseType dataset) {
        synchronized (monitor()) {
            check_orphaned();
            DatasetBaseType target = null;
            target = (DatasetBaseType)get_store().find_element_user(DATASET_QNAME, 0);
            if (target == null) {
                // Created on demand so that setDataset also works on an empty document.
                target = (DatasetBaseType)get_store().add_element_user(DATASET_QNAME);
            }
            target.set(dataset);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dataset" element
     */
    public DatasetBaseType addNewDataset() {
        synchronized (monitor()) {
            check_orphaned();
            DatasetBaseType target = null;
            // Appends even when a Dataset exists, while getDataset and setDataset still use only
            // the first one.
            target = (DatasetBaseType)get_store().add_element_user(DATASET_QNAME);
            return target;
        }
    }
}
