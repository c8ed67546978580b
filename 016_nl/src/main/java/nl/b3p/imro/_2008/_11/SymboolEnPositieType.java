package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymboolEnPositieType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SymboolEnPositieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="symboolCode" type="{http://www.renmevio.nl/imro/2008/1.1.1}SymboolCodeMatrixType"/>
 *         &lt;element name="positie" type="{http://www.renmevio.nl/imro/2008/1.1.1}LabelpositiePropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolEnPositieType", propOrder = {
    "symboolCode",
    "positie"
})
public class SymboolEnPositieType {

    // Held as the enum and written as its lowercase code, such as s128a. The schema requires it,
    // but the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SymboolCodeMatrixType symboolCode;
    // The schema asks for at least one positie and allows any number of them, in document order.
    // Nothing here enforces the minimum of one.
    @XmlElement(required = true)
    protected List<LabelpositiePropertyType> positie;

    /**
     * Gets the value of the symboolCode property.
     * 
     * @return
     *     possible object is
     *     {@link SymboolCodeMatrixType }
     *     
     */
    public SymboolCodeMatrixType getSymboolCode() {
        return symboolCode;
    }

    /**
     * Sets the value of the symboolCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymboolCodeMatrixType }
     *     
     */
    public void setSymboolCode(SymboolCodeMatrixType value) {
        this.symboolCode = value;
    }

    /**
     * Gets the value of the positie property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the positie property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getPositie().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link LabelpositiePropertyType }
     * 
     * 
     */
    public List<LabelpositiePropertyType> getPositie() {
        // Created on first access, so this getter never returns null. Callers add to the returned
        // list, which is the field itself, since there is no setter.
        if (positie == null) {
            positie = new ArrayList<LabelpositiePropertyType>();
        }
        return this.positie;
    }

}
