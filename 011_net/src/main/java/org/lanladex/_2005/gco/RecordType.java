package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Record_Type type (http://www.lanladex.org/2005/gco); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_Type", namespace = "http://www.lanladex.org/2005/gco")
public class RecordType
{


}
