package nl.b3p.stri._2006._12b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * Renaming a field is harmless, but changing an annotation name changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plan"
})
@XmlRootElement(name = "GeleideFormulier")
public class GeleideFormulier {

    // Exactly one Plan element. Required only shapes the schema. Unmarshalling without validation
    // leaves plan null when the element is absent.
    @XmlElement(name = "Plan", required = true)
    protected Plan plan;
    // Required attributes are not checked when marshalling. A null value simply omits the
    // attribute.
    @XmlAttribute(name = "OverheidsCode", required = true)
    protected String overheidsCode;
    @XmlAttribute(name = "NaamOverheid", required = true)
    protected String naamOverheid;
    // Written as an xs:dateTime attribute. The calendar fields that are set decide whether
    // timezone and fractional seconds appear.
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
