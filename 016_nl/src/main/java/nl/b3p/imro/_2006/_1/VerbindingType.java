package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for VerbindingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerbindingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ravi.nl/imro2006}PlanobjectType">
 *       &lt;sequence>
 *         &lt;any/>
 *         &lt;element name="geoNauwkeurigheidInfo" type="{http://www.ravi.nl/imro2006}GeografischeNauwkeurigheidPropertyType" minOccurs="0"/>
 *         &lt;element name="naam" type="{http://www.ravi.nl/imro2006}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbindingType", propOrder = {
    "geometrie",
    "geoNauwkeurigheidInfo",
    "naam"
})
@XmlSeeAlso({
    // This class is abstract. These three concrete subclasses are registered so that JAXB can
    // create and resolve them whenever VerbindingType is in the context.
    ProvinciaalVerbindingType.class,
    GemeentelijkVerbindingType.class,
    NationaalVerbindingType.class
})
public abstract class VerbindingType
    extends PlanobjectType
{

    // The <any/> child is held as an unbound DOM Element. propOrder places it first, before
    // geoNauwkeurigheidInfo and naam, matching the schema sequence. Reordering propOrder changes
    // the written order.
    @XmlAnyElement
    protected Element geometrie;
    // This is optional (minOccurs 0); null means the element is left out.
    protected GeografischeNauwkeurigheidPropertyType geoNauwkeurigheidInfo;
    // naam is required by the schema but stays null until set; nothing here checks it.
    @XmlElement(required = true)
    protected CodeType naam;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

    /**
     * Gets the value of the geoNauwkeurigheidInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeografischeNauwkeurigheidPropertyType }
     *     
     */
    public GeografischeNauwkeurigheidPropertyType getGeoNauwkeurigheidInfo() {
        return geoNauwkeurigheidInfo;
    }

    /**
     * Sets the value of the geoNauwkeurigheidInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeografischeNauwkeurigheidPropertyType }
     *     
     */
    public void setGeoNauwkeurigheidInfo(GeografischeNauwkeurigheidPropertyType value) {
        this.geoNauwkeurigheidInfo = value;
    }

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }

}
