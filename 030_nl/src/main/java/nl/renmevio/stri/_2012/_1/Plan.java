package nl.renmevio.stri._2012._1;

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
 * <p>
 * Java class for anonymous complex type. <br>
 * The following schema fragment specifies the expected content contained
 * within this class.<br>
 * 
 * <pre>
 *  &lt;pre&gt;
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;all>
 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Eigenschappen"/>
 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Onderdelen"/>
 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Supplementen" minOccurs="0"/>
 *        &lt;/all>
 *        &lt;attribute name="Id" use="required" type="{http://www.renmevio.nl/stri/2012/1.0}ID" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 *  &lt;/pre&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Plan")
public class Plan {

	// The empty propOrder maps the schema's xs:all. Eigenschappen, Onderdelen and Supplementen may
	// therefore come in any order on input, each at most once.
	@XmlElement(name = "Eigenschappen", required = true)
	protected Eigenschappen eigenschappen;
	@XmlElement(name = "Onderdelen", required = true)
	protected Onderdelen onderdelen;
	// Optional, so this stays null when the element is absent, and a null value is left out on
	// output.
	@XmlElement(name = "Supplementen")
	protected Supplementen supplementen;
	// The schema types this as the stri ID type, but it is bound as a plain String without @XmlID.
	// JAXB therefore neither checks uniqueness nor resolves references to it.
	@XmlAttribute(name = "Id", required = true)
	protected String id;

	/**
	 * Gets the value of the eigenschappen property.
	 * 
	 * @return possible object is {@link Eigenschappen }
	 * 
	 */
	public Eigenschappen getEigenschappen() {
		return eigenschappen;
	}

	/**
	 * Sets the value of the eigenschappen property.
	 * 
	 * @param value
	 *          allowed object is {@link Eigenschappen }
	 * 
	 */
	public void setEigenschappen(Eigenschappen value) {
		this.eigenschappen = value;
	}

	/**
	 * Gets the value of the onderdelen property.
	 * 
	 * @return possible object is {@link Onderdelen }
	 * 
	 */
	public Onderdelen getOnderdelen() {
		return onderdelen;
	}

	/**
	 * Sets the value of the onderdelen property.
	 * 
	 * @param value
	 *          allowed object is {@link Onderdelen }
	 * 
	 */
	public void setOnderdelen(Onderdelen value) {
		this.onderdelen = value;
	}

	/**
	 * Gets the value of the supplementen property.
	 * 
	 * @return possible object is {@link Supplementen }
	 * 
	 */
	public Supplementen getSupplementen() {
		// May return null because Supplementen is optional. The other two element getters return
		// null only when the required element was missing or never set.
		return supplementen;
	}

