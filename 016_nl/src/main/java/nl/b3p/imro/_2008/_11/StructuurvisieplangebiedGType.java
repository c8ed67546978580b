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
 * FIELD access means marshalling reads the fields directly and bypasses the lazy getters, so an
 * unused list field stays null. propOrder sets the output element order and must name every bound
 * field. The layout matches StructuurvisieplangebiedPType; only the type of
 * beleidsmatigVerantwoordelijkeOverheid differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structuurvisieplangebied_GType", propOrder = {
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
public class StructuurvisieplangebiedGType extends PlangebiedType {

    // Declared as xs:string in the schema. Like the other required single values, it is not
    // checked here: the setter stores null as given, and a null value is omitted when writing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RuimtelijkPlanOfBesluitSVType typePlan;
    // OverhedenGType here. StructuurvisieplangebiedPType uses OverhedenPType and
    // StructuurvisieplangebiedRType uses OverhedenRType for the same element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OverhedenGType beleidsmatigVerantwoordelijkeOverheid;
    // A single string in this variant. StructuurvisieplangebiedRType holds naamOverheid as a list
    // with a lazy getter.
    @XmlElement(required = true)
    protected String naamOverheid;
    @XmlElement(required = true)
    protected String overheidsCode;
    @XmlElement(required = true)
    protected CodeType naam;
    // An optional list with zero or more entries. It has no setter and is filled only through
    // getLocatieNaam().
    protected List<String> locatieNaam;
    @XmlElement(required = true)
    protected PlanstatusEnDatumSVPropertyType planstatusInfo;
    // besluitnummer and verwijzingNaarVaststellingsbesluit are optional. When they are null, no
    // element is written for them.
    protected String besluitnummer;
    protected String verwijzingNaarVaststellingsbesluit;
    protected List<IllustratieReferentiePGPropertyType> verwijzingNaarIllustratieInfo;
    // Required in the schema, but an empty list writes the same output as an absent one. The
    // caller has to add at least one entry for the result to contain the element.
    @XmlElement(required = true)
    protected List<TekstReferentiePGSVPropertyType> verwijzingNaarTekstInfo;
    protected List<String> verwijzingNaarObjectgerichteTekst;
    // ondergrond and verwijzingNorm are required lists with the same rule: an empty list produces
    // no elements.
    @XmlElement(required = true)
    protected List<String> ondergrond;
    protected List<ExternPlanReferentiePGSVPropertyType> verwijzingNaarExternPlanInfo;
    @XmlElement(required = true)
    protected List<String> verwijzingNorm;
    // A single DOM element here, whereas StructuurvisiegebiedPType keeps begrenzing as a list.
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
     *     {@link OverhedenGType }
     *     
     */
    public OverhedenGType getBeleidsmatigVerantwoordelijkeOverheid() {
        return beleidsmatigVerantwoordelijkeOverheid;
    }

    /**
     * Sets the value of the beleidsmatigVerantwoordelijkeOverheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverhedenGType }
     *     
     */
    public void setBeleidsmatigVerantwoordelijkeOverheid(OverhedenGType value) {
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

    // The same lazy pattern is used by every list getter in this class. The first call stores a
    // new empty list and later calls return that same instance. Mutations are the only way to set
    // the contents, and the result is never null.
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
        // This can return null when nothing was read or set, unlike the list getters.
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
