package nl.b3p.stri._2008._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Fields are bound directly, so JAXB never calls these getters and setters, and logic added to
 * them does not run on marshal or unmarshal. propOrder writes Plan before Signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plan",
    "signature"
})
@XmlRootElement(name = "GeleideFormulier")
public class GeleideFormulier {

    // Required only in the schema sense. Without a Schema set on the marshaller or unmarshaller, a
    // null plan is simply left out of the output.
    @XmlElement(name = "Plan", required = true)
    protected Plan plan;
    // Uses the XML Signature namespace, not the package namespace. Changing it stops JAXB from
    // matching the Signature element of existing documents to this field.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // Attributes stay unqualified, so OverheidsCode is written without a namespace.
    @XmlAttribute(name = "OverheidsCode", required = true)
    protected String overheidsCode;
    @XmlAttribute(name = "NaamOverheid", required = true)
    protected String naamOverheid;
    // Bound as xs:dateTime; a null calendar leaves the Datum attribute out.
    @XmlAttribute(name = "Datum", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datum;

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link Plan }
     *     
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plan }
     *     
     */
    public void setPlan(Plan value) {
        this.plan = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the overheidsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverheidsCode() {
        return overheidsCode;
    }

    /**
     * Sets the value of the overheidsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverheidsCode(String value) {
        this.overheidsCode = value;
    }

    /**
     * Gets the value of the naamOverheid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaamOverheid() {
        return naamOverheid;
    }

    /**
     * Sets the value of the naamOverheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaamOverheid(String value) {
        this.naamOverheid = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

}
