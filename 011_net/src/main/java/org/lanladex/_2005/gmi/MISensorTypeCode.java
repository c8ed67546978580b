package org.lanladex._2005.gmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;

/**
 * Java class for the MI_SensorTypeCode_Type type (http://www.lanladex.org/2005/gmi); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_SensorTypeCode_Type", namespace = "http://www.lanladex.org/2005/gmi")
@XmlRootElement(name = "MI_SensorTypeCode", namespace = "http://www.lanladex.org/2005/gmi")
public class MISensorTypeCode
    extends AbstractObjectType
{


}
