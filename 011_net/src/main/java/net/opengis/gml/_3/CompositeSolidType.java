package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * CompositeSolid is defined as an aggregate Solid consisting of solid members which are contiguous and no two of which intersect in more than a set of common boundary Surfaces.  Geometrically, this implies that the interior of the CompositeSolid is connected.
 * <p/>
 * <p>Java class for CompositeSolidType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CompositeSolidType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSolidType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}solidMember" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeSolidType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "solidMembers"
})
public class CompositeSolidType
        extends AbstractSolidType {

    // The schema demands at least one solidMember. The list itself accepts zero, and an empty list
    // writes no solidMember elements.
    @XmlElementRef(name = "solidMember", namespace = "http://www.opengis.net/gml/3.2", type = SolidMember.class)
    protected List<SolidMember> solidMembers;
    // Null leaves the attribute out, and the getter reports no default value.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the solidMembers property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solidMembers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolidMembers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SolidMember }
     */
    public List<SolidMember> getSolidMembers() {
        // This never returns null. Members are written in list order, and edits go straight into
        // this object.
        if (solidMembers == null) {
            solidMembers = new ArrayList<SolidMember>();
        }
        return this.solidMembers;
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
