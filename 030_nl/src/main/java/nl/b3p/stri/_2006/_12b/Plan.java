package nl.b3p.stri._2006._12b;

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
 * An empty propOrder maps the children to xs:all. Eigenschappen, Onderdelen and Supplementen may
 * then arrive in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Plan")
public class Plan {

    // Required in the schema, but null after unmarshalling a Plan without this element. Check for
    // null before use.
    @XmlElement(name = "Eigenschappen", required = true)
    protected Eigenschappen eigenschappen;
    @XmlElement(name = "Onderdelen", required = true)
    protected Onderdelen onderdelen;
    // Optional. There is no lazy creation, so getSupplementen() returns null when the element is
    // absent.
    @XmlElement(name = "Supplementen")
    protected Supplementen supplementen;
    // Nothing here checks that Id is unique across the plans of a Manifest.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // The Boolean wrapper keeps an absent attribute (null) apart from false. Unboxing, as in if
    // (plan.isHistorisch()), throws NullPointerException when the attribute was missing.
    @XmlAttribute(name = "Historisch")
    protected Boolean historisch;
    // Same null rule as Historisch: an absent Contour is null, not false.
    @XmlAttribute(name = "Contour")
    protected Boolean contour;

    /**
     * Gets the value of the eigenschappen property.
     * 
     * @return
     *     possible object is
     *     {@link Plan.Eigenschappen }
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
     *     {@link Plan.Eigenschappen }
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
     *     {@link Plan.Onderdelen }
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
     *     {@link Plan.Onderdelen }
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
     *     {@link Plan.Supplementen }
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
     *     {@link Plan.Supplementen }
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
        // JavaBeans introspection recognises "is" getters only for primitive boolean. Bean tools
        // may therefore miss this property. JAXB binds the field and is unaffected.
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

    /**
     * Gets the value of the contour property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContour() {
        return contour;
    }

    /**
     * Sets the value of the contour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContour(Boolean value) {
        this.contour = value;
    }


    // Also xs:all, so the six children may appear in any order. All of them are required in the
    // schema, yet any can be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Eigenschappen {

        @XmlElement(name = "Naam", required = true)
        protected String naam;
        @XmlElement(name = "Type", required = true)
        protected TypePlan type;
        // The element text must match one PlanStatus value exactly, including spaces and
        // semicolons.
        @XmlElement(name = "Status", required = true)
        protected PlanStatus status;
        // Unlike the Datum attribute of GeleideFormulier, this has no fixed schema type. The
        // calendar's own getXMLSchemaType decides the output. A calendar holding only year, month
        // and day marshals as xs:date; one with time fields as xs:dateTime.
        @XmlElement(name = "Datum", required = true)
        protected XMLGregorianCalendar datum;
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


    // Unlike Plan and Eigenschappen, these children form a sequence. Marshalling writes them in
    // this order. Reordering this list changes the output and its match with the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imro",
        "voorschriften",
        "voorschriftenBijlage",
        "toelichting",
        "toelichtingBijlage",
        "besluitDocument",
        "beleidsDocument",
        "beleidsDocumentBijlage",
        "beleidsTekst",
        "planKaart",
        "geleideFormulier"
    })
    public static class Onderdelen {

        // IMRO is the only required child. Every other element may be absent and then stays null,
        // or its list empty.
        @XmlElement(name = "IMRO", required = true)
        protected String imro;
        // Voorschriften may repeat, so it is a list with no setter. Each string becomes a separate
        // Voorschriften element.
        @XmlElement(name = "Voorschriften")
        protected List<String> voorschriften;
        @XmlElement(name = "VoorschriftenBijlage")
        protected String voorschriftenBijlage;
        @XmlElement(name = "Toelichting")
        protected String toelichting;
        @XmlElement(name = "ToelichtingBijlage")
        protected String toelichtingBijlage;
        @XmlElement(name = "BesluitDocument")
        protected String besluitDocument;
        @XmlElement(name = "BeleidsDocument")
        protected String beleidsDocument;
        @XmlElement(name = "BeleidsDocumentBijlage")
        protected String beleidsDocumentBijlage;
        // BeleidsTekst repeats like Voorschriften and follows the same list rules.
        @XmlElement(name = "BeleidsTekst")
        protected List<String> beleidsTekst;
        @XmlElement(name = "PlanKaart")
        protected String planKaart;
        @XmlElement(name = "GeleideFormulier")
        protected String geleideFormulier;
        // Required here, while the BasisURL of Supplementen is optional. The two attributes are
        // independent.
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
         * Gets the value of the voorschriften property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the voorschriften property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVoorschriften().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getVoorschriften() {
            // Created on first access. An Onderdelen unmarshalled without Voorschriften elements
            // still returns an empty list here, never null.
            if (voorschriften == null) {
                voorschriften = new ArrayList<String>();
            }
            return this.voorschriften;
        }

        /**
         * Gets the value of the voorschriftenBijlage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVoorschriftenBijlage() {
            return voorschriftenBijlage;
        }

        /**
         * Sets the value of the voorschriftenBijlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVoorschriftenBijlage(String value) {
            this.voorschriftenBijlage = value;
        }

        /**
         * Gets the value of the toelichting property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToelichting() {
            return toelichting;
        }

        /**
         * Sets the value of the toelichting property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToelichting(String value) {
            this.toelichting = value;
        }

        /**
         * Gets the value of the toelichtingBijlage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToelichtingBijlage() {
            return toelichtingBijlage;
        }

        /**
         * Sets the value of the toelichtingBijlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToelichtingBijlage(String value) {
            this.toelichtingBijlage = value;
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
         * Gets the value of the beleidsDocument property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeleidsDocument() {
            return beleidsDocument;
        }

        /**
         * Sets the value of the beleidsDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeleidsDocument(String value) {
            this.beleidsDocument = value;
        }

        /**
         * Gets the value of the beleidsDocumentBijlage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeleidsDocumentBijlage() {
            return beleidsDocumentBijlage;
        }

        /**
         * Sets the value of the beleidsDocumentBijlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeleidsDocumentBijlage(String value) {
            this.beleidsDocumentBijlage = value;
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
            // Same lazy creation as getVoorschriften. Adds through the returned list are what get
            // marshalled.
            if (beleidsTekst == null) {
                beleidsTekst = new ArrayList<String>();
            }
            return this.beleidsTekst;
        }

        /**
         * Gets the value of the planKaart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlanKaart() {
            return planKaart;
        }

        /**
         * Sets the value of the planKaart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlanKaart(String value) {
            this.planKaart = value;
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


    // A sequence like Onderdelen: StartPagina, then all CSS, all SLD, all WMS. For example, two
    // CSS and one SLD entry marshal as CSS, CSS, SLD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startPagina",
        "css",
        "sld",
        "wms"
    })
    public static class Supplementen {

        @XmlElement(name = "StartPagina")
        protected String startPagina;
        // CSS, SLD and WMS each repeat. Their getters use upper-case names (getCSS, getSLD,
        // getWMS), and none has a setter.
        @XmlElement(name = "CSS")
        protected List<String> css;
        @XmlElement(name = "SLD")
        protected List<String> sld;
        @XmlElement(name = "WMS")
        protected List<String> wms;
        // Optional attribute. It stays null when absent.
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
            // Lazy creation as in the other list getters. The same list instance is returned on
            // every later call.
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
