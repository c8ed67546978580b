/*
 * Binds the GebiedsaanduidingType element on top of AanduidingType content. A required name,
 * group, article number and text reference come first, then an optional label and a raw DOM
 * geometry, in propOrder sequence. Accessors read and write the fields directly with no
 * validation, so required is only a schema-level rule and a null required field is omitted on
 * marshalling rather than rejected.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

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

    // The anySimpleType mapping leaves the name as untyped text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    // The group is held as a typed field but mapped to a string-based schema type, so it appears
    // as text in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GebiedsaanduidinggroepType gebiedsaanduidinggroep;
    // Kept as a String, so leading zeros or mixed text in an article number survive unchanged.
    @XmlElement(required = true)
    protected String artikelnummer;
    // Required here, whereas in BouwaanduidingType the same property is optional.
    @XmlElement(required = true)
    protected TekstReferentieBPPropertyType verwijzingNaarTekstInfo;
    // Optional, so a null value omits the element.
    protected LabelPropertyType labelInfo;
    // Captures the trailing element left unmatched by the named fields as an unparsed DOM Element,
    // which callers must inspect themselves.
    @XmlAnyElement
    protected Element geometrie;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public GebiedsaanduidinggroepType getGebiedsaanduidinggroep() {
        return gebiedsaanduidinggroep;
    }

    public void setGebiedsaanduidinggroep(GebiedsaanduidinggroepType value) {
        this.gebiedsaanduidinggroep = value;
    }

    public String getArtikelnummer() {
        return artikelnummer;
    }

    public void setArtikelnummer(String value) {
        this.artikelnummer = value;
    }

    public TekstReferentieBPPropertyType getVerwijzingNaarTekstInfo() {
        return verwijzingNaarTekstInfo;
    }

    public void setVerwijzingNaarTekstInfo(TekstReferentieBPPropertyType value) {
        this.verwijzingNaarTekstInfo = value;
    }

    public LabelPropertyType getLabelInfo() {
        return labelInfo;
    }

    public void setLabelInfo(LabelPropertyType value) {
        this.labelInfo = value;
    }

    public Element getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

}
