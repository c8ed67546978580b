package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiPointType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultiPointType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGeometricAggregateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}pointMember" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", namespace = "http://www.opengis.net/gml", propOrder = {
        "pointMember"
})
public class MultiPointType
    extends AbstractGeometricAggregateType {

    // Without @XmlElement, the XML element name comes from the field name "pointMember", so
    // renaming the field changes the XML. The field stays null until the getter or unmarshalling
    // fills it.
    protected List<PointPropertyType> pointMember;

    /**
     * Gets the value of the pointMember property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointMember property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointMember().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointPropertyType }
     * 
     * 
     * @return
     *     The value of the pointMember property.
     */
    public List<PointPropertyType> getPointMember() {
        // Lazy creation means callers never see null. As a side effect, calling the getter on an
        // object with no members leaves an empty list behind.
        if (pointMember == null) {
            pointMember = new ArrayList<PointPropertyType>();
        }
        // The list is returned live, so the caller's changes affect this object directly. This is
        // the only way to set members.
        return this.pointMember;
    }

}
