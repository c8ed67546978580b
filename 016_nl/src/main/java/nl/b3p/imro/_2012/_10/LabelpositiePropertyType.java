package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelpositiePropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositiePropertyType", propOrder = {
    "labelpositie"
})
public class LabelpositiePropertyType {

    // The XML element is "Labelpositie" with a capital L, set via the name attribute. It is
    // required, but the setter accepts null.
    @XmlElement(name = "Labelpositie", required = true)
    protected LabelpositieType labelpositie;

    /**
     * Gets the value of the labelpositie property.
     *
     * @return
     *     possible object is
     *     {@link LabelpositieType }
     *
     */
    public LabelpositieType getLabelpositie() {
        return labelpositie;
    }

    /**
     * Sets the value of the labelpositie property.
     *
     * @param value
     *     allowed object is
     *     {@link LabelpositieType }
     *
     */
    public void setLabelpositie(LabelpositieType value) {
        this.labelpositie = value;
    }

}
