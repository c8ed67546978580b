package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one child element named "Labelpositie", taken from the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositiePropertyType", propOrder = {
    "labelpositie"
})
public class LabelpositiePropertyType {

    // Mandatory in the schema. The setter still accepts null.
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
