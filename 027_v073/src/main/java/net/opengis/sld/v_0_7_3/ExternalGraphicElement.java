package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * External graphic (vector or bitmap) from a well-known format or URL reference.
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
 *         &lt;element ref="{http://www.opengis.net/sld}OnlineResource" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}InlineContent" minOccurs="0"/>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "onlineResource",
    "inlineContent",
    "format"
})
@XmlRootElement(name = "ExternalGraphic")
public class ExternalGraphicElement {

    // OnlineResource and InlineContent are both optional and independent here. Nothing in this
    // class requires either one or stops both being set, so readers must handle each being null.
    @XmlElement(name = "OnlineResource")
    protected OnlineResourceElement onlineResource;
    @XmlElement(name = "InlineContent")
    protected InlineContentElement inlineContent;
    // Format is the one mandatory child and is written last, after the optional ones, as propOrder
    // dictates. It is kept as the raw string with no parsing here. A missing Format leaves null
    // unless validation is configured.
    @XmlElement(name = "Format", required = true)
    protected String format;

    /**
     * Obtient la valeur de la propriété onlineResource.
     * 
     * @return
     *     possible object is
     *     {@link OnlineResourceElement }
     *     
     */
    public OnlineResourceElement getOnlineResource() {
        return onlineResource;
    }

    /**
     * Définit la valeur de la propriété onlineResource.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineResourceElement }
     *     
     */
    public void setOnlineResource(OnlineResourceElement value) {
        this.onlineResource = value;
    }

    /**
     * Obtient la valeur de la propriété inlineContent.
     * 
     * @return
     *     possible object is
     *     {@link InlineContentElement }
     *     
     */
    public InlineContentElement getInlineContent() {
        return inlineContent;
    }

    /**
     * Définit la valeur de la propriété inlineContent.
     * 
     * @param value
     *     allowed object is
     *     {@link InlineContentElement }
     *     
     */
    public void setInlineContent(InlineContentElement value) {
        this.inlineContent = value;
    }

    /**
     * Obtient la valeur de la propriété format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Définit la valeur de la propriété format.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
