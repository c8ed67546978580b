package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakMultiPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakMultiPropertyType", propOrder = {
    "puntLijnVlakMulti"
})
public class PuntLijnVlakMultiPropertyType {

    @XmlElement(name = "PuntLijnVlakMulti", required = true)
    protected PuntLijnVlakMultiType puntLijnVlakMulti;

    /**
     * Gets the value of the puntLijnVlakMulti property.
     * 
     * @return
     *     possible object is
     *     {@link PuntLijnVlakMultiType }
     *     
     */
    public PuntLijnVlakMultiType getPuntLijnVlakMulti() {
        return puntLijnVlakMulti;
    }

    /**
     * Sets the value of the puntLijnVlakMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntLijnVlakMultiType }
     *     
     */
    public void setPuntLijnVlakMulti(PuntLijnVlakMultiType value) {
        this.puntLijnVlakMulti = value;
    }

}
