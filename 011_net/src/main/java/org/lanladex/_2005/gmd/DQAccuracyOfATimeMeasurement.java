/*
 * Wraps a DQAccuracyOfATimeMeasurementType as the global element DQ_AccuracyOfATimeMeasurement;
 * the one-argument constructor sets the content, and the no-argument one leaves it null.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQAccuracyOfATimeMeasurement
    extends JAXBElement<DQAccuracyOfATimeMeasurementType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_AccuracyOfATimeMeasurement");

    public DQAccuracyOfATimeMeasurement(DQAccuracyOfATimeMeasurementType value) {
        super(NAME, ((Class) DQAccuracyOfATimeMeasurementType.class), null, value);
    }

    public DQAccuracyOfATimeMeasurement() {
        super(NAME, ((Class) DQAccuracyOfATimeMeasurementType.class), null, null);
    }

}
