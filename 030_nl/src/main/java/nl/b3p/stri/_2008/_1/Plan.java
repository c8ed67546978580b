package nl.b3p.stri._2008._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB does not call these accessors. The empty propOrder imposes no
 * sequence on Eigenschappen, Onderdelen and Supplementen, so they are accepted in any order. Plan
 * is a root element in its own right and also the child of Manifest and GeleideFormulier, so a
 * change here alters all three documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Plan")
public class Plan {

    // Required only in the schema sense. JAXB does not enforce it unless a Schema is set on the
    // marshaller or unmarshaller, and a null value is then just left out.
    @XmlElement(name = "Eigenschappen", required = true)
    protected Eigenschappen eigenschappen;
    // The same rule applies here, so a Plan without Onderdelen marshals silently when no schema
    // validation is configured.
    @XmlElement(name = "Onderdelen", required = true)
    protected Onderdelen onderdelen;
    // Optional: null means no Supplementen element is written, and it stays null after
    // unmarshalling a Plan that has none.
    @XmlElement(name = "Supplementen")
    protected Supplementen supplementen;
    // Written as the required Id attribute. It is a plain String, not an XmlID, so JAXB does not
    // treat it as an identifier or resolve references to it.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // Boxed so that a missing Historisch attribute stays distinguishable: it is null when the
    // attribute is absent, and setting null removes the attribute on output.
    @XmlAttribute(name = "Historisch")
    protected Boolean historisch;

    /**
     * Gets the value of the eigenschappen property.
     * 
     * @return
     *     possible object is
     *     {@link Eigenschappen }
     *     
     */
    public Eigenschappen getEigenschappen() {
        return eigenschappen;
    }

    /**
     * Sets the value of the eigenschappen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eigenschappen }
     *     
     */
    public void setEigenschappen(Eigenschappen value) {
        this.eigenschappen = value;
    }

    /**
     * Gets the value of the onderdelen property.
     * 
     * @return
     *     possible object is
     *     {@link Onderdelen }
     *     
     */
    public Onderdelen getOnderdelen() {
        return onderdelen;
    }

    /**
     * Sets the value of the onderdelen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Onderdelen }
     *     
     */
    public void setOnderdelen(Onderdelen value) {
        this.onderdelen = value;
    }

    /**
     * Gets the value of the supplementen property.
     * 
     * @return
     *     possible object is
     *     {@link Supplementen }
     *     
     */
    public Supplementen getSupplementen() {
        return supplementen;
    }

