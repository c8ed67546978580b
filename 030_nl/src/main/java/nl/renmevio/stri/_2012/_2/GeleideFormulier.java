package nl.renmevio.stri._2012._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Op het geleideformulier staan inhoudelijk dezelfde gegevens als op een digitale handtekening.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Plan"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OverheidsCode" use="required" type="{http://www.renmevio.nl/stri/2012/2.0}string20" />
 *       &lt;attribute name="NaamOverheid" use="required" type="{http://www.renmevio.nl/stri/2012/2.0}string255" />
 *       &lt;attribute name="Datum" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plan",
    "signature"
})
@XmlRootElement(name = "GeleideFormulier")
public class GeleideFormulier {

    // Plan and Signature are written in this order because propOrder fixes the xs:sequence shown
    // above. Changing propOrder changes the element order in the output, and the schema then no
    // longer matches.
    @XmlElement(name = "Plan", required = true)
    protected Plan plan;
    // The explicit namespace puts Signature in the XML-DSig namespace. Without it, the element
    // would take the package default and be qualified with the STRI namespace instead.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // All three attributes are required by the schema, but the setters accept null and nothing in
    // this class checks that they are present.
    @XmlAttribute(name = "OverheidsCode", required = true)
    protected String overheidsCode;
    @XmlAttribute(name = "NaamOverheid", required = true)
    protected String naamOverheid;
    // The schema type here is xs:dateTime, so a time part belongs in the value.
    // Plan.Eigenschappen.datum, by contrast, is an xs:date.
    @XmlAttribute(name = "Datum", required = true)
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
        // Returns null until a Plan is set or unmarshalled; the schema's required flag is not
        // checked here.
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
