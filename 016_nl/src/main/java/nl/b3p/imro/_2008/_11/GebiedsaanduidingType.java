/*
 * JAXB binding for an XML complex type that extends AanduidingType with seven child elements,
 * accessed by field in the order given by propOrder. Four children are marked required, which
 * shapes the schema and marshalling but is not checked on the Java fields, so the setters accept
 * null and a partly filled object can exist. The geometry is kept as a raw DOM element instead of
 * a bound class.
 */
package nl.b3p.imro._2008._11;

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
    "verwijzingNaarObjectgerichteTekst",
    "labelInfo",
    "geometrie"
})
public class GebiedsaanduidingType
    extends AanduidingType
{

    // Declared as anySimpleType in the schema but bound to String, so any lexical value is kept as
    // plain text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    @XmlElement(required = true)
    protected String gebiedsaanduidinggroep;
    @XmlElement(required = true)
    protected String artikelnummer;
    @XmlElement(required = true)
    protected TekstReferentieBPPropertyType verwijzingNaarTekstInfo;
    // Optional: without a required flag it is simply left null when the element is absent.
    protected String verwijzingNaarObjectgerichteTekst;
    // Optional label property; null when the element is not present.
    protected LabelPropertyType labelInfo;
    // @XmlAnyElement stores whatever child element appears at this position as an unbound DOM
    // Element, so callers must read the geometry content themselves.
    @XmlAnyElement
    protected Element geometrie;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public String getGebiedsaanduidinggroep() {
        return gebiedsaanduidinggroep;
    }

    public void setGebiedsaanduidinggroep(String value) {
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

    public String getVerwijzingNaarObjectgerichteTekst() {
        return verwijzingNaarObjectgerichteTekst;
    }

    public void setVerwijzingNaarObjectgerichteTekst(String value) {
        this.verwijzingNaarObjectgerichteTekst = value;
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
