package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * die planaanduidingen waaraan bouw- of gebruiksbeperkingen worden
 * gekoppeld, waarvan de plaatsing vaak door het veel minder nauwkeurige beeld
 * van de geometrische eigenschappen kan worden begrensd. <br>
 * <br>
 * Voorbeelden zijn milieuzones, geluidszones, waterkeringszones, luchthaven- <br>
 * geluidscontouren.
 *
 * <p>Java class for GebiedsaanduidingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GebiedsaanduidingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/gio/1.0}AanduidingType">
 *       &lt;sequence>
 *         &lt;element name="bestemmingsfunctieInfo" type="{http://www.geostandaarden.nl/imro/gio/1.0}BestemmingsfunctieElementPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="labelInfo" type="{http://www.geostandaarden.nl/imro/gio/1.0}LabelPropertyType" minOccurs="0"/>
 *         &lt;element name="verwijzingNaarTekst" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="artikelnummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GebiedsaanduidingType",
        propOrder = {"bestemmingsfunctieInfo", "labelInfo", "verwijzingNaarTekst", "artikelnummer", "geometrie"})
public class GebiedsaanduidingType extends AanduidingType {

    // Optional here (minOccurs 0), unlike BestemmingsvlakType, where at least one entry is
    // required. A null or empty list both produce no elements. These elements follow those
    // inherited from AanduidingType.
    protected List<BestemmingsfunctieElementPropertyType> bestemmingsfunctieInfo;

    protected LabelPropertyType labelInfo;

    // Required and unbounded in the schema, but the Java list accepts being empty.
    @XmlElement(required = true)
    protected List<String> verwijzingNaarTekst;

    // A list here, not a single string as in BestemmingsvlakType, so one aanduiding can carry
    // several article numbers. The schema requires at least one, but nothing checks this.
    @XmlElement(required = true)
    protected List<String> artikelnummer;

    // The <any/> comes last in this sequence, so propOrder lists geometrie last; moving it changes
    // the output order. It is held as raw DOM, and the field fits one element.
    @XmlAnyElement
    protected Element geometrie;

    /**
     * Gets the value of the bestemmingsfunctieInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the bestemmingsfunctieInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBestemmingsfunctieInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * BestemmingsfunctieElementPropertyType }
     */
    public List<BestemmingsfunctieElementPropertyType> getBestemmingsfunctieInfo() {
        // Lazily created, because JAXB writes the field directly on unmarshal. This getter is the
        // only route to a non-null list.
        if (bestemmingsfunctieInfo == null) {
            bestemmingsfunctieInfo = new ArrayList<>();
        }
        return this.bestemmingsfunctieInfo;
    }

    /**
     * Gets the value of the labelInfo property.
     *
     * @return possible object is
     *     {@link LabelPropertyType }
     */
    public LabelPropertyType getLabelInfo() {
        return labelInfo;
    }

    /**
     * Sets the value of the labelInfo property.
     *
     * @param value allowed object is
     *     {@link LabelPropertyType }
     */
    public void setLabelInfo(LabelPropertyType value) {
        this.labelInfo = value;
    }

    /**
     * Gets the value of the verwijzingNaarTekst property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the verwijzingNaarTekst property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getVerwijzingNaarTekst().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getVerwijzingNaarTekst() {
        if (verwijzingNaarTekst == null) {
            verwijzingNaarTekst = new ArrayList<>();
        }
        return this.verwijzingNaarTekst;
    }

    /**
     * Gets the value of the artikelnummer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the artikelnummer property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getArtikelnummer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getArtikelnummer() {
        // Same lazy pattern. After a call on an instance without article numbers, the empty list
        // marshals as no artikelnummer elements, which the schema does not allow.
        if (artikelnummer == null) {
            artikelnummer = new ArrayList<>();
        }
        return this.artikelnummer;
    }

    /**
     * Gets the value of the geometrie property.
     *
     * @return possible object is
     *     {@link Element }
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     *
     * @param value allowed object is
     *     {@link Element }
     */
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }
}
