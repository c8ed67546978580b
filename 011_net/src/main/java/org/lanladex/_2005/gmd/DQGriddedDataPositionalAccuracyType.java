package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * closness of gridded data position values to the true value or an accepted reference
 * 
 * <p>Java class for DQ_GriddedDataPositionalAccuracy_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_GriddedDataPositionalAccuracy_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQGriddedDataPositionalAccuracyType
    extends AbstractDQPositionalAccuracyType
{


}
