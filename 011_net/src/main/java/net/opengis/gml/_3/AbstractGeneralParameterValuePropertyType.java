package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractGeneralParameterValuePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralParameterValuePropertyType"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractGeneralParameterValue"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralParameterValuePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractGeneralParameterValue"
})
public class AbstractGeneralParameterValuePropertyType {

    // The field is typed as a JAXBElement so it keeps the element name next to the value. A
    // substitute such as ParameterValue or ParameterValueGroup is then written under its own name.
    @XmlElementRef(name = "AbstractGeneralParameterValue", namespace = "http://www.opengis.net/gml/3.2", type = AbstractGeneralParameterValue.class)
    protected JAXBElement<? extends AbstractGeneralParameterValueType> abstractGeneralParameterValue;

    /**
     * Gets the value of the abstractGeneralParameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractGeneralParameterValue }
     *     {@link ParameterValueGroup }
     *     {@link ParameterValue }
     *     
     */
    public JAXBElement<? extends AbstractGeneralParameterValueType> getAbstractGeneralParameterValue() {
        return abstractGeneralParameterValue;
    }

    /**
     * Sets the value of the abstractGeneralParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractGeneralParameterValue }
     *     {@link ParameterValueGroup }
     *     {@link ParameterValue }
     *     
     */
    public void setAbstractGeneralParameterValue(JAXBElement<? extends AbstractGeneralParameterValueType> value) {
        // Stores the given wrapper as is. Its QName, not the value's class, decides which element
        // name is written.
        this.abstractGeneralParameterValue = value;
    }

}
