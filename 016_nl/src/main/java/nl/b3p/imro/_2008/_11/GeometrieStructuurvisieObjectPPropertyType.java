package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieStructuurvisieObject_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObject_PPropertyType", propOrder = {
    "geometrieStructuurvisieObjectP"
})
public class GeometrieStructuurvisieObjectPPropertyType {

    @XmlElement(name = "GeometrieStructuurvisieObject_P", required = true)
    protected GeometrieStructuurvisieObjectPType geometrieStructuurvisieObjectP;

    /**
     * Gets the value of the geometrieStructuurvisieObjectP property.
     * 
     * @return
     *     possible object is
     *     {@link GeometrieStructuurvisieObjectPType }
     *     
     */
    public GeometrieStructuurvisieObjectPType getGeometrieStructuurvisieObjectP() {
        return geometrieStructuurvisieObjectP;
    }

    /**
     * Sets the value of the geometrieStructuurvisieObjectP property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometrieStructuurvisieObjectPType }
     *     
     */
    public void setGeometrieStructuurvisieObjectP(GeometrieStructuurvisieObjectPType value) {
        this.geometrieStructuurvisieObjectP = value;
    }

}
