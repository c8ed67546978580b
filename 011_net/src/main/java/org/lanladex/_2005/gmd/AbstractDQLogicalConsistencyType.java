package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the AbstractDQ_LogicalConsistency_Type type (http://www.lanladex.org/2005/gmd); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_LogicalConsistency_Type", namespace = "http://www.lanladex.org/2005/gmd")
public abstract class AbstractDQLogicalConsistencyType
    extends AbstractDQElementType
{


}
