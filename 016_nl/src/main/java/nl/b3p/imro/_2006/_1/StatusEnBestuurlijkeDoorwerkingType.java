package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusEnBestuurlijkeDoorwerkingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusEnBestuurlijkeDoorwerkingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.ravi.nl/imro2006}StatusType"/>
 *         &lt;element name="bestuurlijkeDoorwerking" type="{http://www.ravi.nl/imro2006}OverhedenEnNaamPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusEnBestuurlijkeDoorwerkingType", propOrder = {
    "status",
    "bestuurlijkeDoorwerking"
})
public class StatusEnBestuurlijkeDoorwerkingType {

    // Status is required by the schema but is null until set. It is written as one of the
    // StatusType literal strings, so any text outside that list cannot become a StatusType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // This is an unannotated field under FIELD access, mapped to the element
    // "bestuurlijkeDoorwerking". It may occur zero or more times and stays null until the getter
    // is first called.
    protected List<OverhedenEnNaamPropertyType> bestuurlijkeDoorwerking;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the bestuurlijkeDoorwerking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestuurlijkeDoorwerking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestuurlijkeDoorwerking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverhedenEnNaamPropertyType }
     * 
     * 
     */
    public List<OverhedenEnNaamPropertyType> getBestuurlijkeDoorwerking() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // elements, so "absent" and "empty" look the same in XML.
        if (bestuurlijkeDoorwerking == null) {
            bestuurlijkeDoorwerking = new ArrayList<OverhedenEnNaamPropertyType>();
        }
        // This is the live list, not a copy. Items added or removed here show up directly when the
        // object is marshalled.
        return this.bestuurlijkeDoorwerking;
    }

}
