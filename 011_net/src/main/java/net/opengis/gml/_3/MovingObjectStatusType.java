package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A moving object's position and/or status along its route at a particular instant in time.
 *
 * <p>Java class for MovingObjectStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingObjectStatusType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "location",
    "locationReference",
    "locationName",
    "pos",
    "position",
    "speed",
    "bearing",
    "acceleration",
    "elevation",
    "status",
    "statusReference"
})
public class MovingObjectStatusType
    extends AbstractTimeSliceType
{

    // The wildcard type lets any JAXBElement with LocationPropertyType content fit here, not only
    // Location. The element name written is the one the wrapper carries.
    @XmlElementRef(name = "location", namespace = "http://www.opengis.net/gml/3.2", type = Location.class, required = false)
    protected JAXBElement<? extends LocationPropertyType> location;
    // Every child is optional and null by default, and a null field writes no element.
    @XmlElementRef(name = "locationReference", namespace = "http://www.opengis.net/gml/3.2", type = LocationReference.class, required = false)
    protected LocationReference locationReference;
    @XmlElementRef(name = "locationName", namespace = "http://www.opengis.net/gml/3.2", type = LocationName.class, required = false)
    protected LocationName locationName;
    // Children marshal in propOrder order, regardless of which setters ran first.
    @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml/3.2", type = Pos.class, required = false)
    protected Pos pos;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected GeometryMember position;
    // speed, acceleration and elevation share MeasureType, so only the field chosen marks which
    // quantity a value means. The compiler will not catch a swap between them.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected MeasureType speed;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected Direction bearing;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected MeasureType acceleration;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected MeasureType elevation;
    @XmlElementRef(name = "status", namespace = "http://www.opengis.net/gml/3.2", type = Status.class, required = false)
    protected Status status;
    // status and statusReference are independent fields; setting one leaves the other as it was.
    @XmlElementRef(name = "statusReference", namespace = "http://www.opengis.net/gml/3.2", type = StatusReference.class, required = false)
    protected StatusReference statusReference;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationPropertyType }{@code >}
     *
     */
    public JAXBElement<? extends LocationPropertyType> getLocation() {
        // This returns the stored wrapper, not a copy, so changing its value changes this object.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocationPropertyType }{@code >}
     *
     */
    public void setLocation(JAXBElement<? extends LocationPropertyType> value) {
        // This accepts any LocationPropertyType wrapper; pass null to omit location.
        this.location = value;
    }

    /**
     * Gets the value of the locationReference property.
     *
     * @return
     *     possible object is
     *     {@link LocationReference }
     *
     */
    public LocationReference getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationReference }
     *
     */
    public void setLocationReference(LocationReference value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *     possible object is
     *     {@link LocationName }
     *
     */
    public LocationName getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationName }
     *
     */
    public void setLocationName(LocationName value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the pos property.
     *
     * @return
     *     possible object is
     *     {@link Pos }
     *
     */
    public Pos getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value
     *     allowed object is
     *     {@link Pos }
     *
     */
    public void setPos(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link GeometryMember }
     *
     */
    public GeometryMember getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link GeometryMember }
     *
     */
    public void setPosition(GeometryMember value) {
        this.position = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setSpeed(MeasureType value) {
        // This stores the reference as given. Sharing one MeasureType between speed and elevation
        // links the two values.
        this.speed = value;
    }

    /**
     * Gets the value of the bearing property.
     *
     * @return
     *     possible object is
     *     {@link Direction }
     *
     */
    public Direction getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the bearing property.
     *
     * @param value
     *     allowed object is
     *     {@link Direction }
     *
     */
    public void setBearing(Direction value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the acceleration property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getAcceleration() {
        return acceleration;
    }

    /**
     * Sets the value of the acceleration property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setAcceleration(MeasureType value) {
        this.acceleration = value;
    }

    /**
     * Gets the value of the elevation property.
     *
     * @return
     *     possible object is
     *     {@link MeasureType }
     *
     */
    public MeasureType getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *
     */
    public void setElevation(MeasureType value) {
        this.elevation = value;
    }

    /**
     * Descriptive status information, such as open, closed, danger, ...
     *
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Identifies descriptive status information by reference into a dictionary, code list, or other source of terms.
     *
     * @return
     *     possible object is
     *     {@link StatusReference }
     *
     */
    public StatusReference getStatusReference() {
        return statusReference;
    }

    /**
     * Sets the value of the statusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusReference }
     *
     */
    public void setStatusReference(StatusReference value) {
        this.statusReference = value;
    }

}
