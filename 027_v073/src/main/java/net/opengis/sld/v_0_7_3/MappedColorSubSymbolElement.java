package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user specifies a list of subsymbolizers and maps them to colours chosen from a ColorMap.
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
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/sld}PointSymbol"/>
 *           &lt;element ref="{http://www.opengis.net/sld}PolygonSymbol" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;element ref="{http://www.opengis.net/sld}TextSymbol"/>
 *         &lt;element ref="{http://www.opengis.net/sld}RasterSymbol"/>
 *       &lt;/choice>
 *       &lt;attribute name="matchTo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "polygonSymbol",
    "pointSymbol",
    "textSymbol",
    "rasterSymbol"
})
@XmlRootElement(name = "MappedColorSubSymbol")
public class MappedColorSubSymbolElement {

    // The schema's choice is flattened into five independent nullable fields. Its branches are
    // LineSymbol with optional PolygonSymbol, PolygonSymbol with optional LineSymbol, PointSymbol
    // with optional PolygonSymbol, TextSymbol alone, or RasterSymbol alone. Nothing here checks
    // that the set fields form one of these branches, so callers must keep to them.
    @XmlElement(name = "LineSymbol")
    protected LineSymbol lineSymbol;
    // polygonSymbol belongs to three branches, so its presence alone does not tell which branch
    // was read.
    @XmlElement(name = "PolygonSymbol")
    protected PolygonSymbol polygonSymbol;
    // Marshalling follows propOrder, not the branch read. Output order is line, polygon, point,
    // text, then raster.
    @XmlElement(name = "PointSymbol")
    protected PointSymbol pointSymbol;
    // TextSymbol and RasterSymbol stand alone in the schema. If either is set alongside any other
    // field, the result matches no branch.
    @XmlElement(name = "TextSymbol")
    protected TextSymbol textSymbol;
    @XmlElement(name = "RasterSymbol")
    protected RasterSymbol rasterSymbol;
    // Required attribute, stored as the raw string. It stays null if the document lacks it and no
    // validation is configured.
    @XmlAttribute(required = true)
    protected String matchTo;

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

    /**
     * Obtient la valeur de la propriété pointSymbol.
     * 
     * @return
     *     possible object is
     *     {@link PointSymbol }
     *     
     */
    public PointSymbol getPointSymbol() {
        return pointSymbol;
    }

    /**
     * Définit la valeur de la propriété pointSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link PointSymbol }
     *     
     */
    public void setPointSymbol(PointSymbol value) {
        this.pointSymbol = value;
    }

    /**
     * Obtient la valeur de la propriété textSymbol.
     * 
     * @return
     *     possible object is
     *     {@link TextSymbol }
     *     
     */
    public TextSymbol getTextSymbol() {
        return textSymbol;
    }

    /**
     * Définit la valeur de la propriété textSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link TextSymbol }
     *     
     */
    public void setTextSymbol(TextSymbol value) {
        this.textSymbol = value;
    }

    /**
     * Obtient la valeur de la propriété rasterSymbol.
     * 
     * @return
     *     possible object is
     *     {@link RasterSymbol }
     *     
     */
    public RasterSymbol getRasterSymbol() {
        return rasterSymbol;
    }

    /**
     * Définit la valeur de la propriété rasterSymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link RasterSymbol }
     *     
     */
    public void setRasterSymbol(RasterSymbol value) {
        this.rasterSymbol = value;
    }

    /**
     * Obtient la valeur de la propriété matchTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchTo() {
        return matchTo;
    }

    /**
     * Définit la valeur de la propriété matchTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchTo(String value) {
        this.matchTo = value;
    }

}
