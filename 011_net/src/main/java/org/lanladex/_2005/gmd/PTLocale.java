package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for PT_Locale_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PT_Locale_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}languageCode"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}country" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}characterEncoding"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 *  
 *  			
 * 				PT_Locale
 * 				
 * 
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_Locale_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "languageCode",
    "country",
    "characterEncoding"
})
@XmlRootElement(name = "PT_Locale", namespace = "http://www.lanladex.org/2005/gmd")
public class PTLocale
    extends AbstractObjectType
{

    // The schema order is languageCode, country, characterEncoding. propOrder keeps that sequence
    // and must name these fields exactly. languageCode is required, but nothing here checks it, so
    // a null value is not written and the result fails validation.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected LanguageCodePropertyType languageCode;
    // Optional. It is the only one of the three that may be null in valid output.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CountryPropertyType country;
    // Required like languageCode, and written last.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected MDCharacterSetCodePropertyType characterEncoding;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodePropertyType }
     *     
     */
    public LanguageCodePropertyType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodePropertyType }
     *     
     */
    public void setLanguageCode(LanguageCodePropertyType value) {
        // Accepts null; the required rule matters only when the document is validated against the
        // schema.
        this.languageCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CountryPropertyType }
     *     
     */
    public CountryPropertyType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryPropertyType }
     *     
     */
    public void setCountry(CountryPropertyType value) {
        this.country = value;
    }

    /**
     * Gets the value of the characterEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link MDCharacterSetCodePropertyType }
     *     
     */
    public MDCharacterSetCodePropertyType getCharacterEncoding() {
        return characterEncoding;
    }

    /**
     * Sets the value of the characterEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDCharacterSetCodePropertyType }
     *     
     */
    public void setCharacterEncoding(MDCharacterSetCodePropertyType value) {
        this.characterEncoding = value;
    }

}
