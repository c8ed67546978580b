package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeschikbaarheidEnDatumType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeschikbaarheidEnDatumType", propOrder = {
    "beschikbaarheid",
    "datum"
})
public class BeschikbaarheidEnDatumType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BeschikbaarheidType beschikbaarheid;
    @XmlElement(required = true)
    protected String datum;

    /**
     * Gets the value of the beschikbaarheid property.
     * 
     * @return
     *     possible object is
     *     {@link BeschikbaarheidType }
     *     
     */
    public BeschikbaarheidType getBeschikbaarheid() {
        return beschikbaarheid;
    }

    /**
     * Sets the value of the beschikbaarheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeschikbaarheidType }
     *     
     */
    public void setBeschikbaarheid(BeschikbaarheidType value) {
        this.beschikbaarheid = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatum(String value) {
        this.datum = value;
    }

}
