package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.ConcatenatedOperationType;

/**
 * <p>Java class for ML_ConcatenatedOperation_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ML_ConcatenatedOperation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}ConcatenatedOperationType">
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
@XmlType(name = "ML_ConcatenatedOperation_Type", namespace = "http://www.lanladex.org/2005/gmx", 
propOrder = {
    "alternativeExpressions"
})
public class MLConcatenatedOperationType
    extends ConcatenatedOperationType
{

    // The one-or-more rule lives only in the schema; an empty list is accepted and writes no
    // alternativeExpression elements. Entries come after the inherited ConcatenatedOperationType
    // content.
    @XmlElement(name="alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<OperationAltPropertyType> alternativeExpressions;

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
     * {@link OperationAltPropertyType }
     * 
     * 
     */
    public List<OperationAltPropertyType> getAlternativeExpressions() {
        // The field remains null until the first call builds the list, so always use the getter.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<OperationAltPropertyType>();
        }
        // Returns the live list, not a snapshot. Order is preserved and duplicates are kept.
        return this.alternativeExpressions;
    }

}
