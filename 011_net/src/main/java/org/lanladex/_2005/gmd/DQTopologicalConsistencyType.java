package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * correctness of the explicitly encoded topological characteristics of a dataset  as described by the scope
 * 
 * <p>Java class for DQ_TopologicalConsistency_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TopologicalConsistency_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQTopologicalConsistencyType
    extends AbstractDQLogicalConsistencyType
{


}
