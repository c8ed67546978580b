package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.VerticalCSType;

/**
 * Multiple base language verticalCS.
 * 
 * 
 * <p>Java class for ML_VerticalCS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ML_VerticalCS_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}VerticalCSType">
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
@XmlType(name = "ML_VerticalCS_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "alternativeExpressions"
})
public class MLVerticalCSType
    extends VerticalCSType
{

    // The gml superclass content is written first, then these elements. The schema wants one or
    // more, but the count is never checked here, so callers must add an entry themselves.
    @XmlElement(name = "alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<CoordinateSystemAltPropertyType> alternativeExpressions;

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
     * {@link CoordinateSystemAltPropertyType }
     * 
     * 
     */
    public List<CoordinateSystemAltPropertyType> getAlternativeExpressions() {
        // Lazily created so callers can add without a null check. Until then the field is null,
        // which marshals the same as an empty list.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<CoordinateSystemAltPropertyType>();
        }
        return this.alternativeExpressions;
    }

}
