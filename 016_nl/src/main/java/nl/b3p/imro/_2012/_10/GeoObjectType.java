package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectType", propOrder = {
    "identificatie"
})
@XmlSeeAlso({
    PlanologischGebiedType.class
})
public abstract class GeoObjectType
        extends AbstractFeatureType {

    // Required by the schema, but the setter accepts null and nothing here checks it. Only schema
    // validation would catch a missing identifier.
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
