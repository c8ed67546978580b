package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * FIELD access means JAXB reads the fields directly, so lazy getters are bypassed during
 * marshalling and unused lists stay null. propOrder fixes the output order and must name every
 * bound field. Unlike the G and P variants, naamOverheid is a list here and
 * beleidsmatigVerantwoordelijkeOverheid is an OverhedenRType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_RType", propOrder = {
    "typePlan",
    "beleidsmatigVerantwoordelijkeOverheid",
    "naamOverheid",
    "overheidsCode",
    "naam",
    "locatieNaam",
    "planstatusInfo",
    "besluitnummer",
    "verwijzingNaarVaststellingsbesluit",
    "verwijzingNaarIllustratieInfo",
    "verwijzingNaarTekstInfo",
    "verwijzingNaarObjectgerichteTekst",
    "ondergrond",
    "verwijzingNaarExternPlanInfo",
    "verwijzingNorm",
    "begrenzing"
})
public class StructuurvisieplangebiedRType extends PlangebiedType {

    // Declared as xs:string in the schema. The setter stores null as given, and a null value is
    // omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RuimtelijkPlanOfBesluitSVType typePlan;
    // OverhedenRType here. The G and P variants use OverhedenGType and OverhedenPType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OverhedenRType beleidsmatigVerantwoordelijkeOverheid;
    // A list in this variant, so there is no setter and values are added through
    // getNaamOverheid(). It is required, but an empty list writes no naamOverheid element.
    @XmlElement(required = true)
    protected List<String> naamOverheid;
    @XmlElement(required = true)
    protected String overheidsCode;
    @XmlElement(required = true)
    protected CodeType naam;
    // Optional, zero or more, filled only through its getter.
    protected List<String> locatieNaam;
    @XmlElement(required = true)
    protected PlanstatusEnDatumSVPropertyType planstatusInfo;
    // Optional single values. When null, no element is written.
    protected String besluitnummer;
    protected String verwijzingNaarVaststellingsbesluit;
    protected List<IllustratieReferentiePGPropertyType> verwijzingNaarIllustratieInfo;
    // verwijzingNaarTekstInfo, ondergrond and verwijzingNorm are required lists. Each stays empty,
    // and so absent from the output, until the caller adds an entry.
    @XmlElement(required = true)
    protected List<TekstReferentiePGSVPropertyType> verwijzingNaarTekstInfo;
    protected List<String> verwijzingNaarObjectgerichteTekst;
    @XmlElement(required = true)
    protected List<String> ondergrond;
    protected List<ExternPlanReferentiePGSVPropertyType> verwijzingNaarExternPlanInfo;
    @XmlElement(required = true)
    protected List<String> verwijzingNorm;
    // One raw DOM element rather than a bound object.
    @XmlAnyElement()
    protected Element begrenzing;

    /**
     * Gets the value of the typePlan property.
     * 
     * @return
     *     possible object is
     *     {@link RuimtelijkPlanOfBesluitSVType }
     *     
     */
    public RuimtelijkPlanOfBesluitSVType getTypePlan() {
        return typePlan;
    }

    /**
     * Sets the value of the typePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuimtelijkPlanOfBesluitSVType }
     *     
     */
    public void setTypePlan(RuimtelijkPlanOfBesluitSVType value) {
        this.typePlan = value;
    }

    /**
     * Gets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @return
     *     possible object is
     *     {@link OverhedenRType }
     *     
     */
    public OverhedenRType getBeleidsmatigVerantwoordelijkeOverheid() {
        return beleidsmatigVerantwoordelijkeOverheid;
    }

    /**
     * Sets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverhedenRType }
     *     
     */
    public void setBeleidsmatigVerantwoordelijkeOverheid(OverhedenRType value) {
        this.beleidsmatigVerantwoordelijkeOverheid = value;
    }

    // Replaces the getNaamOverheid/setNaamOverheid pair found in the G and P variants. It returns
    // the live list, creates it on the first call and never returns null, so callers written for a
    // String value do not carry over.
    public List<String> getNaamOverheid() {
        if (naamOverheid == null) {
            naamOverheid = new ArrayList<>();
        }
        return naamOverheid;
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

    // Same lazy pattern as every list getter here: the first call stores an empty list and later
    // calls return that instance. Mutating it sets the property.
    public List<String> getLocatieNaam() {
        if (locatieNaam == null) {
            locatieNaam = new ArrayList<>();
        }
        return locatieNaam;
    }

    /**
     * Gets the value of the planstatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumSVPropertyType }
     *     
     */
    public PlanstatusEnDatumSVPropertyType getPlanstatusInfo() {
        return planstatusInfo;
    }

    /**
     * Sets the value of the planstatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumSVPropertyType }
     *     
     */
    public void setPlanstatusInfo(PlanstatusEnDatumSVPropertyType value) {
        this.planstatusInfo = value;
    }

    /**
     * Gets the value of the besluitnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesluitnummer() {
        return besluitnummer;
    }

    /**
     * Sets the value of the besluitnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesluitnummer(String value) {
        this.besluitnummer = value;
    }

    /**
     * Gets the value of the verwijzingNaarVaststellingsbesluit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwijzingNaarVaststellingsbesluit() {
        return verwijzingNaarVaststellingsbesluit;
    }

    /**
     * Sets the value of the verwijzingNaarVaststellingsbesluit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwijzingNaarVaststellingsbesluit(String value) {
        this.verwijzingNaarVaststellingsbesluit = value;
    }

    public List<IllustratieReferentiePGPropertyType> getVerwijzingNaarIllustratieInfo() {
        if (verwijzingNaarIllustratieInfo == null) {
            verwijzingNaarIllustratieInfo = new ArrayList<>();
        }
        return verwijzingNaarIllustratieInfo;
    }

    public List<TekstReferentiePGSVPropertyType> getVerwijzingNaarTekstInfo() {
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

    /**
     * Gets the value of the ondergrond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getOndergrond() {
        if (ondergrond == null) {
            ondergrond = new ArrayList<>();
        }
        return ondergrond;
    }

    public List<ExternPlanReferentiePGSVPropertyType> getVerwijzingNaarExternPlanInfo() {
        if (verwijzingNaarExternPlanInfo == null) {
            verwijzingNaarExternPlanInfo = new ArrayList<>();
        }
        return verwijzingNaarExternPlanInfo;
    }

    public List<String> getVerwijzingNorm() {
        if (verwijzingNorm == null) {
            verwijzingNorm = new ArrayList<>();
        }
        return verwijzingNorm;
    }

    /**
     * Gets the value of the begrenzing property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getBegrenzing() {
        // Returns null when no element was read or set.
        return begrenzing;
    }

    /**
     * Sets the value of the begrenzing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setBegrenzing(Element value) {
        this.begrenzing = value;
    }

}
