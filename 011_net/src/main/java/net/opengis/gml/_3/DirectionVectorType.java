package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A direction described by a horizontal and a vertical angle,
 * or as a direction vector.
 * </p>
 * <br>
 *
 * <p>Java class for DirectionVectorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionVectorType", namespace = "http://www.opengis.net/gml/3.2", propOrder = { "horizontalAngle", "verticalAngle", "vector" })
public class DirectionVectorType {

    /**
     * 水平角
     */
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected AngleType horizontalAngle;

    /**
     * 垂直角
     */
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected AngleType verticalAngle;

    /**
     * 方向矢量
     */
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected Vector vector;

    /**
     * Gets the value of the horizontalAngle property.
     *
     * @return possible object is {@link AngleType }
     */
    public AngleType getHorizontalAngle() {
        // Null when the direction is given as a vector.
        return this.horizontalAngle;
    }

    /**
     * Sets the value of the horizontalAngle property.
     *
     * @param value allowed object is {@link AngleType }
     */
    public void setHorizontalAngle(final AngleType value) {
        // The angles and the vector are independent fields. Setting one does not clear the other.
        this.horizontalAngle = value;
    }

    /**
     * Gets the value of the verticalAngle property.
     *
     * @return possible object is {@link AngleType }
     */
    public AngleType getVerticalAngle() {
        // Null when the direction is given as a vector.
        return this.verticalAngle;
    }

    /**
     * Sets the value of the verticalAngle property.
     *
     * @param value allowed object is {@link AngleType }
     */
    public void setVerticalAngle(final AngleType value) {
        // Paired with horizontalAngle. Nothing checks that both are set together.
        this.verticalAngle = value;
    }

    /**
     * Gets the value of the vector property.
     *
     * @return possible object is {@link Vector }
     */
    public Vector getVector() {
        // Null when the direction is given as angles.
        return this.vector;
    }

    /**
     * Sets the value of the vector property.
     *
     * @param value allowed object is {@link Vector }
     */
    public void setVector(final Vector value) {
        // Setting the vector leaves any angles in place. propOrder writes it after them.
        this.vector = value;
    }

}
