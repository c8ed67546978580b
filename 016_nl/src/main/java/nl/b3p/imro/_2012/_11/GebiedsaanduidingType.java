package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Unlike BouwaanduidingType, verwijzingNaarTekstInfo comes before labelInfo here and is required.
 * propOrder decides the written order, so the two types do not share a field sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebiedsaanduidingType", propOrder = {
    "naam",
    "gebiedsaanduidinggroep",
    "artikelnummer",
    "verwijzingNaarTekstInfo",
    "labelInfo",
    "geometrie"
})
public class GebiedsaanduidingType
    extends AanduidingType
{

    // Typed as anySimpleType, so any text is kept as-is in a String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    // An enum written as its string value. An unknown value read from XML gives null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GebiedsaanduidinggroepType gebiedsaanduidinggroep;
    // Held as text, so a value like "03" keeps its leading zero, and non-numeric values pass as
    // well.
    @XmlElement(required = true)
    protected String artikelnummer;
    // Required by the schema, unlike in BouwaanduidingType. A null value is still accepted and
    // then left out of the output.
    @XmlElement(required = true)
    protected TekstReferentieBPPropertyType verwijzingNaarTekstInfo;
    // Optional: a null value writes no labelInfo element.
    protected LabelPropertyType labelInfo;
    // Raw DOM Element: the geometry content is not parsed into typed objects.
    @XmlAnyElement
    protected Element geometrie;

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
     * Gets the value of the gebiedsaanduidinggroep property.
     * 
     * @return
     *     possible object is
     *     {@link GebiedsaanduidinggroepType }
     *     
     */
    public GebiedsaanduidinggroepType getGebiedsaanduidinggroep() {
        return gebiedsaanduidinggroep;
    }

    /**
     * Sets the value of the gebiedsaanduidinggroep property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebiedsaanduidinggroepType }
     *     
     */
    public void setGebiedsaanduidinggroep(GebiedsaanduidinggroepType value) {
        this.gebiedsaanduidinggroep = value;
    }

    /**
     * Gets the value of the artikelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtikelnummer() {
        return artikelnummer;
    }

    /**
     * Sets the value of the artikelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtikelnummer(String value) {
        this.artikelnummer = value;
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

}
