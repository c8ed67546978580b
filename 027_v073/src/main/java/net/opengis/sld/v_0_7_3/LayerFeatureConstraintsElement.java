package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LayerFeatureConstraints hold the feature type constraints of a layer.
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
 *         &lt;element ref="{http://www.opengis.net/sld}FeatureTypeConstraint" maxOccurs="unbounded"/>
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
    "featureTypeConstraint"
})
@XmlRootElement(name = "LayerFeatureConstraints")
public class LayerFeatureConstraintsElement {

    // The schema needs at least one FeatureTypeConstraint. required = true enforces no minimum
    // count, so after unvalidated unmarshalling the list may be null or, through the getter,
    // empty.
    @XmlElement(name = "FeatureTypeConstraint", required = true)
    protected List<FeatureTypeConstraintElement> featureTypeConstraint;

    /**
     * Gets the value of the featureTypeConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureTypeConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureTypeConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureTypeConstraintElement }
     * 
     * 
     */
    public List<FeatureTypeConstraintElement> getFeatureTypeConstraint() {
        // The list is created on first access. There is no setter, so constraints are added
        // through the returned list.
        if (featureTypeConstraint == null) {
            featureTypeConstraint = new ArrayList<FeatureTypeConstraintElement>();
        }
        return this.featureTypeConstraint;
    }

}
