package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaatvoeringPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaatvoeringPropertyType", propOrder = {
    "maatvoering"
})
public class MaatvoeringPropertyType {

    @XmlElement(name = "Maatvoering", required = true)
    protected MaatvoeringType maatvoering;

    /**
     * Gets the value of the maatvoering property.
     * 
     * @return
     *     possible object is
     *     {@link MaatvoeringType }
     *     
     */
    public MaatvoeringType getMaatvoering() {
        return maatvoering;
    }

    /**
     * Sets the value of the maatvoering property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaatvoeringType }
     *     
     */
    public void setMaatvoering(MaatvoeringType value) {
        this.maatvoering = value;
    }

}
