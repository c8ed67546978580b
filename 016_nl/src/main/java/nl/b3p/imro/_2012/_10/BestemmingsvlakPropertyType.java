package nl.b3p.imro._2012._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestemmingsvlakPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsvlakPropertyType", propOrder = {
    "bestemmingsvlak"
})
public class BestemmingsvlakPropertyType {

    @XmlElementRef(name = "Bestemmingsvlak", namespace = "http://www.renmevio.nl/imro/2012/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends BestemmingsvlakType> bestemmingsvlak;

    /**
     * Gets the value of the bestemmingsvlak property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends BestemmingsvlakType&gt; }
     *     
     */
    public JAXBElement<? extends BestemmingsvlakType> getBestemmingsvlak() {
        return bestemmingsvlak;
    }

    /**
     * Sets the value of the bestemmingsvlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends BestemmingsvlakType&gt; }
     *     
     */
    public void setBestemmingsvlak(JAXBElement<? extends BestemmingsvlakType> value) {
        this.bestemmingsvlak = value;
    }

}
