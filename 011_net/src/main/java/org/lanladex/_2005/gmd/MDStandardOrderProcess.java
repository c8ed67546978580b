package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DateTimePropertyType;

/**
 * Description of the dataset acquisition information.
 * 
 * <pre>
 * &lt;complexType name="MD_StandardOrderProcess_Type">
 *   &lt;complexContent>
 *     &lt;extension base="gco:AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="gmd:fees" minOccurs="0"/>
 *         &lt;element ref="gmd:plannedAvailableDateTime" minOccurs="0"/>
 *         &lt;element ref="gmd:orderingInstructions" minOccurs="0"/>
 *         &lt;element ref="gmd:turnaround" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_StandardOrderProcess_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "fees",
        "plannedAvailableDateTime",
        "orderingInstructions",
        "turnaround"
})
@XmlRootElement(name = "MD_StandardOrderProcess", namespace = "http://www.lanladex.org/2005/gmd")
public class MDStandardOrderProcess
    extends AbstractObjectType
{

    // All four elements are optional, and null fields are omitted. They follow the inherited
    // AbstractObjectType content in propOrder order, so changing propOrder changes the output
    // order.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType fees;
    // The planned date is held as the DateTimePropertyType wrapper, not as a Java date value.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected DateTimePropertyType plannedAvailableDateTime;
    // JAXB fills these fields directly, so the accessors are not called during marshalling.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType orderingInstructions;
    // turnaround is free text, not a duration type, so no unit or range is checked here.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType turnaround;

    /**
     * Fees and terms for retrieving the dataset.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFees() {
        // Fees are free text; no currency or amount is parsed here.
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFees(CharacterStringPropertyType value) {
        // Setters store the reference as given, and null clears the element.
        this.fees = value;
    }

    /**
     * Date and time when the dataset will be available.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getPlannedAvailableDateTime() {
        // This may be null when no date was given.
        return plannedAvailableDateTime;
    }

    /**
     * Sets the value of the plannedAvailableDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setPlannedAvailableDateTime(DateTimePropertyType value) {
        this.plannedAvailableDateTime = value;
    }

    /**
     * General instructions, or other relevant information, about ordering the dataset.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getOrderingInstructions() {
        return orderingInstructions;
    }

    /**
     * Sets the value of the orderingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setOrderingInstructions(CharacterStringPropertyType value) {
        this.orderingInstructions = value;
    }

    /**
     * Typical turnaround time for the filling of an order.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getTurnaround() {
        return turnaround;
    }

    /**
     * Sets the value of the turnaround property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setTurnaround(CharacterStringPropertyType value) {
        this.turnaround = value;
    }

}
