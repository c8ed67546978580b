package nl.renmevio.stri._2012._2;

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
 * De gegevens uit een XML Manifest worden in de digitale handtekening opgenomen.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/stri/2012/2.0}Dossier" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OverheidsCode" use="required" type="{http://www.renmevio.nl/stri/2012/2.0}string20" />
 *       &lt;attribute name="NaamOverheid" use="required" type="{http://www.renmevio.nl/stri/2012/2.0}string255" />
 *       &lt;attribute name="Datum" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dossier",
    "signature"
})
@XmlRootElement(name = "Manifest")
public class Manifest {

    // One or more Dossier elements come first, then Signature, as propOrder fixes. The schema's
    // minimum of one Dossier is not enforced here, so an empty list marshals with no Dossier
    // element at all.
    @XmlElement(name = "Dossier", required = true)
    protected List<Dossier> dossier;
    // As in GeleideFormulier, Signature lives in the XML-DSig namespace rather than the package
    // default.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    @XmlAttribute(name = "OverheidsCode", required = true)
    protected String overheidsCode;
    @XmlAttribute(name = "NaamOverheid", required = true)
    protected String naamOverheid;
    // The schema type is xs:dateTime; the three attributes are required by the schema but not
    // checked by the setters.
    @XmlAttribute(name = "Datum", required = true)
    protected XMLGregorianCalendar datum;

    /**
     * Bundel van digitale plannen 
Gets the value of the dossier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDossier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Dossier }
     * 
     * 
     * @return
     *     The value of the dossier property.
     */
    public List<Dossier> getDossier() {
        // The list is allocated lazily so this getter never returns null. With field access, JAXB
        // fills the field directly, so it stays null until unmarshalling or a first call here.
        if (dossier == null) {
            dossier = new ArrayList<Dossier>();
        }
        // The live list is returned, not a copy, which is why there is no setter. ArrayList
        // accepts duplicates and null entries, and nothing here filters them.
        return this.dossier;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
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

}
