package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly, not through the
 * accessors. XmlSeeAlso makes PlanologischGebiedType known whenever this abstract type is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectType", propOrder = {
    "identificatie"
})
@XmlSeeAlso({
    PlanologischGebiedType.class
})
public abstract class GeoObjectType
    extends AbstractFeatureType
{

    // "required" only marks the element as mandatory in the schema. The setter still stores null.
    @XmlElement(required = true)
    protected NEN3610IDPropertyType identificatie;

    /**
     * Gets the value of the identificatie property.
     * 
     * @return
     *     possible object is
     *     {@link NEN3610IDPropertyType }
     *     
     */
    public NEN3610IDPropertyType getIdentificatie() {
        return identificatie;
    }

    /**
     * Sets the value of the identificatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link NEN3610IDPropertyType }
     *     
     */
    public void setIdentificatie(NEN3610IDPropertyType value) {
        this.identificatie = value;
    }

}
