package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.AbstractDatumType;

import org.lanladex._2005.gmd.PTLocalePropertyType;

/**
 * <p>Java class for DatumAlt_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DatumAlt_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractDatumType">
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
@XmlType(name = "DatumAlt_Type", namespace = "http://www.lanladex.org/2005/gmx", 
propOrder = {
	"locale"
})
@XmlRootElement(name="DatumAlt", namespace = "http://www.lanladex.org/2005/gmx")
public class DatumAlt
    extends AbstractDatumType
{

    // Required only in the schema sense: the field starts null and nothing here rejects that. It
    // is written after the inherited AbstractDatumType content.
    @XmlElement(name="locale", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected PTLocalePropertyType locale;
    // Plain String, so no anyURI check happens. Null omits the attribute when marshalling.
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
        // Null until set or read from XML.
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
        // Field access lets unmarshalling skip this setter, so any checks added here would not
        // cover parsed documents.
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
        // Accepts null and unvalidated text.
        this.codeSpace = value;
    }

}
