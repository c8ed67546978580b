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
 * Fields are bound directly, so these accessors play no part in marshalling. propOrder fixes the
 * child order: isolated elements, then directedFace elements, then an optional solidProperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSolidType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {"isolateds", "directedFaces", "solidProperty"})
public class TopoSolidType
    extends AbstractTopoPrimitiveType
{

    @XmlElement(name = "isolated", namespace = "http://www.opengis.net/gml/3.2")
    protected List<NodeOrEdgePropertyType> isolateds;
    @XmlElement(name = "directedFace", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<DirectedFace> directedFaces;
    // Bound by element reference to SolidProperty and optional, so this field is null whenever
    // that element is absent.
    @XmlElementRef(name = "solidProperty", namespace = "http://www.opengis.net/gml/3.2", type = SolidProperty.class, required = false)
    protected SolidProperty solidProperty;
    // Held as a Boolean so an absent attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "universal")
    protected java.lang.Boolean universal;
    // Null when the attribute is absent; no default is applied.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the isolateds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolateds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolateds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeOrEdgePropertyType }
     * 
     * 
     */
    public List<NodeOrEdgePropertyType> getIsolateds() {
        // Created lazily, so the field stays null until first read. An empty list marshals to no
        // isolated elements.
        if (isolateds == null) {
            isolateds = new ArrayList<NodeOrEdgePropertyType>();
        }
        return this.isolateds;
    }

    /**
     * Gets the value of the directedFaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedFaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedFaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedFace }
     * 
     * 
     */
    public List<DirectedFace> getDirectedFaces() {
        // Created lazily the same way. required=true is schema metadata only and does not stop
        // this list being empty.
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return this.directedFaces;
    }

    /**
     * Gets the value of the solidProperty property.
     * 
     * @return
     *     possible object is
     *     {@link SolidProperty }
     *     
     */
    public SolidProperty getSolidProperty() {
        return solidProperty;
    }

    /**
     * Sets the value of the solidProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolidProperty }
     *     
     */
    public void setSolidProperty(SolidProperty value) {
        this.solidProperty = value;
    }

    /**
     * Gets the value of the universal property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isUniversal() {
        // An absent attribute reads as false, but the field stays null, so nothing is written back
        // on marshalling.
        if (universal == null) {
            return false;
        } else {
            return universal;
        }
    }

    /**
     * Sets the value of the universal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setUniversal(java.lang.Boolean value) {
        this.universal = value;
    }

    /**
     * Gets the value of the aggregationType property.
     * 
     * @return
     *     possible object is
     *     {@link AggregationType }
     *     
     */
    public AggregationType getAggregationType() {
        return aggregationType;
    }

    /**
     * Sets the value of the aggregationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregationType }
     *     
     */
    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
