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
 * Bound through fields, so the lazy getters do not run during marshalling. propOrder fixes the
 * element order and must list every bound field. This class mirrors StructuurvisieplangebiedGType
 * except that beleidsmatigVerantwoordelijkeOverheid is typed OverhedenPType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_PType", propOrder = {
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
public class StructuurvisieplangebiedPType extends PlangebiedType {

    // Declared as xs:string in the schema. The setter does not enforce required, and a null value
    // is left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RuimtelijkPlanOfBesluitSVType typePlan;
    // OverhedenPType here, where the G and R variants use OverhedenGType and OverhedenRType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OverhedenPType beleidsmatigVerantwoordelijkeOverheid;
    // A single string in this variant. The R variant keeps naamOverheid as a list.
    @XmlElement(required = true)
    protected String naamOverheid;
    @XmlElement(required = true)
    protected String overheidsCode;
    @XmlElement(required = true)
    protected CodeType naam;
    // Optional, zero or more. It can only be filled through getLocatieNaam(), because there is no
    // setter.
    protected List<String> locatieNaam;
    @XmlElement(required = true)
    protected PlanstatusEnDatumSVPropertyType planstatusInfo;
    // Optional single values. When null, no element is written.
    protected String besluitnummer;
    protected String verwijzingNaarVaststellingsbesluit;
    protected List<IllustratieReferentiePGPropertyType> verwijzingNaarIllustratieInfo;
    // Required by the schema, yet an empty list marshals as if the element were absent. The same
    // applies to ondergrond and verwijzingNorm.
    @XmlElement(required = true)
    protected List<TekstReferentiePGSVPropertyType> verwijzingNaarTekstInfo;
    protected List<String> verwijzingNaarObjectgerichteTekst;
    @XmlElement(required = true)
    protected List<String> ondergrond;
    protected List<ExternPlanReferentiePGSVPropertyType> verwijzingNaarExternPlanInfo;
    @XmlElement(required = true)
    protected List<String> verwijzingNorm;
    // Holds one raw DOM element rather than a bound object. Its content is handled through
    // org.w3c.dom.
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
     *     {@link OverhedenPType }
     *     
     */
    public OverhedenPType getBeleidsmatigVerantwoordelijkeOverheid() {
        return beleidsmatigVerantwoordelijkeOverheid;
    }

    /**
     * Sets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverhedenPType }
     *     
     */
    public void setBeleidsmatigVerantwoordelijkeOverheid(OverhedenPType value) {
        this.beleidsmatigVerantwoordelijkeOverheid = value;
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

    // Returns the live list, created on first call and kept for later calls. Edits to it are the
    // property value, and it is never null. All list getters here follow this rule.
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
        // This and the other single-value getters return null when no value was read or set.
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
        // A required list that stays empty until the caller adds entries. An empty list yields no
        // ondergrond elements.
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
        // Can be null, since nothing here creates a default element.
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
