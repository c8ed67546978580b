package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.VerticalCRSType;

/**
 * Multiple base language verticalCRS.
 * 
 * 
 * <p>Java class for ML_VerticalCRS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ML_VerticalCRS_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}VerticalCRSType">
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
@XmlType(name = "ML_VerticalCRS_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "alternativeExpressions"
})
public class MLVerticalCRSType
    extends VerticalCRSType
{

    // Field access means JAXB reads and writes this field directly, without going through the
    // getter. The schema requires at least one alternativeExpression. Nothing in this class checks
    // the count, so a caller must add one before marshalling to get schema-valid output.
    @XmlElement(name = "alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<CrsAltPropertyType> alternativeExpressions;

    /**
     * Gets the value of the alternativeExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeExpressions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrsAltPropertyType }
     * 
     * 
     */
    public List<CrsAltPropertyType> getAlternativeExpressions() {
        // The list is created on first access, so the getter never returns null. A null field and
        // an empty list both marshal to no elements.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<CrsAltPropertyType>();
        }
        return this.alternativeExpressions;
    }

}
