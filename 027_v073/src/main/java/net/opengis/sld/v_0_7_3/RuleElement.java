package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Rule selects features with a filter or as the else-case and a scale range, and draws them with its symbols.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}LegendGraphic" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.opengis.net/ogc}Filter"/>
 *           &lt;element ref="{http://www.opengis.net/sld}ElseFilter"/>
 *         &lt;/choice>
 *         &lt;element name="MinScaleDenominator" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MaxScaleDenominator" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.opengis.net/sld}LineSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}PolygonSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}PointSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}TextSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}RasterSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}MappedColorSymbol"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "legendGraphic",
    "filter",
    "elseFilter",
    "minScaleDenominator",
    "maxScaleDenominator",
    "lineSymbolOrPolygonSymbolOrPointSymbol"
})
@XmlRootElement(name = "Rule")
public class RuleElement {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected DescriptionElement description;
    @XmlElement(name = "LegendGraphic")
    protected LegendGraphicElement legendGraphic;
    @XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
    protected net.opengis.filter.v_1_0_0.FilterType filter;
    @XmlElement(name = "ElseFilter")
    protected ElseFilterElement elseFilter;
    @XmlElement(name = "MinScaleDenominator")
    protected Double minScaleDenominator;
    @XmlElement(name = "MaxScaleDenominator")
    protected Double maxScaleDenominator;
    @XmlElements({
        @XmlElement(name = "LineSymbol", type = LineSymbol.class),
        @XmlElement(name = "PolygonSymbol", type = PolygonSymbol.class),
        @XmlElement(name = "PointSymbol", type = PointSymbol.class),
        @XmlElement(name = "TextSymbol", type = TextSymbol.class),
        @XmlElement(name = "RasterSymbol", type = RasterSymbol.class),
        @XmlElement(name = "MappedColorSymbol", type = MappedColorSymbol.class)
    })
    protected List<SymbolType> lineSymbolOrPolygonSymbolOrPointSymbol;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionElement }
     *     
     */
    public DescriptionElement getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionElement }
     *     
     */
    public void setDescription(DescriptionElement value) {
        this.description = value;
    }

    /**
     * Gets the value of the legendGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link LegendGraphicElement }
     *     
     */
    public LegendGraphicElement getLegendGraphic() {
        return legendGraphic;
    }

    /**
     * Sets the value of the legendGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegendGraphicElement }
     *     
     */
    public void setLegendGraphic(LegendGraphicElement value) {
        this.legendGraphic = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.filter.v_1_0_0.FilterType }
     *     
     */
    public net.opengis.filter.v_1_0_0.FilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.opengis.filter.v_1_0_0.FilterType }
     *     
     */
    public void setFilter(net.opengis.filter.v_1_0_0.FilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the elseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ElseFilterElement }
     *     
     */
    public ElseFilterElement getElseFilter() {
        return elseFilter;
    }

    /**
     * Sets the value of the elseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElseFilterElement }
     *     
     */
    public void setElseFilter(ElseFilterElement value) {
        this.elseFilter = value;
    }

    /**
     * Gets the value of the minScaleDenominator property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinScaleDenominator() {
        return minScaleDenominator;
    }

    /**
     * Sets the value of the minScaleDenominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinScaleDenominator(Double value) {
        this.minScaleDenominator = value;
    }

    /**
     * Gets the value of the maxScaleDenominator property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxScaleDenominator() {
        return maxScaleDenominator;
    }

    /**
     * Sets the value of the maxScaleDenominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxScaleDenominator(Double value) {
        this.maxScaleDenominator = value;
    }

    /**
     * Gets the value of the lineSymbolOrPolygonSymbolOrPointSymbol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSymbolOrPolygonSymbolOrPointSymbol property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymbolType }
     * 
     * 
     */
    public List<SymbolType> getLineSymbolOrPolygonSymbolOrPointSymbol() {
        if (lineSymbolOrPolygonSymbolOrPointSymbol == null) {
            lineSymbolOrPolygonSymbolOrPointSymbol = new ArrayList<SymbolType>();
        }
        return this.lineSymbolOrPolygonSymbolOrPointSymbol;
    }

}
