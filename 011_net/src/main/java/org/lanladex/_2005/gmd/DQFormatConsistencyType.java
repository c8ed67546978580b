package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * information about degree of adherence of data to specified conceptual schema
 * 
 * <p>Java class for DQ_FormatConsistency_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_FormatConsistency_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQFormatConsistencyType
    extends AbstractDQLogicalConsistencyType
{


}
