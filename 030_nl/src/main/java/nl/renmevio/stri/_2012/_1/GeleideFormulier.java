package nl.renmevio.stri._2012._1;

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
 * 	        &lt;element ref="{http://www.renmevio.nl/stri/2012/1.0}Plan"/>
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
@XmlType(name = "", propOrder = { "plan", "signature" })
@XmlRootElement(name = "GeleideFormulier")
public class GeleideFormulier {

	// FIELD access makes JAXB read and write these fields directly, bypassing the accessors.
	// propOrder writes Plan before Signature, which is the order the schema sequence requires.
	@XmlElement(name = "Plan", required = true)
	protected Plan plan;

	// The explicit XML-DSig namespace is needed because package-info puts every element in the
	// stri namespace. Without it, Signature would be written in the wrong namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	// Attributes stay unqualified, because the package sets only the element form. "required" only
	// marks the schema; no setter here rejects null.
	@XmlAttribute(name = "OverheidsCode", required = true)
	protected String overheidsCode;

	@XmlAttribute(name = "NaamOverheid", required = true)
	protected String naamOverheid;

	// XMLGregorianCalendar prints every field that is set. Set only year, month, day and at most a
	// timezone, or a time part is written and the value is no longer an xs:date.
	@XmlAttribute(name = "Datum", required = true)
	protected XMLGregorianCalendar datum;

	/**
	 * Gets the value of the plan property.
	 * 
	 * @return possible object is {@link Plan }
	 * 
	 */
	public Plan getPlan() {
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 * @param value
	 *          allowed object is {@link Plan }
	 * 
	 */
	public void setPlan(Plan value) {
		this.plan = value;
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
