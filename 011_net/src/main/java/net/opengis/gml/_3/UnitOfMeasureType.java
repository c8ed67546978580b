package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the two listed subtypes to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    ConversionToPreferredUnitType.class,
    DerivationUnitTerm.class
})
public class UnitOfMeasureType {

    // Required only in the schema; getUom returns null if it was never set.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
