package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import net.opengis.gml._3.OperationParameterGroupType;

/**
 * Java class for the ML_OperationParameterGroup_Type type (http://www.lanladex.org/2005/gmx); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_OperationParameterGroup_Type", namespace = "http://www.lanladex.org/2005/gmx")
public class MLOperationParameterGroupType
    extends OperationParameterGroupType
{


}
