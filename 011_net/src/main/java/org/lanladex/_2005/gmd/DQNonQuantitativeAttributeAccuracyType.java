package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * accuracy of non-quantitative attributes
 * 
 * <p>Java class for DQ_NonQuantitativeAttributeAccuracy_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_NonQuantitativeAttributeAccuracy_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQNonQuantitativeAttributeAccuracyType
    extends AbstractDQThematicAccuracyType
{


}
