/*
 * Gives typed access to one DQ_AccuracyOfATimeMeasurement child in the iso19115 namespace, built
 * on the XmlBeans store of the temporal accuracy document it extends. Each accessor locks the
 * store monitor, checks that the node is still attached, and locates the child by the shared QName
 * constant. The getter returns the first match or null. The setter overwrites the first match in
 * place or creates it when missing, and the add method appends unconditionally.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one DQ_AccuracyOfATimeMeasurement(@http://www.lanladex.org/iso19115/) element.
 */
public class DQAccuracyOfATimeMeasurementDocumentImpl extends DQTemporalAccuracyDocumentImpl
  implements org.lanladex.iso19115.DQAccuracyOfATimeMeasurementDocument
{
    public DQAccuracyOfATimeMeasurementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DQACCURACYOFATIMEMEASUREMENT$0 = new javax.xml.namespace.QName(
            "http://www.lanladex.org/iso19115/", "DQ_AccuracyOfATimeMeasurement");

    /**
     * Gets the "DQ_AccuracyOfATimeMeasurement" element
     */
    public org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType getDQAccuracyOfATimeMeasurement()
    {
        // Holding the monitor keeps the find and any later insert atomic against other threads
        // that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType target = null;
            target = (org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType)get_store().find_element_user(
                DQACCURACYOFATIMEMEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_AccuracyOfATimeMeasurement" element
     */
    public void setDQAccuracyOfATimeMeasurement(
            org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType dqAccuracyOfATimeMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType target = null;
            target = (org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType)get_store().find_element_user(
                DQACCURACYOFATIMEMEASUREMENT$0, 0);
            // A child is created only when none exists, so calling set twice leaves one element,
            // not two.
            if (target == null)
            {
                target = (org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType)get_store().add_element_user(
                    DQACCURACYOFATIMEMEASUREMENT$0);
            }
            // Copies the argument's contents into the stored child; the argument object itself
            // does not become part of this document.
            target.set(dqAccuracyOfATimeMeasurement);
        }
    }

    /**
     * Appends and returns a new empty "DQ_AccuracyOfATimeMeasurement" element
     */
    public org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType addNewDQAccuracyOfATimeMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType target = null;
            target = (org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType)get_store().add_element_user(
                DQACCURACYOFATIMEMEASUREMENT$0);
            return target;
        }
    }
}
