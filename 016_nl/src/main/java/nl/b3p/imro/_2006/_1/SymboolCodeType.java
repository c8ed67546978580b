package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymboolCodeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolCodeType", propOrder = {
    "symboolCode",
    "plaatsingspunt",
    "hoek"
})
public class SymboolCodeType
    extends SymboolCodeOfFiguurType
{

    @XmlElement(required = true)
    protected String symboolCode;
    @XmlElement(required = true)
    protected PointPropertyType plaatsingspunt;
    @XmlElement
    protected Double hoek;

    /**
     * Gets the value of the symboolCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymboolCode() {
        return symboolCode;
    }

    /**
     * Sets the value of the symboolCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymboolCode(String value) {
        this.symboolCode = value;
    }

    /**
     * Gets the value of the plaatsingspunt property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getPlaatsingspunt() {
        return plaatsingspunt;
    }

    /**
     * Sets the value of the plaatsingspunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setPlaatsingspunt(PointPropertyType value) {
        this.plaatsingspunt = value;
    }

    /**
     * Gets the value of the hoek property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHoek() {
        return hoek;
    }

    /**
     * Sets the value of the hoek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHoek(Double value) {
        this.hoek = value;
    }

}