	/**
	 * Sets the value of the supplementen property.
	 * 
	 * @param value
	 *          allowed object is {@link Supplementen }
	 * 
	 */
	public void setSupplementen(Supplementen value) {
		this.supplementen = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type. <br>
	 * The following schema fragment specifies the expected content contained
	 * within this class.<br>
	 * 
	 * <pre>
	 *  &lt;pre&gt;
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;all>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Naam"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Type"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Status"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Datum"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}VersieIMRO" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}VersiePraktijkRichtlijn" minOccurs="0"/>
	 *        &lt;/all>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 *  &lt;/pre&gt;
	 * 
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class Eigenschappen {

		// As in Plan, the xs:all lets these six children come in any order. VersieIMRO and
		// VersiePraktijkRichtlijn are optional and stay null when absent.
		@XmlElement(name = "Naam", required = true)
		protected String naam;
		// @XmlSchemaType records that the schema type is string-based, while the Java side accepts
		// only TypePlan constants. Status below is bound the same way to PlanStatus.
		@XmlElement(name = "Type", required = true)
		@XmlSchemaType(name = "string")
		protected TypePlan type;
		@XmlElement(name = "Status", required = true)
		@XmlSchemaType(name = "string")
		protected PlanStatus status;
		// Marked as xs:date, but the calendar still carries any field that is set, so leave the
		// time fields undefined.
		@XmlElement(name = "Datum", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar datum;
		@XmlElement(name = "VersieIMRO")
		protected String versieIMRO;
		@XmlElement(name = "VersiePraktijkRichtlijn")
		protected String versiePraktijkRichtlijn;

		/**
		 * Gets the value of the naam property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNaam() {
			return naam;
		}

		/**
		 * Sets the value of the naam property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setNaam(String value) {
			this.naam = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link TypePlan }
		 * 
		 */
		public TypePlan getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *          allowed object is {@link TypePlan }
		 * 
		 */
		public void setType(TypePlan value) {
			this.type = value;
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link PlanStatus }
		 * 
		 */
		public PlanStatus getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *          allowed object is {@link PlanStatus }
		 * 
		 */
		public void setStatus(PlanStatus value) {
			this.status = value;
		}

		/**
		 * Gets the value of the datum property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDatum() {
			return datum;
		}

		/**
		 * Sets the value of the datum property.
		 * 
		 * @param value
		 *          allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDatum(XMLGregorianCalendar value) {
			this.datum = value;
		}

		/**
		 * Gets the value of the versieIMRO property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersieIMRO() {
			return versieIMRO;
		}

		/**
		 * Sets the value of the versieIMRO property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setVersieIMRO(String value) {
			this.versieIMRO = value;
		}

		/**
		 * Gets the value of the versiePraktijkRichtlijn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersiePraktijkRichtlijn() {
			return versiePraktijkRichtlijn;
		}

		/**
		 * Sets the value of the versiePraktijkRichtlijn property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setVersiePraktijkRichtlijn(String value) {
			this.versiePraktijkRichtlijn = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type. <br>
	 * The following schema fragment specifies the expected content contained
	 * within this class.<br>
	 * 
	 * <pre>
	 *  &lt;pre&gt;
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}IMRO"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}PlanTeksten" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Regels" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}BeleidsOfBesluitDocument" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Toelichting" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}VaststellingsBesluit" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Bijlage" maxOccurs="unbounded" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Illustratie" maxOccurs="unbounded" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}GeleideFormulier"/>
	 *        &lt;/sequence>
	 *        &lt;attribute name="BasisURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 *  &lt;/pre&gt;
	 * 
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "imro", "planTeksten", "regels", "beleidsOfBesluitDocument", "toelichting",
			"vaststellingsBesluit", "bijlage", "illustratie", "geleideFormulier" })
	public static class Onderdelen {

		// This propOrder is binding, because the schema is a sequence. Output follows this list,
		// with IMRO first and GeleideFormulier last. Every child is an anyURI kept as a String,
		// and nothing checks URI syntax on set.
		@XmlElement(name = "IMRO", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String imro;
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
		// Bijlage and Illustratie are zero-or-more lists with no setter. Entries are written in
		// list order, between VaststellingsBesluit and GeleideFormulier.
		@XmlElement(name = "Bijlage")
		@XmlSchemaType(name = "anyURI")
		protected List<String> bijlage;
		@XmlElement(name = "Illustratie")
		@XmlSchemaType(name = "anyURI")
		protected List<String> illustratie;
		// Bound as a URI string, not as the GeleideFormulier class, even though the element name
		// is the same. It is required by the schema, but nothing here enforces it.
		@XmlElement(name = "GeleideFormulier", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String geleideFormulier;
		// Optional attribute, null when absent. The schema declares it anyURI, but it has no
		// @XmlSchemaType and is handled as a plain string.
		@XmlAttribute(name = "BasisURL")
		protected String basisURL;

		/**
		 * Gets the value of the imro property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIMRO() {
			// The accessor is named getIMRO while the field is imro. Under FIELD access JAXB uses
			// the field, so renaming the accessor does not change the XML.
			return imro;
		}

		/**
		 * Sets the value of the imro property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setIMRO(String value) {
			this.imro = value;
		}

		/**
		 * Gets the value of the planTeksten property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPlanTeksten() {
			return planTeksten;
		}

		/**
		 * Sets the value of the planTeksten property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setPlanTeksten(String value) {
			this.planTeksten = value;
		}

		/**
		 * Gets the value of the regels property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRegels() {
			return regels;
		}

		/**
		 * Sets the value of the regels property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setRegels(String value) {
			this.regels = value;
		}

		/**
		 * Gets the value of the beleidsOfBesluitDocument property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBeleidsOfBesluitDocument() {
			return beleidsOfBesluitDocument;
		}

		/**
		 * Sets the value of the beleidsOfBesluitDocument property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setBeleidsOfBesluitDocument(String value) {
			this.beleidsOfBesluitDocument = value;
		}

		/**
		 * Gets the value of the toelichting property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToelichting() {
			return toelichting;
		}

		/**
		 * Sets the value of the toelichting property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setToelichting(String value) {
			this.toelichting = value;
		}

		/**
		 * Gets the value of the vaststellingsBesluit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVaststellingsBesluit() {
			return vaststellingsBesluit;
		}

		/**
		 * Sets the value of the vaststellingsBesluit property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setVaststellingsBesluit(String value) {
			this.vaststellingsBesluit = value;
		}

		/**
		 * Gets the value of the bijlage property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the bijlage property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBijlage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getBijlage() {
			// An input with no Bijlage elements leaves the field null until this getter first
			// runs. After that, an empty list still writes no Bijlage element.
			if (bijlage == null) {
				bijlage = new ArrayList<String>();
			}
			return this.bijlage;
		}

		/**
		 * Gets the value of the illustratie property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the illustratie property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getIllustratie().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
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
		 * Gets the value of the geleideFormulier property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGeleideFormulier() {
			return geleideFormulier;
		}

		/**
		 * Sets the value of the geleideFormulier property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setGeleideFormulier(String value) {
			this.geleideFormulier = value;
		}

		/**
		 * Gets the value of the basisURL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBasisURL() {
			return basisURL;
		}

		/**
		 * Sets the value of the basisURL property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setBasisURL(String value) {
			this.basisURL = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type. <br>
	 * The following schema fragment specifies the expected content contained
	 * within this class.<br>
	 * 
	 * <pre>
	 *  &lt;pre&gt;
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}StartPagina" minOccurs="0"/>
	 *          &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}CSS" maxOccurs="unbounded" minOccurs="0"/>
	 *        &lt;/sequence>
	 *        &lt;attribute name="BasisURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 *  &lt;/pre&gt;
	 * 
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "startPagina", "css" })
	public static class Supplementen {

		// The sequence puts StartPagina before all CSS entries. Both are optional, so an empty
		// Supplementen element is valid.
		@XmlElement(name = "StartPagina")
		@XmlSchemaType(name = "anyURI")
		protected String startPagina;
		@XmlElement(name = "CSS")
		@XmlSchemaType(name = "anyURI")
		protected List<String> css;
		// This BasisURL is separate from the one on Onderdelen, and setting one does not affect
		// the other.
		@XmlAttribute(name = "BasisURL")
		protected String basisURL;

		/**
		 * Gets the value of the startPagina property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStartPagina() {
			return startPagina;
		}

		/**
		 * Sets the value of the startPagina property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setStartPagina(String value) {
			this.startPagina = value;
		}

		/**
		 * Gets the value of the css property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the css property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCSS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getCSS() {
			// Never returns null. An empty list writes no CSS element, the same as the field
			// staying null.
			if (css == null) {
				css = new ArrayList<String>();
			}
			return this.css;
		}

		/**
		 * Gets the value of the basisURL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBasisURL() {
			return basisURL;
		}

		/**
		 * Sets the value of the basisURL property.
		 * 
		 * @param value
		 *          allowed object is {@link String }
		 * 
		 */
		public void setBasisURL(String value) {
			this.basisURL = value;
		}

	}

}
