package org.lanladex._2005.gmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MI_Band_Type type (http://www.lanladex.org/2005/gmi); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Band_Type", namespace = "http://www.lanladex.org/2005/gmi")
public class MIBandType
{


}
