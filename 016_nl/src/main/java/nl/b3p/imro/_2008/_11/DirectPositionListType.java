package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A list of positions in a common CRS.
 * <p>
 * <p>Java class for DirectPositionListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DirectPositionListType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;list of {http://www.w3.org/2001/XMLSchema}double>">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionListType", namespace = "http://www.opengis.net/gml", propOrder = {"value"})
public class DirectPositionListType {

    // Bound to the element's text as whitespace-separated doubles, for example "1.0 2.0 3.0 4.0"
    // becomes [1.0, 2.0, 3.0, 4.0]. The list is flat, so grouping into positions is not stored
    // here.
    @XmlValue
    protected List<Double> value;

    /**
     * Gets the value of the value property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getValue() {
        // Created on first access, so callers never get null. An empty list marshals to empty
        // text.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }
}
