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
 * Fields are bound directly (FIELD access), so marshalling reads the fields and never runs the
 * lazy getters below; a list that no one touched stays null and produces no elements. Every bound
 * field has to be listed in propOrder, and elements are written in that order, so plangebied
 * always comes before begrenzing here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisiegebied_PType", propOrder = {
    "naam",
    "thema",
    "beleidInfo",
    "verwijzingNaarTekstInfo",
    "verwijzingNaarObjectgerichteTekst",
    "verwijzingNaarIllustratieInfo",
    "verwijzingNaarExternPlanInfo",
    "plangebied",
    "begrenzing"
})
public class StructuurvisiegebiedPType extends PlanobjectType {

    // Marked as required for the schema only; setNaam accepts null, and a null naam is simply left
    // out when writing.
    @XmlElement(required = true)
    protected CodeType naam;
    // The required lists have no setter and start out null, so they stay empty until the caller
    // adds to the list that the getter returns.
    @XmlElement(required = true)
    protected List<String> thema;
    @XmlElement(required = true)
    protected List<BeleidInfoPSVPropertyType> beleidInfo;
    @XmlElement(required = true)
    protected List<TekstReferentiePSVPropertyType> verwijzingNaarTekstInfo;
    protected List<String> verwijzingNaarObjectgerichteTekst;
    protected List<IllustratieReferentiePSVPropertyType> verwijzingNaarIllustratieInfo;
    protected List<ExternPlanReferentieSVPropertyType> verwijzingNaarExternPlanInfo;
    protected StructuurvisieplangebiedPPropertyType plangebied;
    // begrenzing holds raw DOM elements, not bound objects, so its content is read and built
    // through the org.w3c.dom API.
    @XmlAnyElement()
    protected List<Element> begrenzing;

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
        // This is the live backing list, created on first access and kept after that. Additions
        // and removals change the property itself, and the result is never null.
        if (thema == null) {
            thema = new ArrayList<>();
        }
        return thema;
    }

    public List<BeleidInfoPSVPropertyType> getBeleidInfo() {
        if (beleidInfo == null) {
            beleidInfo = new ArrayList<>();
        }
        return beleidInfo;
    }

    public List<TekstReferentiePSVPropertyType> getVerwijzingNaarTekstInfo() {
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

    public List<ExternPlanReferentieSVPropertyType> getVerwijzingNaarExternPlanInfo() {
        if (verwijzingNaarExternPlanInfo == null) {
            verwijzingNaarExternPlanInfo = new ArrayList<>();
        }
        return verwijzingNaarExternPlanInfo;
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
}
