package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "container",
        "directedEdges",
        "pointProperty"
})
public class NodeType
        extends AbstractTopoPrimitiveType {

    // Output order is fixed by propOrder: container first, then the directedEdge entries, then
    // pointProperty.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected FaceOrTopoSolidPropertyType container;
    // The field name is plural but the element is singular: each list entry is written as its own
    // directedEdge element.
    @XmlElement(name = "directedEdge", namespace = "http://www.opengis.net/gml/3.2")
    protected List<DirectedEdge> directedEdges;
    // Element reference: the PointProperty wrapper supplies the element name, and required = false
    // allows the field to be null.
    @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml/3.2", type = PointProperty.class, required = false)
    protected PointProperty pointProperty;
    // An attribute, so it stays out of propOrder and does not affect element order; a null value
    // leaves the attribute out.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the container property.
     *
     * @return possible object is
     * {@link FaceOrTopoSolidPropertyType }
     */
    public FaceOrTopoSolidPropertyType getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is
     *              {@link FaceOrTopoSolidPropertyType }
     */
    public void setContainer(FaceOrTopoSolidPropertyType value) {
        this.container = value;
    }

    /**
     * Gets the value of the directedEdges property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedEdges property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedEdges().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedEdge }
     */
    public List<DirectedEdge> getDirectedEdges() {
        // Created lazily, so callers always get the live list and never null. Entries added to it
        // are marshalled with this node.
        if (directedEdges == null) {
            directedEdges = new ArrayList<DirectedEdge>();
        }
        return this.directedEdges;
    }

    /**
     * Gets the value of the pointProperty property.
     *
     * @return possible object is
     * {@link PointProperty }
     */
    public PointProperty getPointProperty() {
        return pointProperty;
    }

    /**
     * Sets the value of the pointProperty property.
     *
     * @param value allowed object is
     *              {@link PointProperty }
     */
    public void setPointProperty(PointProperty value) {
        this.pointProperty = value;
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
