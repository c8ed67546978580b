package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the style of the outline of raster objects in vector form, as a line symbol and/or a polygon symbol.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/sld}LineSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}PolygonSymbol" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/sld}PolygonSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}LineSymbol" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineSymbol",
    "polygonSymbol"
})
@XmlRootElement(name = "ImageOutline")
public class ImageOutlineElement {

    // The schema's choice of two sequences, LineSymbol first or PolygonSymbol first, is flattened
    // into two optional fields. The schema needs at least one, but nothing here enforces that, so
    // both may be null.
    @XmlElement(name = "LineSymbol")
    protected LineSymbol lineSymbol;
    // The order read is not recorded. Marshalling always writes LineSymbol before PolygonSymbol,
    // as propOrder fixes.
    @XmlElement(name = "PolygonSymbol")
    protected PolygonSymbol polygonSymbol;

    /**
     * Obtient la valeur de la propriété lineSymbol.
     * 
     * @return
     *     possible object is
     *     {@link LineSymbol }
     *     
     */
    public LineSymbol getLineSymbol() {
        return lineSymbol;
    }

    /**
     * Définit la valeur de la propriété lineSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link LineSymbol }
     *     
     */
    public void setLineSymbol(LineSymbol value) {
        this.lineSymbol = value;
    }

    /**
     * Obtient la valeur de la propriété polygonSymbol.
     * 
     * @return
     *     possible object is
     *     {@link PolygonSymbol }
     *     
     */
    public PolygonSymbol getPolygonSymbol() {
        return polygonSymbol;
    }

    /**
     * Définit la valeur de la propriété polygonSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonSymbol }
     *     
     */
    public void setPolygonSymbol(PolygonSymbol value) {
        this.polygonSymbol = value;
    }

}
