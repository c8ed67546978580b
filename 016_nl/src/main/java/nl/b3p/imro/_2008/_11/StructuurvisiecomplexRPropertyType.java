package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiecomplex_RPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiecomplex_RPropertyType", propOrder = {
    "structuurvisiecomplexR"
})
public class StructuurvisiecomplexRPropertyType {

    @XmlElement(name = "Structuurvisiecomplex_R", required = true)
    protected StructuurvisiecomplexRType structuurvisiecomplexR;

    /**
     * Gets the value of the structuurvisiecomplexR property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisiecomplexRType }
     *     
     */
    public StructuurvisiecomplexRType getStructuurvisiecomplexR() {
        return structuurvisiecomplexR;
    }

    /**
     * Sets the value of the structuurvisiecomplexR property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisiecomplexRType }
     *     
     */
    public void setStructuurvisiecomplexR(StructuurvisiecomplexRType value) {
        this.structuurvisiecomplexR = value;
    }

}
