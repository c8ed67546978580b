package org.lanladex._2005.gmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;

/**
 * Java class for the LE_Algorithm_Type type (http://www.lanladex.org/2005/gmi); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Algorithm_Type", namespace = "http://www.lanladex.org/2005/gmi")
@XmlRootElement(name = "LE_Algorithm", namespace = "http://www.lanladex.org/2005/gmi")
public class LEAlgorithm
    extends AbstractObjectType
{


}
