package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObliqueCartesianCSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObliqueCartesianCSType", namespace = "http://www.opengis.net/gml/3.2")
public class ObliqueCartesianCSType
        extends AbstractCoordinateSystemType {


}
