package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * abstract supertype waaraan objecten gekoppeld kunnen worden die van
 * toepassing zijn op <br>
 * bepaalde gebieden.
 *
 * <p>Java class for GebiedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GebiedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/gio/1.0}PlanobjectType">
 *       &lt;sequence>
 *         &lt;any/>
 *         &lt;element ref="{http://www.geostandaarden.nl/imro/gio/1.0}geoNauwkeurigheidInfo" minOccurs="0"/>
 *         &lt;element name="naam" type="{http://www.geostandaarden.nl/imro/gio/1.0}CodeType"/>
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
        name = "GebiedType",
        propOrder = {"geometrie", "geoNauwkeurigheidInfo", "naam"})
@XmlSeeAlso({GemeentelijkGebiedType.class, ProvinciaalGebiedType.class, NationaalGebiedType.class})
public abstract class GebiedType extends PlanobjectType {

    // The class is abstract, with three concrete subclasses listed in XmlSeeAlso. The leading
    // <any/> is held as a raw DOM Element, so the geometry is not bound to typed classes here.
    // propOrder keeps it first, before geoNauwkeurigheidInfo and naam. The field holds one
    // Element.
    @XmlAnyElement
    protected Element geometrie;

    // Optional; null means absent.
    protected GeografischeNauwkeurigheidPropertyType geoNauwkeurigheidInfo;

    // Required by the schema, but nothing here checks it.
    @XmlElement(required = true)
    protected CodeType naam;

    /**
     * abstract supertype voor punt, lijn, vlak of meervoudig vlak.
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
        // The value is stored as given. Nothing checks that it is a geometry element.
        this.geometrie = value;
    }

    /**
     * Gets the value of the geoNauwkeurigheidInfo property.
     *
     * @return possible object is
     *     {@link GeografischeNauwkeurigheidPropertyType }
     */
    public GeografischeNauwkeurigheidPropertyType getGeoNauwkeurigheidInfo() {
        return geoNauwkeurigheidInfo;
    }

    /**
     * Sets the value of the geoNauwkeurigheidInfo property.
     *
     * @param value allowed object is
     *     {@link GeografischeNauwkeurigheidPropertyType }
     */
    public void setGeoNauwkeurigheidInfo(GeografischeNauwkeurigheidPropertyType value) {
        this.geoNauwkeurigheidInfo = value;
    }

    /**
     * Gets the value of the naam property.
     *
     * @return possible object is
     *     {@link CodeType }
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     *
     * @param value allowed object is
     *     {@link CodeType }
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }
}
