package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiecomplex_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiecomplex_PPropertyType", propOrder = {
    "structuurvisiecomplexP"
})
public class StructuurvisiecomplexPPropertyType {

    @XmlElement(name = "Structuurvisiecomplex_P", required = true)
    protected StructuurvisiecomplexPType structuurvisiecomplexP;

    /**
     * Gets the value of the structuurvisiecomplexP property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisiecomplexPType }
     *     
     */
    public StructuurvisiecomplexPType getStructuurvisiecomplexP() {
        return structuurvisiecomplexP;
    }

    /**
     * Sets the value of the structuurvisiecomplexP property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisiecomplexPType }
     *     
     */
    public void setStructuurvisiecomplexP(StructuurvisiecomplexPType value) {
        this.structuurvisiecomplexP = value;
    }

}
