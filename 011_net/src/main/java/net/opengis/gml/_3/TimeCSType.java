package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TimeCSType type (http://www.opengis.net/gml/3.2); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCSType", namespace = "http://www.opengis.net/gml/3.2")
public class TimeCSType
    extends AbstractCoordinateSystemType
{


}
