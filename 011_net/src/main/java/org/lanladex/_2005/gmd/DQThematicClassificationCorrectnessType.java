package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Comparison of the classes assigned to features or their attributes to a universe of discourse (e.g.
 * 
 * <p>Java class for DQ_ThematicClassificationCorrectness_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_ThematicClassificationCorrectness_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQThematicClassificationCorrectnessType
    extends AbstractDQThematicAccuracyType
{


}
