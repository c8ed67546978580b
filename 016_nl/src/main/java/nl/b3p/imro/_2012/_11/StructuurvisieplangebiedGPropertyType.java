package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieplangebied_GPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_GPropertyType", propOrder = {
    "structuurvisieplangebiedG"
})
public class StructuurvisieplangebiedGPropertyType {

    @XmlElement(name = "Structuurvisieplangebied_G", required = true)
    protected StructuurvisieplangebiedGType structuurvisieplangebiedG;

    /**
     * Gets the value of the structuurvisieplangebiedG property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisieplangebiedGType }
     *     
     */
    public StructuurvisieplangebiedGType getStructuurvisieplangebiedG() {
        return structuurvisieplangebiedG;
    }

    /**
     * Sets the value of the structuurvisieplangebiedG property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisieplangebiedGType }
     *     
     */
    public void setStructuurvisieplangebiedG(StructuurvisieplangebiedGType value) {
        this.structuurvisieplangebiedG = value;
    }

}
