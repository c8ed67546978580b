package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiegebied_RPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiegebied_RPropertyType", propOrder = {
    "structuurvisiegebiedR"
})
public class StructuurvisiegebiedRPropertyType {

    @XmlElement(name = "Structuurvisiegebied_R", required = true)
    protected StructuurvisiegebiedRType structuurvisiegebiedR;

    /**
     * Gets the value of the structuurvisiegebiedR property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisiegebiedRType }
     *     
     */
    public StructuurvisiegebiedRType getStructuurvisiegebiedR() {
        return structuurvisiegebiedR;
    }

    /**
     * Sets the value of the structuurvisiegebiedR property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisiegebiedRType }
     *     
     */
    public void setStructuurvisiegebiedR(StructuurvisiegebiedRType value) {
        this.structuurvisiegebiedR = value;
    }

}
