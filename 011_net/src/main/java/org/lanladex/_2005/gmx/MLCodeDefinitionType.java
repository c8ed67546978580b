package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ML_CodeDefinition_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ML_CodeDefinition_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}CodeDefinitionType">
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
@XmlType(name = "ML_CodeDefinition_Type", namespace = "http://www.lanladex.org/2005/gmx", 
propOrder = {
    "alternativeExpressions"
})
public class MLCodeDefinitionType
    extends CodeDefinitionType
{

    // Required with maxOccurs unbounded means one or more in the schema, yet an empty list is
    // accepted and writes nothing. The entries follow the inherited CodeDefinitionType content.
    @XmlElement(name="alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<CodeAlternativeExpressionPropertyType> alternativeExpressions;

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
     * {@link CodeAlternativeExpressionPropertyType }
     * 
     * 
     */
    public List<CodeAlternativeExpressionPropertyType> getAlternativeExpressions() {
        // Field is null until the first call creates the list, so never read the field directly.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<CodeAlternativeExpressionPropertyType>();
        }
        // Live list; changes go straight into this object, order is kept and duplicates are not
        // filtered.
        return this.alternativeExpressions;
    }

}
