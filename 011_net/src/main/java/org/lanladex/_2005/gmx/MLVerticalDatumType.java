package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.VerticalDatumType;

/**
 * Multiple base language verticalDatum.
 * 
 * 
 * <p>Java class for ML_VerticalDatum_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ML_VerticalDatum_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}VerticalDatumType">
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
@XmlType(name = "ML_VerticalDatum_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "alternativeExpressions"
})
public class MLVerticalDatumType
    extends VerticalDatumType
{

    // This list is bound through the field, so unmarshalling fills it without calling the getter.
    // At least one entry is required by the schema, yet nothing here enforces that before output.
    @XmlElement(name = "alternativeExpression", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<DatumAltPropertyType> alternativeExpressions;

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
     * {@link DatumAltPropertyType }
     * 
     * 
     */
    public List<DatumAltPropertyType> getAlternativeExpressions() {
        // Created on demand, so the getter always returns a live list. Repeated calls return the
        // same instance, and additions are what gets marshalled.
        if (alternativeExpressions == null) {
            alternativeExpressions = new ArrayList<DatumAltPropertyType>();
        }
        return this.alternativeExpressions;
    }

}
