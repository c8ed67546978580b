package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * information about closeness of results of observations
 * 
 * <p>Java class for DQ_QuantitativeAttributeAccuracy_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_QuantitativeAttributeAccuracy_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQQuantitativeAttributeAccuracyType
    extends AbstractDQThematicAccuracyType
{


}
