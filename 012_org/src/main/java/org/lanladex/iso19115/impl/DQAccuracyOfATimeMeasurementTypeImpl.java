package org.lanladex.iso19115.impl;

/**
 * An XML DQ_AccuracyOfATimeMeasurement_Type(@http://www.lanladex.org/iso19115/).
 * 
 * This is a complex type.
 */
public class DQAccuracyOfATimeMeasurementTypeImpl extends DQTemporalAccuracyTypeImpl
  implements org.lanladex.iso19115.DQAccuracyOfATimeMeasurementType
{
    /**
     * Declares nothing new. Content access comes from DQTemporalAccuracyTypeImpl.
     */
    public DQAccuracyOfATimeMeasurementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
