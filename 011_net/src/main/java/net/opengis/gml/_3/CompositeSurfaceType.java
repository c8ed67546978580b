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
 * Composite surface is a collection of surfaces, connected in pairs by a shared boundary curve. Composite surfaces may be included in a subclass of AbstractSurface to allow avoidance of the AbstractSurfacePatches proxy when the surface is in fact a CompositeSurface.
 * <p/>
 * <p>Java class for CompositeSurfaceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CompositeSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfaceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}surfaceMember" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeSurfaceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "surfaceMembers"
})
public class CompositeSurfaceType
        extends AbstractSurfaceType {

    // The schema demands at least one surfaceMember. The list itself accepts zero, and an empty
    // list writes no surfaceMember elements.
    @XmlElementRef(name = "surfaceMember", namespace = "http://www.opengis.net/gml/3.2", type = SurfaceMember.class)
    protected List<SurfaceMember> surfaceMembers;
    // Null leaves the attribute out, and the getter reports no default value.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the surfaceMembers property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMembers property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaceMembers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SurfaceMember }
     */
    public List<SurfaceMember> getSurfaceMembers() {
        // This never returns null. Members are written in list order, and edits go straight into
        // this object.
        if (surfaceMembers == null) {
            surfaceMembers = new ArrayList<SurfaceMember>();
        }
        return this.surfaceMembers;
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
