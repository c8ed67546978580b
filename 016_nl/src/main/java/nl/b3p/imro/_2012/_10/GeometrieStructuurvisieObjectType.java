package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieStructuurvisieObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObjectType", propOrder = {
    "geometrie",
    "idealisatie"
})
public class GeometrieStructuurvisieObjectType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected PuntLijnVlakMultiPropertyType geometrie;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Idealisatie3Type idealisatie;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link PuntLijnVlakMultiPropertyType }
     *     
     */
    public PuntLijnVlakMultiPropertyType getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntLijnVlakMultiPropertyType }
     *     
     */
    public void setGeometrie(PuntLijnVlakMultiPropertyType value) {
        this.geometrie = value;
    }

    /**
     * Gets the value of the idealisatie property.
     * 
     * @return
     *     possible object is
     *     {@link Idealisatie3Type }
     *     
     */
    public Idealisatie3Type getIdealisatie() {
        return idealisatie;
    }

    /**
     * Sets the value of the idealisatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idealisatie3Type }
     *     
     */
    public void setIdealisatie(Idealisatie3Type value) {
        this.idealisatie = value;
    }

}
