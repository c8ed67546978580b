package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieStructuurvisieObjectPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObjectPropertyType", propOrder = {
    "geometrieStructuurvisieObject"
})
public class GeometrieStructuurvisieObjectPropertyType {

    @XmlElement(name = "GeometrieStructuurvisieObject", required = true)
    protected GeometrieStructuurvisieObjectType geometrieStructuurvisieObject;

    /**
     * Gets the value of the geometrieStructuurvisieObject property.
     * 
     * @return
     *     possible object is
     *     {@link GeometrieStructuurvisieObjectType }
     *     
     */
    public GeometrieStructuurvisieObjectType getGeometrieStructuurvisieObject() {
        return geometrieStructuurvisieObject;
    }

    /**
     * Sets the value of the geometrieStructuurvisieObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometrieStructuurvisieObjectType }
     *     
     */
    public void setGeometrieStructuurvisieObject(GeometrieStructuurvisieObjectType value) {
        this.geometrieStructuurvisieObject = value;
    }

}
