/*
 * Binds DQ_AccuracyOfATimeMeasurement_Type, which declares no fields of its own and takes all
 * content from AbstractDQTemporalAccuracyType.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_AccuracyOfATimeMeasurement_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQAccuracyOfATimeMeasurementType
    extends AbstractDQTemporalAccuracyType
{


}
