/*
 * Wraps a document whose root is a "SensorArray" element and extends SensorDocumentImpl. The get,
 * set and add methods each lock on monitor() and call check_orphaned(). Each then reads or writes
 * the SensorArray child through get_store(), under the one name held in SENSORARRAY1.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.SensorArrayDocument;
import net.opengis.sensorML.SensorArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing the "SensorArray" element.
 */
public class SensorArrayDocumentImpl extends SensorDocumentImpl implements SensorArrayDocument {

    /**
     * Exact element name used by every lookup and insertion below.
     */
    private static final QName SENSORARRAY1 = new QName("http://www.opengis.net/sensorML", "SensorArray");

    public SensorArrayDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SensorArray" element
     */
    public SensorArrayType getSensorArray1() {
        // Returns the first SensorArray child, or null when the document has none yet.
        synchronized(this.monitor()) {
            this.check_orphaned();
            SensorArrayType target = null;
            target = (SensorArrayType) this.get_store().find_element_user(SensorArrayDocumentImpl.SENSORARRAY1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SensorArray" element
     */
    public void setSensorArray1(final SensorArrayType sensorArray1) {
        // Copies the value into the existing SensorArray child and appends one first only if it is
        // missing, so repeated calls keep a single child.
        synchronized(this.monitor()) {
            this.check_orphaned();
            SensorArrayType target = null;
            target = (SensorArrayType) this.get_store().find_element_user(SensorArrayDocumentImpl.SENSORARRAY1, 0);

            if (target == null) {
                target = (SensorArrayType) this.get_store().add_element_user(SensorArrayDocumentImpl.SENSORARRAY1);
            }
            target.set(sensorArray1);
        }
    }

    /**
     * Appends and returns a new empty "SensorArray" element
     */
    public SensorArrayType addNewSensorArray1() {
        // Appends without checking for an existing child, so calling it after setSensorArray1
        // leaves two.
        synchronized(this.monitor()) {
            this.check_orphaned();
            SensorArrayType target = null;
            target = (SensorArrayType) this.get_store().add_element_user(SensorArrayDocumentImpl.SENSORARRAY1);
            return target;
        }
    }
}
