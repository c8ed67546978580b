package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import net.opengis.gml._3.OperationMethodType;

/**
 * Java class for the ML_OperationMethod_Type type (http://www.lanladex.org/2005/gmx); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_OperationMethod_Type", namespace = "http://www.lanladex.org/2005/gmx")
public class MLOperationMethodType
    extends OperationMethodType
{


}
