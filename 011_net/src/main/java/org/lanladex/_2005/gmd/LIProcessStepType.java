package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;

/**
 * Java class for the LI_ProcessStep_Type type (http://www.lanladex.org/2005/gmd); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_ProcessStep_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class LIProcessStepType
    extends AbstractObjectType
{


}
