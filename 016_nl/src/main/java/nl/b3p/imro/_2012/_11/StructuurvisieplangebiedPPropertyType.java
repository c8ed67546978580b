package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieplangebied_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_PPropertyType", propOrder = {
    "structuurvisieplangebiedP"
})
public class StructuurvisieplangebiedPPropertyType {

    @XmlElement(name = "Structuurvisieplangebied_P", required = true)
    protected StructuurvisieplangebiedPType structuurvisieplangebiedP;

    /**
     * Gets the value of the structuurvisieplangebiedP property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisieplangebiedPType }
     *     
     */
    public StructuurvisieplangebiedPType getStructuurvisieplangebiedP() {
        return structuurvisieplangebiedP;
    }

    /**
     * Sets the value of the structuurvisieplangebiedP property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisieplangebiedPType }
     *     
     */
    public void setStructuurvisieplangebiedP(StructuurvisieplangebiedPType value) {
        this.structuurvisieplangebiedP = value;
    }

}
