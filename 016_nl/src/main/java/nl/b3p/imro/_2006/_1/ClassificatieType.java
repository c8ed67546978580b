package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * element waarmee het te bestemmen gebied ingedeeld wordt volgens een
 * classificatiesysteem (bijvoorbeeld ingedeeld in SB150 en/of NSL-lawaaibeleid).
 *
 * <p>Java class for ClassificatieType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClassificatieType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="waarde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeClassificatie" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ClassificatieType",
        propOrder = {"waarde", "typeClassificatie"})
public class ClassificatieType {

    // Free text. It is not tied to ClassificatieschemaEnumerationType, so any string is accepted.
    @XmlElement(required = true)
    protected String waarde;

    // Schema type anySimpleType is bound to a plain String, so any lexical value passes through
    // without a type check. The marker keeps the type as anySimpleType rather than string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String typeClassificatie;

    /**
     * Gets the value of the waarde property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getWaarde() {
        return waarde;
    }

    /**
     * Sets the value of the waarde property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setWaarde(String value) {
        this.waarde = value;
    }

    /**
     * Gets the value of the typeClassificatie property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTypeClassificatie() {
        return typeClassificatie;
    }

    /**
     * Sets the value of the typeClassificatie property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTypeClassificatie(String value) {
        // Nothing ties the value to the enumeration texts.
        this.typeClassificatie = value;
    }
}
