package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectedObservationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DirectedObservationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}ObservationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}direction"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedObservationType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "direction"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an observation with a distance binds where
    // this type is expected.
    DirectedObservationAtDistanceType.class
})
public class DirectedObservationType
    extends ObservationType
{

    // The schema requires direction, but the setter accepts null. It is written after the content
    // inherited from ObservationType.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected Direction direction;

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     *         {@link Direction }
     */
    public Direction getDirection() {
        // May be null when direction was missing from the parsed XML.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link Direction }
     */
    public void setDirection(final Direction value) {
        this.direction = value;
    }

}
