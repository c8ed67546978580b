package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemeentelijkGebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeentelijkGebiedPropertyType", propOrder = {
    "gemeentelijkGebied"
})
public class GemeentelijkGebiedPropertyType {

    @XmlElement(name = "GemeentelijkGebied", required = true)
    protected GemeentelijkGebiedType gemeentelijkGebied;

    /**
     * Gets the value of the gemeentelijkGebied property.
     * 
     * @return
     *     possible object is
     *     {@link GemeentelijkGebiedType }
     *     
     */
    public GemeentelijkGebiedType getGemeentelijkGebied() {
        return gemeentelijkGebied;
    }

    /**
     * Sets the value of the gemeentelijkGebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link GemeentelijkGebiedType }
     *     
     */
    public void setGemeentelijkGebied(GemeentelijkGebiedType value) {
        this.gemeentelijkGebied = value;
    }

}
