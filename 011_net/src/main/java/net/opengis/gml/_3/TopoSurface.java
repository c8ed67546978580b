package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element TopoSurface of type TopoSurfaceType. Fields are bound directly, and the rest of its
 * content comes from AbstractTopologyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSurfaceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {"directedFaces"})
@XmlRootElement(name = "TopoSurface", namespace = "http://www.opengis.net/gml/3.2")
public class TopoSurface
    extends AbstractTopologyType
{

    // Marked required in the schema, but nothing here enforces at least one entry.
    @XmlElement(name = "directedFace", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<DirectedFace> directedFaces;
    // Optional attribute: null means absent, and getAggregationType then returns null with no
    // default.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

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
        // Created on first access so callers can add to it in place. A list that is never read
        // stays null and marshals nothing.
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return this.directedFaces;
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
