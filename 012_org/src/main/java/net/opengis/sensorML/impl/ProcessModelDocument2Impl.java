/*
 * Binds a sensorML document whose single top-level element may be named either ProcessModel or
 * ProcessModelGroup, and exposes it as a ProcessModelType. Lookups accept both names, while new
 * elements are always created under the ProcessModel name. Each method takes the monitor() lock
 * and runs check_orphaned() before using the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcessModel(@http://www.opengis.net/sensorML) element.
 */
public class ProcessModelDocument2Impl extends ProcessModelDocumentImpl implements net.opengis.sensorML.ProcessModelDocument2
{

    public ProcessModelDocument2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCESSMODEL_QNAME = new QName("http://www.opengis.net/sensorML", "ProcessModel");
    /**
     * Used for lookups, where either name counts as the element, so a document holding only a
     * ProcessModelGroup element still returns it from getProcessModel2.
     */
    private static final QNameSet PROCESSMODEL_QNAME_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/sensorML", "ProcessModel"),
            new QName("http://www.opengis.net/sensorML", "ProcessModelGroup"),
    });

    /**
     * Gets the "ProcessModel" element
     */
    public net.opengis.sensorML.ProcessModelType getProcessModel2() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.ProcessModelType target;
            target = (net.opengis.sensorML.ProcessModelType) get_store().find_element_user(PROCESSMODEL_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessModel" element
     */
    public void setProcessModel2(net.opengis.sensorML.ProcessModelType processModel) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.ProcessModelType target;
            target = (net.opengis.sensorML.ProcessModelType) get_store().find_element_user(PROCESSMODEL_QNAME_SET, 0);
            if (target == null) {
                // A ProcessModel element is added only when neither name is present. If a
                // ProcessModelGroup element exists, its content is overwritten and its name stays.
                target = (net.opengis.sensorML.ProcessModelType) get_store().add_element_user(PROCESSMODEL_QNAME);
            }
            target.set(processModel);
        }
    }

    /**
     * Appends and returns a new empty "ProcessModel" element
     */
    public net.opengis.sensorML.ProcessModelType addNewProcessModel2() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.ProcessModelType target;
            // Always appends under the ProcessModel name, whatever already exists, so
            // getProcessModel2 may afterwards still return an earlier element at index 0.
            target = (net.opengis.sensorML.ProcessModelType) get_store().add_element_user(PROCESSMODEL_QNAME);
            return target;
        }
    }
}
