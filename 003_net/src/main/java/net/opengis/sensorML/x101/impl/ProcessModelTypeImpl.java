/*
 * Adds the method child to a SensorML 1.0.1 process model and builds on
 * AbstractPureProcessTypeImpl. Each accessor works on the XML tree through get_store(). The reader
 * and the adder lock monitor() and call check_orphaned() first, and the setter hands off to
 * generatedSetterHelperImpl.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.MethodPropertyType;
import net.opengis.sensorML.x101.ProcessModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessModelType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ProcessModelTypeImpl extends AbstractPureProcessTypeImpl implements ProcessModelType {

    private static final long serialVersionUID = 1L;
    private static final QName METHOD = new QName("http://www.opengis.net/sensorML/1.0.1", "method");

    public ProcessModelTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessModelType#getMethod()
     */
    @Override
    public MethodPropertyType getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            // Index 0 is the first method child. The result is null when there is none.
            target = (MethodPropertyType) get_store().find_element_user(METHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessModelType#setMethod(net.opengis.sensorML.x101.MethodPropertyType)
     */
    @Override
    public void setMethod(final MethodPropertyType method) {
        // Kind 1 makes the helper set the method child at index 0, creating it first if it is
        // missing.
        generatedSetterHelperImpl(method, METHOD, 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see net.opengis.sensorML.x101.ProcessModelType#addNewMethod()
     */
    @Override
    public MethodPropertyType addNewMethod() {
        synchronized (monitor()) {
            check_orphaned();
            MethodPropertyType target = null;
            // Appends a new method child after any existing one. Call this only while none exists,
            // or the tree ends up with two.
            target = (MethodPropertyType) get_store().add_element_user(METHOD);
            return target;
        }
    }
}
