package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * validity of data with respect to time
 * 
 * <p>Java class for DQ_TemporalValidity_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TemporalValidity_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQTemporalValidityType
    extends AbstractDQTemporalAccuracyType
{


}
