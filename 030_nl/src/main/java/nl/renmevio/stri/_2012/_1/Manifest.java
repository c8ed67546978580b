package nl.renmevio.stri._2012._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 	&lt;complexType>
 * 	  &lt;complexContent>
 * 	    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 	      &lt;sequence>
 * 	        &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Dossier" maxOccurs="unbounded"/>
 * 	        &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 * 	      &lt;/sequence>
 * 	      &lt;attribute name="OverheidsCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 	      &lt;attribute name="NaamOverheid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 	      &lt;attribute name="Datum" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 * 	    &lt;/restriction>
 * 	  &lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dossier", "signature" })
@XmlRootElement(name = "Manifest")
public class Manifest {

	// This is an unbounded list with no setter, so callers fill it through getDossier. The schema
	// asks for at least one Dossier, but nothing here checks that. An empty list marshals with no
	// Dossier elements at all.
	@XmlElement(name = "Dossier", required = true)
	protected List<Dossier> dossier;

	// The XML-DSig namespace overrides the package default. propOrder writes this element after
	// every Dossier entry.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	@XmlAttribute(name = "OverheidsCode", required = true)
	protected String overheidsCode;

	@XmlAttribute(name = "NaamOverheid", required = true)
	protected String naamOverheid;

	// The value is printed from whatever calendar fields are set, so set only date fields to keep
	// it an xs:date.
	@XmlAttribute(name = "Datum", required = true)
	protected XMLGregorianCalendar datum;

	/**
	 * Gets the value of the dossier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dossier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDossier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Dossier }
	 * 
	 * 
	 */
	public List<Dossier> getDossier() {
		// The list is created on first access, so this getter never returns null. After
		// unmarshalling input with no Dossier elements, the field stays null until this runs.
		if (dossier == null) {
			dossier = new ArrayList<Dossier>();
		}
		return this.dossier;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *          allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

	/**
	 * Gets the value of the overheidsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverheidsCode() {
		return overheidsCode;
	}

	/**
	 * Sets the value of the overheidsCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOverheidsCode(String value) {
		this.overheidsCode = value;
	}

	/**
	 * Gets the value of the naamOverheid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaamOverheid() {
		return naamOverheid;
	}

	/**
	 * Sets the value of the naamOverheid property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNaamOverheid(String value) {
		this.naamOverheid = value;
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

}
