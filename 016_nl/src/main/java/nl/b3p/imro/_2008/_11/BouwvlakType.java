package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for BouwvlakType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BouwvlakType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imro.nl/IMRO/2008/1.1}AanduidingType">
 *       &lt;sequence>
 *         &lt;element name="naam" type="{http://www.imro.nl/IMRO/2008/1.1}CodeType"/>
 *         &lt;element name="verwijzingNaarObjectgerichteTekst" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwvlakType", propOrder = {"naam", "verwijzingNaarObjectgerichteTekst", "geometrie"})
public class BouwvlakType extends AanduidingType {

    // Required CodeType. A null value is not rejected here and only leaves the element out on
    // marshalling.
    @XmlElement(required = true)
    protected CodeType naam;
    // Optional anyURI kept as a String, so no URI syntax is checked. null omits the element.
    protected String verwijzingNaarObjectgerichteTekst;
    // The <any/> wildcard element is kept as a raw DOM Element in last position, following
    // propOrder. The field name geometrie is not an XML name.
    @XmlAnyElement
    protected Element geometrie;

    /**
     * Gets the value of the naam property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setNaam(CodeType value) {
        this.naam = value;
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
        this.geometrie = value;
    }
}
