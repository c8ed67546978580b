package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiCurveType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultiCurveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGeometricAggregateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}curveMember" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveType", namespace = "http://www.opengis.net/gml", propOrder = {
        "curveMember"
})
public class MultiCurveType
    extends AbstractGeometricAggregateType {

    // Without @XmlElement, the XML element name comes from the field name "curveMember", so
    // renaming the field changes the XML. The field stays null until the getter or unmarshalling
    // fills it.
    protected List<CurvePropertyType> curveMember;

    /**
     * Gets the value of the curveMember property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curveMember property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurveMember().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurvePropertyType }
     * 
     * 
     * @return
     *     The value of the curveMember property.
     */
    public List<CurvePropertyType> getCurveMember() {
        // Lazy creation means callers never see null. As a side effect, calling the getter on an
        // object with no members leaves an empty list behind.
        if (curveMember == null) {
            curveMember = new ArrayList<CurvePropertyType>();
        }
        // The list is returned live, so the caller's adds and removes change this object directly.
        // This is the only way to set members.
        return this.curveMember;
    }

}
