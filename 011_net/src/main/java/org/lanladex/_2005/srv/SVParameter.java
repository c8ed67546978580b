package org.lanladex._2005.srv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;

/**
 * Java class for the SV_Parameter_Type type (http://www.lanladex.org/2005/srv); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Parameter_Type", namespace = "http://www.lanladex.org/2005/srv")
@XmlRootElement(name = "SV_Parameter", namespace = "http://www.lanladex.org/2005/srv")
public class SVParameter
    extends AbstractObjectType
{


}
