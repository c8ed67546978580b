package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.ConventionalUnitType;

/**
 * <p>Java class for ML_ConventionalUnit_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ML_ConventionalUnit_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}ConventionalUnitType">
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
@XmlType(name = "ML_ConventionalUnit_Type", namespace = "http://www.lanladex.org/2005/gmx", 
propOrder = {
    "alternativeExpressions"
})
public class MLConventionalUnitType
    extends ConventionalUnitType
{

    // The schema asks for at least one entry, but an empty list passes here and writes no such
    // elements. These come after the inherited ConventionalUnitType content.
    @XmlElement(name="alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<UomAlternativeExpressionPropertyType> alternativeExpressions;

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
     * {@link UomAlternativeExpressionPropertyType }
     * 
     * 
     */
    public List<UomAlternativeExpressionPropertyType> getAlternativeExpressions() {
        // Built on first use, so the raw field may be null; reach it only through this method.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<UomAlternativeExpressionPropertyType>();
        }
        // Live list: changes apply to this object directly, order is kept and duplicates are
        // allowed.
        return this.alternativeExpressions;
    }

}
