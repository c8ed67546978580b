package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * abstract supertype voor een complex.
 *
 * <p>Java class for ComplexType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.geostandaarden.nl/imro/gio/1.0}PlanobjectType">
 *       &lt;sequence>
 *         &lt;any/>
 *         &lt;element ref="{http://www.geostandaarden.nl/imro/gio/1.0}geoNauwkeurigheidInfo" minOccurs="0"/>
 *         &lt;element name="naam" type="{http://www.geostandaarden.nl/imro/gio/1.0}CodeType"/>
 *         &lt;element ref="{http://www.geostandaarden.nl/imro/gio/1.0}planobject" maxOccurs="unbounded"/>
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
        name = "ComplexType",
        propOrder = {"geometrie", "geoNauwkeurigheidInfo", "naam", "planobject"})
@XmlSeeAlso({GemeentelijkComplexType.class, ProvinciaalComplexType.class, NationaalComplexType.class})
public abstract class ComplexType extends PlanobjectType {

    // The class is abstract, with three concrete subclasses named in XmlSeeAlso. The schema's
    // leading <any/> is captured as a raw DOM Element, not as a typed geometry, so callers must
    // read or build the DOM themselves. propOrder lists geometrie first to keep that slot ahead of
    // the named elements. The field holds a single Element.
    @XmlAnyElement
    protected Element geometrie;

    // Optional; null means absent.
    protected GeografischeNauwkeurigheidPropertyType geoNauwkeurigheidInfo;

    @XmlElement(required = true)
    protected CodeType naam;

    // Required and unbounded, so at least one planobject is expected, but an empty list is
    // accepted in Java.
    @XmlElement(required = true)
    protected List<PlanobjectPropertyType> planobject;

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

    /**
     * Gets the value of the planobject property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the planobject property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlanobject().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * PlanobjectPropertyType }
     */
    public List<PlanobjectPropertyType> getPlanobject() {
        // Lazily created, because JAXB writes the field directly on unmarshal. This getter is the
        // only route to a non-null list, and callers add to it in place.
        if (planobject == null) {
            planobject = new ArrayList<>();
        }
        return this.planobject;
    }
}
