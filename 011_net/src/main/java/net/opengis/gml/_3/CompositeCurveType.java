package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * CompositeCurve is defined as an aggregate Curve consisting of curve members which are contiguous and no two of which cross.
 * <p/>
 * <p>Java class for CompositeCurveType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CompositeCurveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}curveMember" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCurveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "curveMembers"
})
public class CompositeCurveType
        extends AbstractCurveType {

    // The schema demands at least one curveMember. The list itself accepts zero, and an empty list
    // writes no curveMember elements.
    @XmlElementRef(name = "curveMember", namespace = "http://www.opengis.net/gml/3.2", type = CurveMember.class)
    protected List<CurveMember> curveMembers;
    // Null leaves the attribute out, and the getter reports no default.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the curveMembers property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curveMembers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurveMembers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CurveMember }
     */
    public List<CurveMember> getCurveMembers() {
        // This never returns null. Members are written in list order.
        if (curveMembers == null) {
            curveMembers = new ArrayList<CurveMember>();
        }
        return this.curveMembers;
    }

    /**
     * Gets the value of the aggregationType property.
     *
     * @return possible object is
     * {@link AggregationType }
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     *
     * @param value allowed object is
     *              {@link AggregationType }
     */
    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
