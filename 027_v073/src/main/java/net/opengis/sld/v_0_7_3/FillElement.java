package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fill definition.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/sld}GraphicFill" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}SvgParameter" maxOccurs="unbounded" minOccurs="0"/>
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
    "graphicFill",
    "svgParameter"
})
@XmlRootElement(name = "Fill")
public class FillElement {

    // GraphicFill is written before any SvgParameter, as propOrder fixes. It is null when the
    // document has none.
    @XmlElement(name = "GraphicFill")
    protected GraphicFillElement graphicFill;
    // Parameters keep document order and duplicates. JAXB writes straight into this field,
    // bypassing the getter.
    @XmlElement(name = "SvgParameter")
    protected List<SvgParameterElement> svgParameter;

    /**
     * Obtient la valeur de la propriété graphicFill.
     * 
     * @return
     *     possible object is
     *     {@link GraphicFillElement }
     *     
     */
    public GraphicFillElement getGraphicFill() {
        return graphicFill;
    }

    /**
     * Définit la valeur de la propriété graphicFill.
     * 
     * @param value
     *     allowed object is
     *     {@link GraphicFillElement }
     *     
     */
    public void setGraphicFill(GraphicFillElement value) {
        this.graphicFill = value;
    }

    /**
     * Gets the value of the svgParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svgParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvgParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SvgParameterElement }
     * 
     * 
     */
    public List<SvgParameterElement> getSvgParameter() {
        // The list is created lazily so callers can add to it directly. An empty list and a null
        // one both marshal to no SvgParameter elements.
        if (svgParameter == null) {
            svgParameter = new ArrayList<SvgParameterElement>();
        }
        return this.svgParameter;
    }

}
