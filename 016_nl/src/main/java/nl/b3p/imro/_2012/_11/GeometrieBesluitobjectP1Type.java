package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: geometrie first, then idealisatie. A renamed field must be
 * renamed here too, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_P1Type", propOrder = {
    "geometrie",
    "idealisatie"
})
public class GeometrieBesluitobjectP1Type
    extends AbstractFeatureType
{

    // Both elements are mandatory in the schema. The setters do not check for null.
    @XmlElement(required = true)
    protected VlakMultiVlakPropertyType geometrie;
    // The enum is written as its plain string value, matching the string schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Idealisatie1Type idealisatie;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link VlakMultiVlakPropertyType }
     *     
     */
    public VlakMultiVlakPropertyType getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlakMultiVlakPropertyType }
     *     
     */
    public void setGeometrie(VlakMultiVlakPropertyType value) {
        this.geometrie = value;
    }

    /**
     * Gets the value of the idealisatie property.
     * 
     * @return
     *     possible object is
     *     {@link Idealisatie1Type }
     *     
     */
    public Idealisatie1Type getIdealisatie() {
        return idealisatie;
    }

    /**
     * Sets the value of the idealisatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idealisatie1Type }
     *     
     */
    public void setIdealisatie(Idealisatie1Type value) {
        this.idealisatie = value;
    }

}
