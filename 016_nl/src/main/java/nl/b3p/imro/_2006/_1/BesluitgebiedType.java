package nl.b3p.imro._2006._1;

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
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <h3>Definitie besluitgebied</h3>
 * <div lang="nl">
 * <p>Opdeling plangebied naar areaal.</p>
 * <p>zie paragraaf 1.4.5 ROW2012</p>
 * </div>
 * </div>
 *
 * <p>Java class for BesluitgebiedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BesluitgebiedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/imrobestandm/1.0}PlanologischGebiedType">
 *       &lt;sequence>
 *         &lt;element name="besluitnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gemeenteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any/>
 *         &lt;element name="locatieNaam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="naam" type="{http://www.imro.nl/imrobestandm/1.0}CodeType"/>
 *         &lt;element name="ontwerper" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overheid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plangebied" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincieCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusBeslissing" type="{http://www.imro.nl/imrobestandm/1.0}PlanstatusBPenDatumPropertyType"/>
 *         &lt;element name="typeBesluitgebied" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="verwijzingNaarExternPlan" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarTekst" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="verwijzingNorm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="woonplaatsNaam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BesluitgebiedType", propOrder = {
    "besluitnummer",
    "gemeenteCode",
    "geometrie",
    "locatieNaam",
    "naam",
    "ontwerper",
    "overheid",
    "plangebied",
    "provincieCode",
    "statusBeslissing",
    "typeBesluitgebied",
    "verwijzingNaarExternPlan",
    "verwijzingNaarTekst",
    "verwijzingNorm",
    "woonplaatsNaam"
})
public class BesluitgebiedType
    extends PlanologischGebiedType {

    // JAXB accesses the fields directly. propOrder lists them in the schema sequence, with
    // geometrie in the position of the unnamed wildcard after gemeenteCode, and reordering it
    // changes the element order in marshalled XML. besluitnummer is required by the schema, yet
    // Java code can still leave it null.
    @XmlElement(required = true)
    protected String besluitnummer;
    // Optional; null leaves the element out.
    protected String gemeenteCode;
    // The schema wildcard at this position is not bound to a class. Whatever element appears there
    // is kept as a raw DOM Element, so callers read the geometry through the DOM API, not through
    // typed getters. Only one field is declared, so the wildcard is held as a single element.
    @XmlAnyElement
    protected Element geometrie;
    protected String locatieNaam;
    @XmlElement(required = true)
    protected CodeType naam;
    @XmlElement(required = true)
    protected String ontwerper;
    // The schema declares this as xs:string, but it is bound to the OverhedenType enum, so only
    // literals known to that enum map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OverhedenType overheid;
    // Here plangebied is a plain string, unlike the typed plangebied property on AanduidingType.
    protected String plangebied;
    protected String provincieCode;
    // Required by the schema; it carries the status of the decision through its property wrapper.
    @XmlElement(required = true)
    protected PlanstatusBPenDatumPropertyType statusBeslissing;
    // Bound to BesluittypeType, so the XML text must equal one of its literals exactly, such as
    // "uitspraak ABRS".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BesluittypeType typeBesluitgebied;
    // Zero or more references to external plans. If none are present, the getter returns an empty
    // list.
    protected List<String> verwijzingNaarExternPlan;
    // verwijzingNaarTekst and verwijzingNorm are required and unbounded, so a valid document holds
    // at least one entry of each. The lazily created lists start empty and must be filled before
    // marshalling.
    @XmlElement(required = true)
    protected List<String> verwijzingNaarTekst;
    @XmlElement(required = true)
    protected List<String> verwijzingNorm;
    protected String woonplaatsNaam;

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
     * Gets the value of the gemeenteCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGemeenteCode() {
        return gemeenteCode;
    }

    /**
     * Sets the value of the gemeenteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGemeenteCode(String value) {
        this.gemeenteCode = value;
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
        // Returns the live DOM node, not a copy, so changes to it change what is marshalled.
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
        // Any DOM Element is accepted here. It is written as it stands in the wildcard position.
        this.geometrie = value;
    }

    /**
     * Gets the value of the locatieNaam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocatieNaam() {
        return locatieNaam;
    }

    /**
     * Sets the value of the locatieNaam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocatieNaam(String value) {
        this.locatieNaam = value;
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

    /**
     * Gets the value of the ontwerper property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOntwerper() {
        return ontwerper;
    }

    /**
     * Sets the value of the ontwerper property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOntwerper(String value) {
        this.ontwerper = value;
    }

    /**
     * Gets the value of the overheid property.
     *
     * @return
     *     possible object is
     *     {@link OverhedenType }
     *
     */
    public OverhedenType getOverheid() {
        return overheid;
    }

    /**
     * Sets the value of the overheid property.
     *
     * @param value
     *     allowed object is
     *     {@link OverhedenType }
     *
     */
    public void setOverheid(OverhedenType value) {
        // Setting null drops the overheid element, which the schema requires, from the output.
        this.overheid = value;
    }

    /**
     * Gets the value of the plangebied property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlangebied() {
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlangebied(String value) {
        this.plangebied = value;
    }

    /**
     * Gets the value of the provincieCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvincieCode() {
        return provincieCode;
    }

    /**
     * Sets the value of the provincieCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvincieCode(String value) {
        this.provincieCode = value;
    }

    /**
     * Gets the value of the statusBeslissing property.
     *
     * @return
     *     possible object is
     *     {@link PlanstatusBPenDatumPropertyType }
     *
     */
    public PlanstatusBPenDatumPropertyType getStatusBeslissing() {
        return statusBeslissing;
    }

    /**
     * Sets the value of the statusBeslissing property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanstatusBPenDatumPropertyType }
     *
     */
    public void setStatusBeslissing(PlanstatusBPenDatumPropertyType value) {
        // Setting null drops the required statusBeslissing element from the output.
        this.statusBeslissing = value;
    }

    /**
     * Gets the value of the typeBesluitgebied property.
     *
     * @return
     *     possible object is
     *     {@link BesluittypeType }
     *
     */
    public BesluittypeType getTypeBesluitgebied() {
        return typeBesluitgebied;
    }

    /**
     * Sets the value of the typeBesluitgebied property.
     *
     * @param value
     *     allowed object is
     *     {@link BesluittypeType }
     *
     */
    public void setTypeBesluitgebied(BesluittypeType value) {
        // Setting null drops the required typeBesluitgebied element from the output.
        this.typeBesluitgebied = value;
    }

    /**
     * Gets the value of the verwijzingNaarExternPlan property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarExternPlan property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNaarExternPlan().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVerwijzingNaarExternPlan() {
        // Created on first access, so this getter never returns null. The returned list is the
        // field itself, so additions are marshalled.
        if (verwijzingNaarExternPlan == null) {
            verwijzingNaarExternPlan = new ArrayList<String>();
        }
        return this.verwijzingNaarExternPlan;
    }

    /**
     * Gets the value of the verwijzingNaarTekst property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarTekst property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNaarTekst().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVerwijzingNaarTekst() {
        // Starts empty even though the schema requires at least one entry.
        if (verwijzingNaarTekst == null) {
            verwijzingNaarTekst = new ArrayList<String>();
        }
        return this.verwijzingNaarTekst;
    }

    /**
     * Gets the value of the verwijzingNorm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNorm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerwijzingNorm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getVerwijzingNorm() {
        // Starts empty even though the schema requires at least one entry. Entries are written in
        // list order.
        if (verwijzingNorm == null) {
            verwijzingNorm = new ArrayList<String>();
        }
        return this.verwijzingNorm;
    }

    /**
     * Gets the value of the woonplaatsNaam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWoonplaatsNaam() {
        return woonplaatsNaam;
    }

    /**
     * Sets the value of the woonplaatsNaam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWoonplaatsNaam(String value) {
        this.woonplaatsNaam = value;
    }

}
