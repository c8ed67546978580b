package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for DS_Association_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Association_Type", namespace = "http://www.lanladex.org/2005/gmd")
@XmlRootElement(name = "DS_Association", namespace = "http://www.lanladex.org/2005/gmd")
public class DSAssociation
    extends AbstractObjectType
{


}
