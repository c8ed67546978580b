/*
 * Wraps a document whose root is a single SensorML 1.0.1 ProcessMethod element and reads or writes
 * that root through the XMLBeans store. The getter and the adder lock monitor() and call
 * check_orphaned() before they reach get_store(), and the setter passes the work to
 * generatedSetterHelperImpl. The object keeps no state of its own beyond the XML tree.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ProcessMethodDocument;
import net.opengis.sensorML.x101.ProcessMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessMethod(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ProcessMethodDocumentImpl extends XmlComplexContentImpl implements ProcessMethodDocument {

    private static final long serialVersionUID = 1L;
    private static final QName PROCESSMETHOD = new QName("http://www.opengis.net/sensorML/1.0.1", "ProcessMethod");

    public ProcessMethodDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessMethodDocument#getProcessMethod()
     */
    @Override
    public ProcessMethodType getProcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessMethodType target = null;
            // Index 0 is the document's only root. A document that has no ProcessMethod yet gives
            // null.
            target = (ProcessMethodType) get_store().find_element_user(PROCESSMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessMethodDocument#setProcessMethod(net.opengis.sensorML.x101.ProcessMethodType)
     */
    @Override
    public void setProcessMethod(final ProcessMethodType processMethod) {
        // Kind 1 makes the helper set the root at index 0 to the given value, creating it first if
        // it is missing.
        generatedSetterHelperImpl(processMethod, PROCESSMETHOD, 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessMethodDocument#addNewProcessMethod()
     */
    @Override
    public ProcessMethodType addNewProcessMethod() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessMethodType target = null;
            // Appends a new empty ProcessMethod. Use this on a document that has no root yet, then
            // fill in the object it returns.
            target = (ProcessMethodType) get_store().add_element_user(PROCESSMETHOD);
            return target;
        }
    }
}
