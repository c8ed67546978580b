package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRingPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRingPropertyType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractRing"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractRing"
})
public class AbstractRingPropertyType {

    // Typed as a JAXBElement so a substitute ring such as LinearRing or Ring keeps its own element
    // name when written back.
    @XmlElementRef(name = "AbstractRing", namespace = "http://www.opengis.net/gml/3.2", type = AbstractRing.class)
    protected JAXBElement<? extends AbstractRingType> abstractRing;

    /**
     * Gets the value of the abstractRing property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractRing }
     *     
     */
    public JAXBElement<? extends AbstractRingType> getAbstractRing() {
        return abstractRing;
    }

    /**
     * Sets the value of the abstractRing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractRing }
     *     
     */
    public void setAbstractRing(JAXBElement<? extends AbstractRingType> value) {
        // Stores the wrapper as given. Its QName decides the element name on output.
        this.abstractRing = value;
    }

}
