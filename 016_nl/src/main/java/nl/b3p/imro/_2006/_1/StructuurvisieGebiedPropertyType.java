package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuurvisieGebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuurvisieGebiedPropertyType", propOrder = {
    "structuurvisieGebied"
})
public class StructuurvisieGebiedPropertyType {

    @XmlElement(name = "StructuurvisieGebied", required = true)
    protected StructuurvisieGebiedType structuurvisieGebied;

    /**
     * Gets the value of the structuurvisieGebied property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisieGebiedType }
     *     
     */
    public StructuurvisieGebiedType getStructuurvisieGebied() {
        return structuurvisieGebied;
    }

    /**
     * Sets the value of the structuurvisieGebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisieGebiedType }
     *     
     */
    public void setStructuurvisieGebied(StructuurvisieGebiedType value) {
        this.structuurvisieGebied = value;
    }

}
