package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieplangebied_RPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_RPropertyType", propOrder = {
    "structuurvisieplangebiedR"
})
public class StructuurvisieplangebiedRPropertyType {

    @XmlElement(name = "Structuurvisieplangebied_R", required = true)
    protected StructuurvisieplangebiedRType structuurvisieplangebiedR;

    /**
     * Gets the value of the structuurvisieplangebiedR property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisieplangebiedRType }
     *     
     */
    public StructuurvisieplangebiedRType getStructuurvisieplangebiedR() {
        return structuurvisieplangebiedR;
    }

    /**
     * Sets the value of the structuurvisieplangebiedR property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisieplangebiedRType }
     *     
     */
    public void setStructuurvisieplangebiedR(StructuurvisieplangebiedRType value) {
        this.structuurvisieplangebiedR = value;
    }

}
