package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemeentelijkVerbindingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeentelijkVerbindingPropertyType", propOrder = {
    "gemeentelijkVerbinding"
})
public class GemeentelijkVerbindingPropertyType {

    @XmlElement(name = "GemeentelijkVerbinding", required = true)
    protected GemeentelijkVerbindingType gemeentelijkVerbinding;

    /**
     * Gets the value of the gemeentelijkVerbinding property.
     * 
     * @return
     *     possible object is
     *     {@link GemeentelijkVerbindingType }
     *     
     */
    public GemeentelijkVerbindingType getGemeentelijkVerbinding() {
        return gemeentelijkVerbinding;
    }

    /**
     * Sets the value of the gemeentelijkVerbinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link GemeentelijkVerbindingType }
     *     
     */
    public void setGemeentelijkVerbinding(GemeentelijkVerbindingType value) {
        this.gemeentelijkVerbinding = value;
    }

}
