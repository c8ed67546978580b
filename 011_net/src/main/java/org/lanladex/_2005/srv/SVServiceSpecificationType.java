package org.lanladex._2005.srv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SV_ServiceSpecification_Type type (http://www.lanladex.org/2005/srv); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_ServiceSpecification_Type", namespace = "http://www.lanladex.org/2005/srv")
public class SVServiceSpecificationType
    extends AbstractSVAbstractServiceSpecificationType
{


}
