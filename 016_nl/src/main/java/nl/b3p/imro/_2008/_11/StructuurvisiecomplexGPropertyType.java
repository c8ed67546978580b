package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiecomplex_GPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiecomplex_GPropertyType", propOrder = {
    "structuurvisiecomplexG"
})
public class StructuurvisiecomplexGPropertyType {

    @XmlElement(name = "Structuurvisiecomplex_G", required = true)
    protected StructuurvisiecomplexGType structuurvisiecomplexG;

    /**
     * Gets the value of the structuurvisiecomplexG property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisiecomplexGType }
     *     
     */
    public StructuurvisiecomplexGType getStructuurvisiecomplexG() {
        return structuurvisiecomplexG;
    }

    /**
     * Sets the value of the structuurvisiecomplexG property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisiecomplexGType }
     *     
     */
    public void setStructuurvisiecomplexG(StructuurvisiecomplexGType value) {
        this.structuurvisiecomplexG = value;
    }

}
