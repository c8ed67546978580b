package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakCombiPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakCombiPropertyType", propOrder = {
    "puntLijnVlakCombi"
})
public class PuntLijnVlakCombiPropertyType {

    @XmlElement(name = "PuntLijnVlakCombi", required = true)
    protected PuntLijnVlakCombiType puntLijnVlakCombi;

    /**
     * Gets the value of the puntLijnVlakCombi property.
     * 
     * @return
     *     possible object is
     *     {@link PuntLijnVlakCombiType }
     *     
     */
    public PuntLijnVlakCombiType getPuntLijnVlakCombi() {
        return puntLijnVlakCombi;
    }

    /**
     * Sets the value of the puntLijnVlakCombi property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntLijnVlakCombiType }
     *     
     */
    public void setPuntLijnVlakCombi(PuntLijnVlakCombiType value) {
        this.puntLijnVlakCombi = value;
    }

}
