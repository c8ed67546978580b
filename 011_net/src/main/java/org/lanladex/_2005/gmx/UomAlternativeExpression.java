package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.UnitDefinitionType;

import org.lanladex._2005.gmd.PTLocalePropertyType;

/**
 * Mapping of UnitDefinition for multiple languages
 * 
 * 
 * <p>Java class for UomAlternativeExpression_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UomAlternativeExpression_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}UnitDefinitionType">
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
@XmlType(name = "UomAlternativeExpression_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "locale"
})
@XmlRootElement(name = "UomAlternativeExpression", namespace = "http://www.lanladex.org/2005/gmx")
public class UomAlternativeExpression
    extends UnitDefinitionType
{

    // The root element annotation lets this class be marshalled alone. Inherited unit content is
    // written before locale. Locale is required by the schema, yet it starts null, and a null
    // locale is not written.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected PTLocalePropertyType locale;
    // This attribute has no namespace in its annotation, unlike locale. It is required but held as
    // a plain String, with no URI syntax check here.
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
        // Passing null removes the locale element from the output.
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
        // Stored as given without checks. Null means the required codeSpace attribute is not
        // written.
        this.codeSpace = value;
    }

}
