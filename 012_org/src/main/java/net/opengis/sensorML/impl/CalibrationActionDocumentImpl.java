/*
 * Wraps one CalibrationAction element in an XMLBeans typed store. The document type reads,
 * replaces or appends that child under the object's monitor lock after checking that the object is
 * still attached. CalibrationActionImpl declares no members of its own, so all of its content
 * handling comes from ActionTypeImpl.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CalibrationActionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CalibrationAction(@http://www.opengis.net/sensorML) element.
 */
public class CalibrationActionDocumentImpl extends ActionDocumentImpl implements CalibrationActionDocument
{
    private static final QName CALIBRATIONACTION$0 = new QName("http://www.opengis.net/sensorML", "CalibrationAction");

    public CalibrationActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CalibrationAction" element
     */
    public CalibrationAction getCalibrationAction() {
        synchronized (monitor()) {
            check_orphaned();
            CalibrationAction target = null;
            // Returns the first CalibrationAction child, or null when the document has none.
            target = (CalibrationAction)get_store().find_element_user(CALIBRATIONACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalibrationAction" element
     */
    public void setCalibrationAction(CalibrationAction calibrationAction) {
        synchronized (monitor()) {
            check_orphaned();
            CalibrationAction target = null;
            // Overwrites the first child if it exists; otherwise appends an empty one and copies
            // the argument into it.
            target = (CalibrationAction)get_store().find_element_user(CALIBRATIONACTION$0, 0);
            if (target == null) {
                target = (CalibrationAction)get_store().add_element_user(CALIBRATIONACTION$0);
            }
            target.set(calibrationAction);
        }
    }

    /**
     * Appends and returns a new empty "CalibrationAction" element
     */
    public CalibrationAction addNewCalibrationAction() {
        synchronized (monitor()) {
            check_orphaned();
            CalibrationAction target = null;
            // Appends unconditionally. A second call leaves two children, and the getter keeps
            // returning the first.
            target = (CalibrationAction)get_store().add_element_user(CALIBRATIONACTION$0);
            return target;
        }
    }
    /**
     * An XML CalibrationAction(@http://www.opengis.net/sensorML).
     */
    public static class CalibrationActionImpl extends ActionTypeImpl implements CalibrationAction
    {

        /**
         * Only forwards the schema type. Every accessor for its content is inherited from
         * ActionTypeImpl.
         */
        public CalibrationActionImpl(SchemaType sType) {
            super(sType);
        }
    }
}
