package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A point given by one direct position (gml:Point).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "pos"
})
public class PointType
    extends AbstractGeometricPrimitiveType
{

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected DirectPositionType pos;

    /**
     * Gets the value of the pos property.
     * 
     * @return possible object is {@link DirectPositionType }
     * 
     */
    public DirectPositionType getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value allowed object is {@link DirectPositionType }
     * 
     */
    public void setPos(DirectPositionType value) {
        this.pos = value;
    }

}
