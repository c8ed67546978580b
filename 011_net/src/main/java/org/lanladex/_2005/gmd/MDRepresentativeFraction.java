package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;

/**
 * Java class for the MD_RepresentativeFraction_Type type (http://www.lanladex.org/2005/gmd); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RepresentativeFraction_Type", namespace = "http://www.lanladex.org/2005/gmd")
@XmlRootElement(name = "MD_RepresentativeFraction", namespace = "http://www.lanladex.org/2005/gmd")
public class MDRepresentativeFraction
    extends AbstractObjectType
{


}
