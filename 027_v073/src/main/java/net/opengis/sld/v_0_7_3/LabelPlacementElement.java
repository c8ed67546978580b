package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Labels can be placed at a point location with the PointPlacement element or along linear features with the LinePlacement
 * element.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.opengis.net/sld}PointPlacement"/>
 *         &lt;element ref="{http://www.opengis.net/sld}LinePlacement"/>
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
    "pointPlacement",
    "linePlacement"
})
@XmlRootElement(name = "LabelPlacement")
public class LabelPlacementElement {

    // The schema allows PointPlacement or LinePlacement, or neither. Setting one does not clear
    // the other, so callers keep at most one non-null. If both are set, both are marshalled,
    // PointPlacement first.
    @XmlElement(name = "PointPlacement")
    protected PointPlacementElement pointPlacement;
    // A null here together with a null pointPlacement means no placement was given.
    @XmlElement(name = "LinePlacement")
    protected LinePlacementElement linePlacement;

    /**
     * Obtient la valeur de la propriété pointPlacement.
     * 
     * @return
     *     possible object is
     *     {@link PointPlacementElement }
     *     
     */
    public PointPlacementElement getPointPlacement() {
        return pointPlacement;
    }

    /**
     * Définit la valeur de la propriété pointPlacement.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPlacementElement }
     *     
     */
    public void setPointPlacement(PointPlacementElement value) {
        this.pointPlacement = value;
    }

    /**
     * Obtient la valeur de la propriété linePlacement.
     * 
     * @return
     *     possible object is
     *     {@link LinePlacementElement }
     *     
     */
    public LinePlacementElement getLinePlacement() {
        return linePlacement;
    }

    /**
     * Définit la valeur de la propriété linePlacement.
     * 
     * @param value
     *     allowed object is
     *     {@link LinePlacementElement }
     *     
     */
    public void setLinePlacement(LinePlacementElement value) {
        this.linePlacement = value;
    }

}
