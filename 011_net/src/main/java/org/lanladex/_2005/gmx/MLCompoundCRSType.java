package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.CompoundCRSType;

/**
 * <p>Java class for ML_CompoundCRS_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ML_CompoundCRS_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}CompoundCRSType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}alternativeExpression" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_CompoundCRS_Type", namespace = "http://www.lanladex.org/2005/gmx", 
propOrder = {
    "alternativeExpressions"
})
public class MLCompoundCRSType
    extends CompoundCRSType
{

    // At least one entry is needed by the schema, not by this code; an empty list just writes no
    // such elements. These follow the inherited CompoundCRSType content.
    @XmlElement(name="alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<CrsAltPropertyType> alternativeExpressions;

    /**
     * Gets the value of the alternativeExpressions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeExpressions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrsAltPropertyType }
     * 
     * 
     */
    public List<CrsAltPropertyType> getAlternativeExpressions() {
        // Lazy creation leaves the field null until this runs, so read it only here.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<CrsAltPropertyType>();
        }
        // Live list; edits go into the object directly, order is kept and duplicates remain.
        return this.alternativeExpressions;
    }

}
