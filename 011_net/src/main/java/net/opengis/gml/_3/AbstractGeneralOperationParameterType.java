package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractGeneralOperationParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralOperationParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;IdentifiedObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}minimumOccurs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralOperationParameterType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "minimumOccurs"
})
@XmlSeeAlso({
    // Listing the subclasses pulls them into any JAXBContext built from this type. Without them,
    // those elements could not be bound to their concrete classes.
    OperationParameterGroupType.class,
    OperationParameterType.class
})
public abstract class AbstractGeneralOperationParameterType
    extends IdentifiedObjectType
{

    // Holds the element wrapper rather than a bare number. Because required is false, a null field
    // simply leaves the element out.
    @XmlElementRef(name = "minimumOccurs", namespace = "http://www.opengis.net/gml/3.2", type = MinimumOccurs.class, required = false)
    protected MinimumOccurs minimumOccurs;

    /**
     * Gets the value of the minimumOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link MinimumOccurs }
     *     
     */
    public MinimumOccurs getMinimumOccurs() {
        return minimumOccurs;
    }

    /**
     * Sets the value of the minimumOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinimumOccurs }
     *     
     */
    public void setMinimumOccurs(MinimumOccurs value) {
        this.minimumOccurs = value;
    }

}
