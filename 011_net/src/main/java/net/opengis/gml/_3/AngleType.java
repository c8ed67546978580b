/*
 * Angle measure type that reuses MeasureType unchanged while giving it its own XML type name,
 * AngleType, in the GML 3.2 namespace.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleType", namespace = "http://www.opengis.net/gml/3.2")
public class AngleType
        extends MeasureType {


}
