package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user specifies a list of subsymbolizers for color and maps them to colours chosen from a ColorMap.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/sld}SymbolType">
 *       &lt;sequence>
 *         &lt;element name="LookupValue" type="{http://www.opengis.net/sld}ParameterValueType"/>
 *         &lt;element ref="{http://www.opengis.net/sld}ColorMap"/>
 *         &lt;element ref="{http://www.opengis.net/sld}MappedColorSubSymbol"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lookupValue",
    "colorMap",
    "mappedColorSubSymbol"
})
public class MappedColorSymbol
    extends SymbolType
{

    // All three children are mandatory and come after the inherited SymbolType content. required =
    // true is schema metadata only, so any of them can be null after unvalidated unmarshalling.
    @XmlElement(name = "LookupValue", required = true)
    protected ParameterValueType lookupValue;
    // The getter returns this same ColorMapElement, so changes made through
    // getColorMap().getColorMapEntry() change this symbol.
    @XmlElement(name = "ColorMap", required = true)
    protected ColorMapElement colorMap;
    // This class has no @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
    @XmlElement(name = "MappedColorSubSymbol", required = true)
    protected MappedColorSubSymbolElement mappedColorSubSymbol;

    /**
     * Obtient la valeur de la propriété lookupValue.
     * 
     * @return
     *     possible object is
     *     {@link ParameterValueType }
     *     
     */
    public ParameterValueType getLookupValue() {
        return lookupValue;
    }

    /**
     * Définit la valeur de la propriété lookupValue.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterValueType }
     *     
     */
    public void setLookupValue(ParameterValueType value) {
        this.lookupValue = value;
    }

    /**
     * Obtient la valeur de la propriété colorMap.
     * 
     * @return
     *     possible object is
     *     {@link ColorMapElement }
     *     
     */
    public ColorMapElement getColorMap() {
        return colorMap;
    }

    /**
     * Définit la valeur de la propriété colorMap.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMapElement }
     *     
     */
    public void setColorMap(ColorMapElement value) {
        this.colorMap = value;
    }

    /**
     * Obtient la valeur de la propriété mappedColorSubSymbol.
     * 
     * @return
     *     possible object is
     *     {@link MappedColorSubSymbolElement }
     *     
     */
    public MappedColorSubSymbolElement getMappedColorSubSymbol() {
        return mappedColorSubSymbol;
    }

    /**
     * Définit la valeur de la propriété mappedColorSubSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedColorSubSymbolElement }
     *     
     */
    public void setMappedColorSubSymbol(MappedColorSubSymbolElement value) {
        this.mappedColorSubSymbol = value;
    }

}
