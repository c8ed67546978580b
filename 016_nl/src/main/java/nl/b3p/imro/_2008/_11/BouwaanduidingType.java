package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for BouwaanduidingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BouwaanduidingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/IMRO/2008/1.1}AanduidingType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="labelInfo" type="{http://www.imro.nl/IMRO/2008/1.1}LabelPropertyType"/>
 *         &lt;element name="verwijzingNaarObjectgerichteTekst" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;any/>
 *         &lt;element name="aanduiding" type="{http://www.imro.nl/IMRO/2008/1.1}AanduidingPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwaanduidingType", propOrder = {"naam", "labelInfo", "verwijzingNaarObjectgerichteTekst", "geometrie", "aanduiding"})
public class BouwaanduidingType extends AanduidingType {

    // The XML elements are written in propOrder order, after the fields of AanduidingType, and
    // that order must match the schema sequence. required = true only shapes a generated schema.
    // Without a Schema on the Unmarshaller, a missing naam leaves this field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    // Required, with the same limit as naam: nothing fails at runtime if it is absent.
    @XmlElement(required = true)
    protected LabelPropertyType labelInfo;
    // Optional. null means the element is left out on marshalling. anyURI is bound to a plain
    // String, so the text is not checked as a URI.
    protected String verwijzingNaarObjectgerichteTekst;
    // Takes the element that fills the schema's <any/> slot as an unbound DOM Element. The name
    // geometrie never appears in the XML. Its place in propOrder puts it between the reference and
    // aanduiding.
    @XmlAnyElement
    protected Element geometrie;
    // Optional. null omits the element.
    protected AanduidingPropertyType aanduiding;

    /**
     * Gets the value of the naam property.
     *
     * @return possible object is {@link String }
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Gets the value of the labelInfo property.
     *
     * @return possible object is {@link LabelPropertyType }
     */
    public LabelPropertyType getLabelInfo() {
        return labelInfo;
    }

    /**
     * Sets the value of the labelInfo property.
     *
     * @param value allowed object is {@link LabelPropertyType }
     */
    public void setLabelInfo(LabelPropertyType value) {
        this.labelInfo = value;
    }

    /**
     * Gets the value of the verwijzingNaarObjectgerichteTekst property.
     *
     * @return possible object is {@link String }
     */
    public String getVerwijzingNaarObjectgerichteTekst() {
        return verwijzingNaarObjectgerichteTekst;
    }

    /**
     * Sets the value of the verwijzingNaarObjectgerichteTekst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVerwijzingNaarObjectgerichteTekst(String value) {
        this.verwijzingNaarObjectgerichteTekst = value;
    }

    /**
     * Gets the value of the geometrie property.
     *
     * @return possible object is {@link Element }
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     *
     * @param value allowed object is {@link Element }
     */
    public void setGeometrie(Element value) {
        // The Element is held by reference and written out as-is on marshalling. Later changes to
        // the node show up in the output.
        this.geometrie = value;
    }

    /**
     * Gets the value of the aanduiding property.
     *
     * @return possible object is {@link AanduidingPropertyType }
     */
    public AanduidingPropertyType getAanduiding() {
        return aanduiding;
    }

    /**
     * Sets the value of the aanduiding property.
     *
     * @param value allowed object is {@link AanduidingPropertyType }
     */
    public void setAanduiding(AanduidingPropertyType value) {
        this.aanduiding = value;
    }
}
