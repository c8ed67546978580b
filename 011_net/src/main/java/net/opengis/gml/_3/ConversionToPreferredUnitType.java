package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Type for conversion of one unit into a preferred unit, 
          using a formula and/or a factor. 
          The full name of this "preferred unit" shall be contained in the first element,, 
          and a valid unit identifier for it (including, e.g., "s", "d", and "a") 
          shall be used as the value of the attribute "uom". 
          This conversion is defined in the dictionary, and should not change. 
          Hence, the "code" value is defined here.
         
 * 
 * <p>Java class for ConversionToPreferredUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionToPreferredUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}UnitOfMeasureType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element ref="{http://www.opengis.net/gml/3.2}formula"/>
 *             &lt;element ref="{http://www.opengis.net/gml/3.2}factor" minOccurs="0"/>
 *           &lt;/sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}factor"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionToPreferredUnitType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "formula",
    "factor"
})
public class ConversionToPreferredUnitType
    extends UnitOfMeasureType
{

    // The schema choice allows either a formula with an optional factor, or a factor alone.
    // Nothing here prevents both fields from being null, which the schema does not allow.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected FormulaType formula;
    // Boxed Double, so an absent factor is null rather than 0.0.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected Double factor;

    /**
     * Gets the value of the formula property.
     * 
     * @return possible object is {@link FormulaType }
     * 
     */
    public FormulaType getFormula() {
        // Null when only a factor is given.
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value allowed object is {@link FormulaType }
     * 
     */
    public void setFormula(FormulaType value) {
        this.formula = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFactor() {
        // May return null, and unboxing without a check throws NullPointerException.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFactor(Double value) {
        this.factor = value;
    }

}
