package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisiegebied_GPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiegebied_GPropertyType", propOrder = {
    "structuurvisiegebiedG"
})
public class StructuurvisiegebiedGPropertyType {

    @XmlElement(name = "Structuurvisiegebied_G", required = true)
    protected StructuurvisiegebiedGType structuurvisiegebiedG;

    /**
     * Gets the value of the structuurvisiegebiedG property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisiegebiedGType }
     *     
     */
    public StructuurvisiegebiedGType getStructuurvisiegebiedG() {
        return structuurvisiegebiedG;
    }

    /**
     * Sets the value of the structuurvisiegebiedG property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisiegebiedGType }
     *     
     */
    public void setStructuurvisiegebiedG(StructuurvisiegebiedGType value) {
        this.structuurvisiegebiedG = value;
    }

}
