package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectedObservationAtDistanceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DirectedObservationAtDistanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DirectedObservationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}distance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedObservationAtDistanceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "distance"
})
public class DirectedObservationAtDistanceType
    extends DirectedObservationType
{

    // The schema requires distance, but the setter accepts null. Because this type extends
    // DirectedObservationType, distance is written after the inherited direction.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected MeasureType distance;

    /**
     * Gets the value of the distance property.
     *
     * @return possible object is
     *         {@link MeasureType }
     */
    public MeasureType getDistance() {
        // May be null when distance was missing from the parsed XML.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value allowed object is
     *              {@link MeasureType }
     */
    public void setDistance(final MeasureType value) {
        this.distance = value;
    }

}
