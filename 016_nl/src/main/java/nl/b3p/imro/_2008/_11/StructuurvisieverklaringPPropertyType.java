package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Structuurvisieverklaring_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieverklaring_PPropertyType", propOrder = {
    "structuurvisieverklaringP"
})
public class StructuurvisieverklaringPPropertyType {

    @XmlElement(name = "Structuurvisieverklaring_P", required = true)
    protected StructuurvisieverklaringPType structuurvisieverklaringP;

    /**
     * Gets the value of the structuurvisieverklaringP property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisieverklaringPType }
     *     
     */
    public StructuurvisieverklaringPType getStructuurvisieverklaringP() {
        return structuurvisieverklaringP;
    }

    /**
     * Sets the value of the structuurvisieverklaringP property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisieverklaringPType }
     *     
     */
    public void setStructuurvisieverklaringP(StructuurvisieverklaringPType value) {
        this.structuurvisieverklaringP = value;
    }

}
