package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * closness of relative positions in the dataset to their respective relative positions accepted as or considered  to be true
 * 
 * <p>Java class for DQ_RelativeInternalPositionalAccuracy_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_RelativeInternalPositionalAccuracy_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQRelativeInternalPositionalAccuracyType
    extends AbstractDQPositionalAccuracyType
{


}
