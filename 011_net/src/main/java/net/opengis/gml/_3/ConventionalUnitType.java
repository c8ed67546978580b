package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLConventionalUnitType;

/**
 * 
 *          Type for describing a conventional unit of measure. 
          A conventional unit is defined by a conversion factor to a preferred unit.
         
 * 
 * <p>Java class for ConventionalUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConventionalUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}UnitDefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}roughConversionToPreferredUnit" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}conversionToPreferredUnit" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}derivationUnitTerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionalUnitType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "roughConversionToPreferredUnit",
    "conversionToPreferredUnit",
    "derivationUnitTerms"
})
@XmlSeeAlso({
    // Registering MLConventionalUnitType lets a context built from this class bind that subclass
    // as well.
    MLConventionalUnitType.class
})
public class ConventionalUnitType
    extends UnitDefinitionType
{

    // Output follows propOrder: rough conversion, then exact conversion, then derivation terms,
    // matching the schema sequence. Changing propOrder changes element order. Both conversions are
    // optional and independent, so either, both or neither may be null.
    @XmlElementRef(name = "roughConversionToPreferredUnit", namespace = "http://www.opengis.net/gml/3.2", type = RoughConversionToPreferredUnit.class, required = false)
    protected RoughConversionToPreferredUnit roughConversionToPreferredUnit;
    // Kept as its element wrapper, so the element name stays with the
    // ConversionToPreferredUnitType value.
    @XmlElementRef(name = "conversionToPreferredUnit", namespace = "http://www.opengis.net/gml/3.2", type = ConversionToPreferredUnit.class, required = false)
    protected ConversionToPreferredUnit conversionToPreferredUnit;
    // Unlike the two fields above, entries here are plain DerivationUnitTerm objects named by this
    // annotation.
    @XmlElement(name = "derivationUnitTerm", namespace = "http://www.opengis.net/gml/3.2")
    protected List<DerivationUnitTerm> derivationUnitTerms;

    /**
     * Gets the value of the roughConversionToPreferredUnit property.
     * 
     * @return possible object is {@link RoughConversionToPreferredUnit }
     * 
     */
    public RoughConversionToPreferredUnit getRoughConversionToPreferredUnit() {
        return roughConversionToPreferredUnit;
    }

    /**
     * Sets the value of the roughConversionToPreferredUnit property.
     * 
     * @param value allowed object is {@link RoughConversionToPreferredUnit }
     * 
     */
    public void setRoughConversionToPreferredUnit(RoughConversionToPreferredUnit value) {
        this.roughConversionToPreferredUnit = value;
    }

    /**
     * Gets the value of the conversionToPreferredUnit property.
     * 
     * @return possible object is {@link ConversionToPreferredUnit }
     * 
     */
    public ConversionToPreferredUnit getConversionToPreferredUnit() {
        return conversionToPreferredUnit;
    }

    /**
     * Sets the value of the conversionToPreferredUnit property.
     * 
     * @param value allowed object is {@link ConversionToPreferredUnit }
     * 
     */
    public void setConversionToPreferredUnit(ConversionToPreferredUnit value) {
        this.conversionToPreferredUnit = value;
    }

    /**
     * Gets the value of the derivationUnitTerms property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the derivationUnitTerms property.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getDerivationUnitTerms().add(newItem); </pre> Objects of the following type(s) are allowed in the list {@link DerivationUnitTerm }
     * 
     * 
     * @return the value of the derivationUnitTerms property. never null
     */
    public List<DerivationUnitTerm> getDerivationUnitTerms() {
        // Created on first use, so the getter never returns null and changes go straight into this
        // object. An empty list writes no derivationUnitTerm elements.
        if (derivationUnitTerms == null) {
            derivationUnitTerms = new ArrayList<DerivationUnitTerm>();
        }
        return this.derivationUnitTerms;
    }

}
