package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A measure type that allows a list of values to be used as a single property value.
 * 
 * <p>Java class for MeasureListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasureListType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;doubleList"&gt;
 *       &lt;attribute name="uom" use="required" type="{http://www.opengis.net/gml/3.2}UomIdentifier" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureListType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "values"
})
@XmlRootElement(name = "valueList", namespace = "http://www.opengis.net/gml/3.2")
public class ValueList {

    // As the element's text content, the doubles marshal as one whitespace-separated list; for
    // example, values 1.5 and 2.0 become "1.5 2.0".
    @XmlValue
    protected List<Double> values;
    // The required flag affects only schema generation; nothing here enforces it, so a null uom
    // marshals with the attribute left out.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValues() {
        // Created lazily so the getter never returns null, even for an element that was
        // unmarshalled with no list content.
        if (values == null) {
            values = new ArrayList<Double>();
        }
        // This is the live field, so edits made by callers change what gets marshalled.
        return this.values;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        // No check is made here; null is accepted and clears the unit.
        this.uom = value;
    }

}
