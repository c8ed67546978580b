package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Fields are bound directly, so unmarshalling bypasses the getters and setters below. propOrder
 * sets the element order on output and must name every bound field, so renaming a field means
 * renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwaanduidingType", propOrder = {
    "naam",
    "labelInfo",
    "verwijzingNaarTekstInfo",
    "geometrie",
    "aanduiding"
})
public class BouwaanduidingType
    extends AanduidingType
{

    // Required only in the schema sense. A null naam is not rejected here, and on marshal the
    // element is simply left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    // Optional: a null value writes no labelInfo element.
    protected LabelPropertyType labelInfo;
    protected TekstReferentieBPPropertyType verwijzingNaarTekstInfo;
    // Held as a raw DOM Element rather than a typed object, so callers parse the geometry content
    // themselves.
    @XmlAnyElement
    protected Element geometrie;
    protected AanduidingPropertyType aanduiding;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Gets the value of the labelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LabelPropertyType }
     *     
     */
    public LabelPropertyType getLabelInfo() {
        return labelInfo;
    }

    /**
     * Sets the value of the labelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelPropertyType }
     *     
     */
    public void setLabelInfo(LabelPropertyType value) {
        this.labelInfo = value;
    }

    /**
     * Gets the value of the verwijzingNaarTekstInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieBPPropertyType }
     *     
     */
    public TekstReferentieBPPropertyType getVerwijzingNaarTekstInfo() {
        return verwijzingNaarTekstInfo;
    }

    /**
     * Sets the value of the verwijzingNaarTekstInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieBPPropertyType }
     *     
     */
    public void setVerwijzingNaarTekstInfo(TekstReferentieBPPropertyType value) {
        this.verwijzingNaarTekstInfo = value;
    }

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

    /**
     * Gets the value of the aanduiding property.
     * 
     * @return
     *     possible object is
     *     {@link AanduidingPropertyType }
     *     
     */
    public AanduidingPropertyType getAanduiding() {
        return aanduiding;
    }

    /**
     * Sets the value of the aanduiding property.
     * 
     * @param value
     *     allowed object is
     *     {@link AanduidingPropertyType }
     *     
     */
    public void setAanduiding(AanduidingPropertyType value) {
        this.aanduiding = value;
    }

}
