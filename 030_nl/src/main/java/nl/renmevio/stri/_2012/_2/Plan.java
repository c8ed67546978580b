package nl.renmevio.stri._2012._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Een plan bestaat uit eigenschappen, onderdelen en eventueel supplementen.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Eigenschappen">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="Naam" type="{http://www.renmevio.nl/stri/2012/2.0}string255"/>
 *                   &lt;element name="Type" type="{http://www.renmevio.nl/stri/2012/2.0}typePlan"/>
 *                   &lt;element name="Status" type="{http://www.renmevio.nl/stri/2012/2.0}planStatus"/>
 *                   &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}VersieGML" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}VersiePraktijkRichtlijn" minOccurs="0"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Onderdelen">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}GML"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}PlanTeksten" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Regels" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}BeleidsOfBesluitDocument" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Toelichting" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}VaststellingsBesluit" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Bijlage" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Illustratie" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}GeleideFormulier"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="BasisURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Supplementen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}StartPagina" minOccurs="0"/>
 *                   &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}CSS" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="BasisURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Plan")
public class Plan {

    // propOrder is empty because the schema uses xs:all. Eigenschappen, Onderdelen and
    // Supplementen may therefore appear in any order, each at most once. Eigenschappen and
    // Onderdelen are mandatory in the schema, but this class does not reject them being null.
    @XmlElement(name = "Eigenschappen", required = true)
    protected Plan.Eigenschappen eigenschappen;
    @XmlElement(name = "Onderdelen", required = true)
    protected Plan.Onderdelen onderdelen;
    // Supplementen is optional in the schema; leaving it null means the element is not written.
    @XmlElement(name = "Supplementen")
    protected Plan.Supplementen supplementen;
    // Id is a required plain string attribute. This class checks neither its presence, nor
    // emptiness, nor uniqueness.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the eigenschappen property.
     * 
     * @return
     *     possible object is
     *     {@link Plan.Eigenschappen }
     *     
     */
    public Plan.Eigenschappen getEigenschappen() {
        // Returns null until a value is set or an Eigenschappen element is unmarshalled; a missing
        // element is not reported here.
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
    public void setEigenschappen(Plan.Eigenschappen value) {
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
    public Plan.Onderdelen getOnderdelen() {
        // Returns null in the same way as getEigenschappen when no Onderdelen element was present
        // or set.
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
    public void setOnderdelen(Plan.Onderdelen value) {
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
    public Plan.Supplementen getSupplementen() {
        // Null is a normal result here because Supplementen is optional, so callers must check
        // before dereferencing it.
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
    public void setSupplementen(Plan.Supplementen value) {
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
        // Null until set or read from the Id attribute.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="Naam" type="{http://www.renmevio.nl/stri/2012/2.0}string255"/>
     *         &lt;element name="Type" type="{http://www.renmevio.nl/stri/2012/2.0}typePlan"/>
     *         &lt;element name="Status" type="{http://www.renmevio.nl/stri/2012/2.0}planStatus"/>
     *         &lt;element name="Datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}VersieGML" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}VersiePraktijkRichtlijn" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Eigenschappen {

        // Eigenschappen also maps an xs:all with an empty propOrder, so its children may come in
        // any order. Naam has the schema type string255, but no length limit is applied to this
        // field.
        @XmlElement(name = "Naam", required = true)
        protected String naam;
        // Type and Status are bound to string-based schema types (typePlan and planStatus in the
        // fragment above); @XmlSchemaType records that their XML form is text.
        @XmlElement(name = "Type", required = true)
        @XmlSchemaType(name = "string")
        protected TypePlan type;
        @XmlElement(name = "Status", required = true)
        @XmlSchemaType(name = "string")
        protected PlanStatus status;
        // @XmlSchemaType(name = "date") declares this field as xs:date, unlike the dateTime Datum
        // attributes on GeleideFormulier and Manifest. The value is meant to carry year, month and
        // day without a time part.
        @XmlElement(name = "Datum", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datum;
        // VersieGML and VersiePraktijkRichtlijn are optional; leaving either null omits that
        // element.
        @XmlElement(name = "VersieGML")
        protected String versieGML;
        @XmlElement(name = "VersiePraktijkRichtlijn")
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
         * Gets the value of the versieGML property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersieGML() {
            return versieGML;
        }

        /**
         * Sets the value of the versieGML property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersieGML(String value) {
            this.versieGML = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}GML"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}PlanTeksten" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Regels" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}BeleidsOfBesluitDocument" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Toelichting" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}VaststellingsBesluit" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Bijlage" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Illustratie" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}GeleideFormulier"/>
     *       &lt;/sequence>
     *       &lt;attribute name="BasisURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gml",
        "planTeksten",
        "regels",
        "beleidsOfBesluitDocument",
        "toelichting",
        "vaststellingsBesluit",
        "bijlage",
        "illustratie",
        "geleideFormulier"
    })
    public static class Onderdelen {

        // Unlike Plan and Eigenschappen, Onderdelen maps an xs:sequence, so propOrder fixes the
        // element order: GML first, GeleideFormulier last. Reordering the fields has no effect on
        // the output, but reordering propOrder does. Every child is an anyURI held as a plain
        // String, and no URI syntax is checked on set.
        @XmlElement(name = "GML", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String gml;
        @XmlElement(name = "PlanTeksten")
        @XmlSchemaType(name = "anyURI")
        protected String planTeksten;
        @XmlElement(name = "Regels")
        @XmlSchemaType(name = "anyURI")
        protected String regels;
        @XmlElement(name = "BeleidsOfBesluitDocument")
        @XmlSchemaType(name = "anyURI")
        protected String beleidsOfBesluitDocument;
        @XmlElement(name = "Toelichting")
        @XmlSchemaType(name = "anyURI")
        protected String toelichting;
        @XmlElement(name = "VaststellingsBesluit")
        @XmlSchemaType(name = "anyURI")
        protected String vaststellingsBesluit;
        // Bijlage and Illustratie repeat any number of times, including zero. They are kept as
        // lists without setters, and each entry becomes one element, in list order.
        @XmlElement(name = "Bijlage")
        @XmlSchemaType(name = "anyURI")
        protected List<String> bijlage;
        @XmlElement(name = "Illustratie")
        @XmlSchemaType(name = "anyURI")
        protected List<String> illustratie;
        // Despite the shared name, this field holds an anyURI string, not a GeleideFormulier
        // object from this package. It is required by the schema, but null is not rejected here.
        @XmlElement(name = "GeleideFormulier", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String geleideFormulier;
        // BasisURL is an optional attribute; a null value leaves it out of the element.
        @XmlAttribute(name = "BasisURL")
        protected String basisURL;

        /**
         * Gets the value of the gml property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGML() {
            // The accessor is spelled getGML while the field is gml. With field access JAXB binds
            // the field, so renaming this method does not change the XML.
            return gml;
        }

        /**
         * Sets the value of the gml property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGML(String value) {
            this.gml = value;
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
         * Gets the value of the regels property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegels() {
            return regels;
        }

        /**
         * Sets the value of the regels property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegels(String value) {
            this.regels = value;
        }

        /**
         * Gets the value of the beleidsOfBesluitDocument property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeleidsOfBesluitDocument() {
            return beleidsOfBesluitDocument;
        }

        /**
         * Sets the value of the beleidsOfBesluitDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeleidsOfBesluitDocument(String value) {
            this.beleidsOfBesluitDocument = value;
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
         * Gets the value of the bijlage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bijlage property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBijlage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the bijlage property.
         */
        public List<String> getBijlage() {
            // The list is created lazily so callers can add without a null check. An empty list
            // writes no Bijlage elements, which the schema allows.
            if (bijlage == null) {
                bijlage = new ArrayList<String>();
            }
            // The live list is returned; whatever it holds at marshalling time is what gets
            // written.
            return this.bijlage;
        }

        /**
         * Gets the value of the illustratie property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the illustratie property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIllustratie().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the illustratie property.
         */
        public List<String> getIllustratie() {
            // Allocated lazily like getBijlage. All Illustratie elements are written after all
            // Bijlage elements because propOrder fixes that order, whatever order items were added
            // in.
            if (illustratie == null) {
                illustratie = new ArrayList<String>();
            }
            // The live list is returned, not a copy.
            return this.illustratie;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}StartPagina" minOccurs="0"/>
     *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}CSS" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="BasisURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startPagina",
        "css"
    })
    public static class Supplementen {

        // Supplementen maps a sequence: an optional StartPagina first, then any number of CSS
        // references.
        @XmlElement(name = "StartPagina")
        @XmlSchemaType(name = "anyURI")
        protected String startPagina;
        // CSS entries are written in list order, after StartPagina.
        @XmlElement(name = "CSS")
        @XmlSchemaType(name = "anyURI")
        protected List<String> css;
        // This BasisURL belongs to the Supplementen element and is independent of the BasisURL on
        // Onderdelen.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the css property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCSS().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the css property.
         */
        public List<String> getCSS() {
            // The list is allocated lazily, so this getter never returns null. The field stays
            // null until unmarshalling or a first call here.
            if (css == null) {
                css = new ArrayList<String>();
            }
            // The live list is returned, so additions through it are marshalled directly.
            return this.css;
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
