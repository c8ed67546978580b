package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Stroke">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/sld}GraphicFill" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}GraphicStroke" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}SvgParameter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "graphicFill",
    "graphicStroke",
    "svgParameter"
})
@XmlRootElement(name = "Stroke")
public class StrokeElement {

    // GraphicFill and GraphicStroke are independent optional children, and both may be set at
    // once. propOrder writes them before any SvgParameter.
    @XmlElement(name = "GraphicFill")
    protected GraphicFillElement graphicFill;
    @XmlElement(name = "GraphicStroke")
    protected GraphicStrokeElement graphicStroke;
    // SvgParameter may repeat any number of times and keeps document order. The field stays null
    // until the getter or unmarshalling fills it, and a null or empty list writes no SvgParameter
    // element.
    @XmlElement(name = "SvgParameter")
    protected List<SvgParameterElement> svgParameter;

    /**
     * Gets the value of the graphicFill property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.sld.v_0_7_3.GraphicFillElement }
     *     
     */
    public GraphicFillElement getGraphicFill() {
        return graphicFill;
    }

    /**
     * Sets the value of the graphicFill property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.opengis.sld.v_0_7_3.GraphicFillElement }
     *     
     */
    public void setGraphicFill(GraphicFillElement value) {
        this.graphicFill = value;
    }

    /**
     * Gets the value of the graphicStroke property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.sld.v_0_7_3.GraphicStrokeElement }
     *     
     */
    public GraphicStrokeElement getGraphicStroke() {
        return graphicStroke;
    }

    /**
     * Sets the value of the graphicStroke property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.opengis.sld.v_0_7_3.GraphicStrokeElement }
     *     
     */
    public void setGraphicStroke(GraphicStrokeElement value) {
        this.graphicStroke = value;
    }

    /**
     * Gets the value of the svgParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svgParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSvgParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.opengis.sld.v_0_7_3.SvgParameterElement }
     * 
     * 
     */
    public List<SvgParameterElement> getSvgParameter() {
        // Lazy creation means this getter never returns null, so callers add to the list directly.
        // There is no setter to replace it.
        if (svgParameter == null) {
            svgParameter = new ArrayList<SvgParameterElement>();
        }
        return this.svgParameter;
    }

}
