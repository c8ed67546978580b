/*
 * Binds the BouwaanduidingType XML element to a Java object through JAXB field access, adding its
 * own elements after those inherited from AanduidingType. On marshalling, the elements are written
 * in propOrder sequence: naam, labelInfo, verwijzingNaarTekstInfo, geometrie, aanduiding. Each
 * getter and setter reads or writes its field directly with no checks, so a null field is simply
 * left out of the output.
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

    // Required is a schema-level rule that JAXB does not enforce without validation, so a null
    // name is omitted rather than rejected. The anySimpleType mapping keeps the content as untyped
    // text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    // Optional, so a null value means the element is absent.
    protected LabelPropertyType labelInfo;
    protected TekstReferentieBPPropertyType verwijzingNaarTekstInfo;
    // geometrie is kept as a raw DOM element, so callers must read its content themselves.
    @XmlAnyElement
    protected Element geometrie;
    protected AanduidingPropertyType aanduiding;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public LabelPropertyType getLabelInfo() {
        return labelInfo;
    }

    public void setLabelInfo(LabelPropertyType value) {
        this.labelInfo = value;
    }

    public TekstReferentieBPPropertyType getVerwijzingNaarTekstInfo() {
        return verwijzingNaarTekstInfo;
    }

    public void setVerwijzingNaarTekstInfo(TekstReferentieBPPropertyType value) {
        this.verwijzingNaarTekstInfo = value;
    }

    public Element getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

    public AanduidingPropertyType getAanduiding() {
        return aanduiding;
    }

    public void setAanduiding(AanduidingPropertyType value) {
        this.aanduiding = value;
    }

}
