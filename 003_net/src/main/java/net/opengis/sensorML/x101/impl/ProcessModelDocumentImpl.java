/*
 * Wraps a document whose root is a SensorML 1.0.1 ProcessModel element. It builds on
 * ProcessDocumentImpl and adds typed access to that root through the XMLBeans store. The getter
 * and the adder lock monitor() and call check_orphaned() before they reach get_store(), and the
 * setter uses generatedSetterHelperImpl. The XML tree is the only state.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ProcessModelDocument;
import net.opengis.sensorML.x101.ProcessModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcessModel(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessModelDocumentImpl extends ProcessDocumentImpl implements ProcessModelDocument {

    private static final long serialVersionUID = 1L;
    private static final QName PROCESSMODEL = new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessModel");

    public ProcessModelDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessModelDocument#getProcessModel()
     */
    @Override
    public ProcessModelType getProcessModel() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessModelType target = null;
            // The lookup is by the ProcessModel QName in the SensorML namespace. It returns null
            // when the document has no such root.
            target = (ProcessModelType) get_store().find_element_user(PROCESSMODEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessModelDocument#setProcessModel(net.opengis.sensorML.x101.ProcessModelType)
     */
    @Override
    public void setProcessModel(final ProcessModelType processModel) {
        // Kind 1 makes the helper set the ProcessModel at index 0 to the given value, creating it
        // first if it is missing.
        generatedSetterHelperImpl(processModel, PROCESSMODEL, 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessModelDocument#addNewProcessModel()
     */
    @Override
    public ProcessModelType addNewProcessModel() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessModelType target = null;
            // Appends a new empty ProcessModel without checking for an existing one. The returned
            // object is the live node in the tree.
            target = (ProcessModelType) get_store().add_element_user(PROCESSMODEL);
            return target;
        }
    }
}
