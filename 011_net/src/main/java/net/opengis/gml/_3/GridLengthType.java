/*
 * Gives MeasureType the GML 3.2 type name GridLengthType and adds no fields of its own.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLengthType", namespace = "http://www.opengis.net/gml/3.2")
public class GridLengthType
    extends MeasureType
{


}
