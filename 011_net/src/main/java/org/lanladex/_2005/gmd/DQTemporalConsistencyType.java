package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * correctness of ordered events or sequences, if reported
 * 
 * <p>Java class for DQ_TemporalConsistency_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TemporalConsistency_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQTemporalConsistencyType
    extends AbstractDQTemporalAccuracyType
{


}
