package org.lanladex._2005.gmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gmd.LISourceType;

/**
 * Java class for the LE_Source_Type type (http://www.lanladex.org/2005/gmi); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Source_Type", namespace = "http://www.lanladex.org/2005/gmi")
public class LESourceType
    extends LISourceType
{


}
