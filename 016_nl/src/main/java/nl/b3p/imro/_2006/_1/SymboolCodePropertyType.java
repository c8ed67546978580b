package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymboolCodePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SymboolCodePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ravi.nl/imro2006}SymboolCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolCodePropertyType", propOrder = {
    "symboolCode"
})
public class SymboolCodePropertyType {

    // The schema requires exactly one SymboolCode child, but the field is null until set. It is
    // typed as the concrete SymboolCodeType, not the abstract SymboolCodeOfFiguurType.
    @XmlElement(name = "SymboolCode", required = true)
    protected SymboolCodeType symboolCode;

    /**
     * Gets the value of the symboolCode property.
     * 
     * @return
     *     possible object is
     *     {@link SymboolCodeType }
     *     
     */
    public SymboolCodeType getSymboolCode() {
        return symboolCode;
    }

    /**
     * Sets the value of the symboolCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymboolCodeType }
     *     
     */
    public void setSymboolCode(SymboolCodeType value) {
        this.symboolCode = value;
    }

}
