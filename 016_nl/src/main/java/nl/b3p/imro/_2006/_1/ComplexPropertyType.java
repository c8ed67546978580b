package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplexPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexPropertyType", propOrder = {
    "complex"
})
public class ComplexPropertyType {

    @XmlElementRef(name = "Complex", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ComplexType> complex;

    /**
     * Gets the value of the complex property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends ComplexType&gt; }
     *     
     */
    public JAXBElement<? extends ComplexType> getComplex() {
        return complex;
    }

    /**
     * Sets the value of the complex property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends ComplexType&gt; }
     *     
     */
    public void setComplex(JAXBElement<? extends ComplexType> value) {
        this.complex = value;
    }

}
