package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.OperationParameterType;

import org.lanladex._2005.gmd.PTLocalePropertyType;

/**
 * Mapping of OperationParameter for multiple languages
 * 
 * 
 * <p>Java class for OperationParameterAlt_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationParameterAlt_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OperationParameterType">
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
@XmlType(name = "OperationParameterAlt_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "locale"
})
@XmlRootElement(name = "OperationParameterAlt", namespace = "http://www.lanladex.org/2005/gmx")
public class OperationParameterAlt
    extends OperationParameterType
{

    // The root element annotation lets this object be marshalled alone. Inherited parameter
    // content is written first, then locale. Locale is required by the schema but starts null,
    // which writes nothing.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected PTLocalePropertyType locale;
    // No namespace is set on this attribute, unlike the locale element. It is required, though
    // held as a plain String without any URI validation here.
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
        // A null value omits the locale element.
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
        // Any value is stored unchecked. Null omits the required codeSpace attribute.
        this.codeSpace = value;
    }

}
