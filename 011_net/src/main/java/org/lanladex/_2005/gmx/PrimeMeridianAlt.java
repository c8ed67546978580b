package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.IdentifiedObjectType;

import org.lanladex._2005.gmd.PTLocalePropertyType;

/**
 * Mapping of PrimeMeridian for multiple languages
 * 
 * 
 * <p>Java class for PrimeMeridianAlt_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimeMeridianAlt_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}IdentifiedObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}locale"/>
 *       &lt;/sequence>
 *       &lt;attribute name="codeSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianAlt_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "locale"
})
@XmlRootElement(name = "PrimeMeridianAlt", namespace = "http://www.lanladex.org/2005/gmx")
public class PrimeMeridianAlt
    extends IdentifiedObjectType
{

    // The XmlRootElement annotation lets this class be written as a document root. Superclass
    // content precedes locale. The schema requires locale, but the field is null until set, and
    // null is not marshalled.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected PTLocalePropertyType locale;
    // This attribute has no namespace in its annotation, unlike the locale element. It is
    // required, but stored as a plain String, and its URI form is not checked here.
    @XmlAttribute(name = "codeSpace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public PTLocalePropertyType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public void setLocale(PTLocalePropertyType value) {
        // Null leaves the locale element out of the output.
        this.locale = value;
    }

    /**
     * Gets the value of the codeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSpace() {
        return codeSpace;
    }

    /**
     * Sets the value of the codeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSpace(String value) {
        // Any string or null is accepted. Null drops the required attribute from the output.
        this.codeSpace = value;
    }

}
