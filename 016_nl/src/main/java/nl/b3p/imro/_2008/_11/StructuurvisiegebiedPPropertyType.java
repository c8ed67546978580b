package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiegebied_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiegebied_PPropertyType", propOrder = {
    "structuurvisiegebiedP"
})
public class StructuurvisiegebiedPPropertyType {

    @XmlElement(name = "Structuurvisiegebied_P", required = true)
    protected StructuurvisiegebiedPType structuurvisiegebiedP;

    /**
     * Gets the value of the structuurvisiegebiedP property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisiegebiedPType }
     *     
     */
    public StructuurvisiegebiedPType getStructuurvisiegebiedP() {
        return structuurvisiegebiedP;
    }

    /**
     * Sets the value of the structuurvisiegebiedP property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisiegebiedPType }
     *     
     */
    public void setStructuurvisiegebiedP(StructuurvisiegebiedPType value) {
        this.structuurvisiegebiedP = value;
    }

}
