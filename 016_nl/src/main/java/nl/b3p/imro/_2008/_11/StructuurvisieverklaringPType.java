package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Bound through fields, so marshalling skips the lazy getters. propOrder must list every bound
 * field and sets the output order. Here begrenzing comes before plangebied, the reverse of
 * StructuurvisiegebiedPType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieverklaring_PType", propOrder = {
    "naam",
    "thema",
    "verwijzingNaarTekstInfo",
    "verwijzingNaarObjectgerichteTekst",
    "verwijzingNaarIllustratieInfo",
    "begrenzing",
    "plangebied"
})
public class StructuurvisieverklaringPType extends PlanobjectType {

    // The only field marked required. setNaam still accepts null, and a null naam is omitted on
    // output.
    @XmlElement(required = true)
    protected CodeType naam;
    // Optional here, although StructuurvisiegebiedPType marks thema and verwijzingNaarTekstInfo as
    // required.
    protected List<String> thema;
    protected List<TekstReferentieVPSVPropertyType> verwijzingNaarTekstInfo;
    protected List<String> verwijzingNaarObjectgerichteTekst;
    protected List<IllustratieReferentiePSVPropertyType> verwijzingNaarIllustratieInfo;
    // begrenzing is a list of raw DOM elements, handled through org.w3c.dom rather than as bound
    // objects.
    @XmlAnyElement()
    protected List<Element> begrenzing;
    protected StructuurvisieplangebiedPPropertyType plangebied;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }

    /**
     * Gets the value of the thema property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public List<String> getThema() {
        // Creates the list on first access and keeps it. Callers fill it by mutating the returned
        // list, and it is never null.
        if (thema == null) {
            thema = new ArrayList<>();
        }
        return thema;
    }

    public List<TekstReferentieVPSVPropertyType> getVerwijzingNaarTekstInfo() {
        if (verwijzingNaarTekstInfo == null) {
            verwijzingNaarTekstInfo = new ArrayList<>();
        }
        return verwijzingNaarTekstInfo;
    }

    /**
     * Gets the value of the verwijzingNaarObjectgerichteTekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public List<String> getVerwijzingNaarObjectgerichteTekst() {
        if (verwijzingNaarObjectgerichteTekst == null) {
            verwijzingNaarObjectgerichteTekst = new ArrayList<>();
        }
        return verwijzingNaarObjectgerichteTekst;
    }

    public List<IllustratieReferentiePSVPropertyType> getVerwijzingNaarIllustratieInfo() {
        if (verwijzingNaarIllustratieInfo == null) {
            verwijzingNaarIllustratieInfo = new ArrayList<>();
        }
        return verwijzingNaarIllustratieInfo;
    }

    /**
     * Gets the value of the begrenzing property.
     *
     * @return
     *     possible object is
     *     {@link Element }
     *
     */
    public List<Element> getBegrenzing() {
        if (begrenzing == null) {
            begrenzing = new ArrayList<>();
        }
        return begrenzing;
    }

    /**
     * Gets the value of the plangebied property.
     *
     * @return
     *     possible object is
     *     {@link StructuurvisieplangebiedPPropertyType }
     *
     */
    public StructuurvisieplangebiedPPropertyType getPlangebied() {
        // Can return null, since no default value is created.
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     *
     * @param value
     *     allowed object is
     *     {@link StructuurvisieplangebiedPPropertyType }
     *
     */
    public void setPlangebied(StructuurvisieplangebiedPPropertyType value) {
        this.plangebied = value;
    }

}
