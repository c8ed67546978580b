package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ML_CodeListDictionary_Type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ML_CodeListDictionary_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}CodeListDictionaryType">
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
@XmlType(name = "ML_CodeListDictionary_Type", namespace = "http://www.lanladex.org/2005/gmx", 
propOrder = {
    "alternativeExpressions"
})
public class MLCodeListDictionaryType
    extends CodeListDictionaryType
{

    // The schema expects at least one entry, but nothing checks it; an empty list produces no
    // alternativeExpression elements. They come after the inherited CodeListDictionaryType
    // content.
    @XmlElement(name="alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<ClAlternativeExpressionPropertyType> alternativeExpressions;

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
     * {@link ClAlternativeExpressionPropertyType }
     * 
     * 
     */
    public List<ClAlternativeExpressionPropertyType> getAlternativeExpressions() {
        // Created on first access, so the field may still be null; always go through the getter.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<ClAlternativeExpressionPropertyType>();
        }
        // Returns the live list, not a copy. Insertion order is kept and repeats are allowed.
        return this.alternativeExpressions;
    }

}