    /**
     * Sets the value of the supplementen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Supplementen }
     *     
     */
    public void setSupplementen(Supplementen value) {
        this.supplementen = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the historisch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistorisch() {
        // Returns the wrapper, so unboxing a null result throws NullPointerException. Because the
        // is prefix is used with a Boolean, the standard JavaBeans Introspector does not pair it
        // with setHistorisch as one property.
        return historisch;
    }

    /**
     * Sets the value of the historisch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistorisch(Boolean value) {
        this.historisch = value;
    }


    // Unordered like Plan: these six child elements are accepted in any sequence, and every one is
    // marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class Eigenschappen {

        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "Type", required = true)
        protected TypePlan type;
        @XmlElement(name = "Status", required = true)
        protected PlanStatus status;
        // Unlike the Datum attributes of Manifest and GeleideFormulier, this has no XmlSchemaType.
        // Its text therefore follows whichever fields of the calendar are set, and a calendar
        // without a time part is written as a date only.
        @XmlElement(name = "Datum", required = true)
        protected XMLGregorianCalendar datum;
        // Kept as free text with no version format checked, so any string set here is written
        // unchanged; the same holds for VersiePraktijkRichtlijn.
        @XmlElement(name = "VersieIMRO", required = true)
        protected String versieIMRO;
        @XmlElement(name = "VersiePraktijkRichtlijn", required = true)
        protected String versiePraktijkRichtlijn;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link TypePlan }
         *     
         */
        public TypePlan getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePlan }
         *     
         */
        public void setType(TypePlan value) {
            this.type = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link PlanStatus }
         *     
         */
        public PlanStatus getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlanStatus }
         *     
         */
        public void setStatus(PlanStatus value) {
            this.status = value;
        }

        /**
         * Gets the value of the datum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDatum() {
            return datum;
        }

        /**
         * Sets the value of the datum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDatum(XMLGregorianCalendar value) {
            this.datum = value;
        }

        /**
         * Gets the value of the versieIMRO property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersieIMRO() {
            return versieIMRO;
        }

        /**
         * Sets the value of the versieIMRO property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersieIMRO(String value) {
            this.versieIMRO = value;
        }

        /**
         * Gets the value of the versiePraktijkRichtlijn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersiePraktijkRichtlijn() {
            return versiePraktijkRichtlijn;
        }

        /**
         * Sets the value of the versiePraktijkRichtlijn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersiePraktijkRichtlijn(String value) {
            this.versiePraktijkRichtlijn = value;
        }

    }


    // propOrder fixes the element sequence on output, from IMRO first to GeleideFormulier last.
    // Reordering these names changes the documents produced, and a validating reader that expects
    // this sequence would reject them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imro",
        "regels",
        "regelsBijlage",
        "toelichting",
        "toelichtingBijlage",
        "illustratie",
        "vaststellingsBesluit",
        "planTeksten",
        "besluitDocument",
        "besluitDocumentBijlage",
        "beleidsTekst",
        "beleidsTekstBijlage",
        "beleidsDocument",
        "beleidsDocumentBijlage",
        "geleideFormulier"
    })
    public static class Onderdelen {

        // Single-valued and required, unlike most of the other parts.
        @XmlElement(name = "IMRO", required = true)
        protected String imro;
        // Each List field may hold zero or more entries and is null until its getter is first
        // called. A null or an empty list both produce no elements, and list order becomes element
        // order.
        @XmlElement(name = "Regels")
        protected List<String> regels;
        @XmlElement(name = "RegelsBijlage")
        protected List<String> regelsBijlage;
        @XmlElement(name = "Toelichting")
        protected List<String> toelichting;
        @XmlElement(name = "ToelichtingBijlage")
        protected List<String> toelichtingBijlage;
        @XmlElement(name = "Illustratie")
        protected List<String> illustratie;
        // VaststellingsBesluit, PlanTeksten and BesluitDocument are single optional values; null
        // leaves the element out.
        @XmlElement(name = "VaststellingsBesluit")
        protected String vaststellingsBesluit;
        @XmlElement(name = "PlanTeksten")
        protected String planTeksten;
        @XmlElement(name = "BesluitDocument")
        protected String besluitDocument;
        @XmlElement(name = "BesluitDocumentBijlage")
        protected List<String> besluitDocumentBijlage;
        @XmlElement(name = "BeleidsTekst")
        protected List<String> beleidsTekst;
        @XmlElement(name = "BeleidsTekstBijlage")
        protected List<String> beleidsTekstBijlage;
        @XmlElement(name = "BeleidsDocument")
        protected List<String> beleidsDocument;
        @XmlElement(name = "BeleidsDocumentBijlage")
        protected List<String> beleidsDocumentBijlage;
        // This is only a String, not the GeleideFormulier class. The element name is shared with
        // that root element in the same namespace, but inside Onderdelen this local declaration
        // applies.
        @XmlElement(name = "GeleideFormulier", required = true)
        protected String geleideFormulier;
        // Required on Onderdelen but optional on Supplementen. Both are plain strings with no URL
        // syntax check here.
        @XmlAttribute(name = "BasisURL", required = true)
        protected String basisURL;

        /**
         * Gets the value of the imro property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIMRO() {
            return imro;
        }

        /**
         * Sets the value of the imro property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIMRO(String value) {
            this.imro = value;
        }

        /**
         * Gets the value of the regels property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regels property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegels().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRegels() {
            // Created on first call so callers can add entries without a null check. Even a
            // read-only call leaves an empty list behind, which still marshals to no elements. The
            // other list getters below behave the same way.
            if (regels == null) {
                regels = new ArrayList<String>();
            }
            return this.regels;
        }

        /**
         * Gets the value of the regelsBijlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regelsBijlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegelsBijlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRegelsBijlage() {
            if (regelsBijlage == null) {
                regelsBijlage = new ArrayList<String>();
            }
            return this.regelsBijlage;
        }

        /**
         * Gets the value of the toelichting property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the toelichting property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getToelichting().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getToelichting() {
            if (toelichting == null) {
                toelichting = new ArrayList<String>();
            }
            return this.toelichting;
        }

        /**
         * Gets the value of the toelichtingBijlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the toelichtingBijlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getToelichtingBijlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getToelichtingBijlage() {
            if (toelichtingBijlage == null) {
                toelichtingBijlage = new ArrayList<String>();
            }
            return this.toelichtingBijlage;
        }

        /**
         * Gets the value of the illustratie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the illustratie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIllustratie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getIllustratie() {
            if (illustratie == null) {
                illustratie = new ArrayList<String>();
            }
            return this.illustratie;
        }

        /**
         * Gets the value of the vaststellingsBesluit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVaststellingsBesluit() {
            return vaststellingsBesluit;
        }

        /**
         * Sets the value of the vaststellingsBesluit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVaststellingsBesluit(String value) {
            this.vaststellingsBesluit = value;
        }

        /**
         * Gets the value of the planTeksten property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlanTeksten() {
            return planTeksten;
        }

        /**
         * Sets the value of the planTeksten property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlanTeksten(String value) {
            this.planTeksten = value;
        }

        /**
         * Gets the value of the besluitDocument property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBesluitDocument() {
            return besluitDocument;
        }

        /**
         * Sets the value of the besluitDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBesluitDocument(String value) {
            this.besluitDocument = value;
        }

        /**
         * Gets the value of the besluitDocumentBijlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the besluitDocumentBijlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBesluitDocumentBijlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBesluitDocumentBijlage() {
            if (besluitDocumentBijlage == null) {
                besluitDocumentBijlage = new ArrayList<String>();
            }
            return this.besluitDocumentBijlage;
        }

        /**
         * Gets the value of the beleidsTekst property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beleidsTekst property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeleidsTekst().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBeleidsTekst() {
            if (beleidsTekst == null) {
                beleidsTekst = new ArrayList<String>();
            }
            return this.beleidsTekst;
        }

        /**
         * Gets the value of the beleidsTekstBijlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beleidsTekstBijlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeleidsTekstBijlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBeleidsTekstBijlage() {
            if (beleidsTekstBijlage == null) {
                beleidsTekstBijlage = new ArrayList<String>();
            }
            return this.beleidsTekstBijlage;
        }

        /**
         * Gets the value of the beleidsDocument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beleidsDocument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeleidsDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBeleidsDocument() {
            if (beleidsDocument == null) {
                beleidsDocument = new ArrayList<String>();
            }
            return this.beleidsDocument;
        }

        /**
         * Gets the value of the beleidsDocumentBijlage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beleidsDocumentBijlage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeleidsDocumentBijlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBeleidsDocumentBijlage() {
            if (beleidsDocumentBijlage == null) {
                beleidsDocumentBijlage = new ArrayList<String>();
            }
            return this.beleidsDocumentBijlage;
        }

        /**
         * Gets the value of the geleideFormulier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGeleideFormulier() {
            return geleideFormulier;
        }

        /**
         * Sets the value of the geleideFormulier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGeleideFormulier(String value) {
            this.geleideFormulier = value;
        }

        /**
         * Gets the value of the basisURL property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBasisURL() {
            return basisURL;
        }

        /**
         * Sets the value of the basisURL property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBasisURL(String value) {
            this.basisURL = value;
        }

    }


    // An optional block with a fixed sequence: StartPagina, then any CSS, SLD and WMS entries, in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startPagina",
        "css",
        "sld",
        "wms"
    })
    public static class Supplementen {

        // A single optional value; null omits the StartPagina element.
        @XmlElement(name = "StartPagina")
        protected String startPagina;
        @XmlElement(name = "CSS")
        protected List<String> css;
        @XmlElement(name = "SLD")
        protected List<String> sld;
        @XmlElement(name = "WMS")
        protected List<String> wms;
        // Optional here, unlike the required BasisURL of Onderdelen; null omits the attribute.
        @XmlAttribute(name = "BasisURL")
        protected String basisURL;

        /**
         * Gets the value of the startPagina property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartPagina() {
            return startPagina;
        }

        /**
         * Sets the value of the startPagina property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartPagina(String value) {
            this.startPagina = value;
        }

        /**
         * Gets the value of the css property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the css property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCSS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCSS() {
            // Lazily created in the same way as the Onderdelen lists: the list is null until first
            // called, and entries marshal in list order.
            if (css == null) {
                css = new ArrayList<String>();
            }
            return this.css;
        }

        /**
         * Gets the value of the sld property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sld property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSLD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSLD() {
            if (sld == null) {
                sld = new ArrayList<String>();
            }
            return this.sld;
        }

        /**
         * Gets the value of the wms property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wms property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWMS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getWMS() {
            if (wms == null) {
                wms = new ArrayList<String>();
            }
            return this.wms;
        }

        /**
         * Gets the value of the basisURL property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBasisURL() {
            return basisURL;
        }

        /**
         * Sets the value of the basisURL property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBasisURL(String value) {
            this.basisURL = value;
        }

    }

}
