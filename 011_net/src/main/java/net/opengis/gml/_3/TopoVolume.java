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
 * Root element TopoVolume of type TopoVolumeType. Fields are bound directly, and the rest of its
 * content comes from AbstractTopologyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoVolumeType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {"directedTopoSolids"})
@XmlRootElement(name = "TopoVolume", namespace = "http://www.opengis.net/gml/3.2")
public class TopoVolume
    extends AbstractTopologyType
{

    // Marked required in the schema, but nothing here enforces at least one directedTopoSolid
    // entry.
    @XmlElement(name = "directedTopoSolid", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<DirectedTopoSolid> directedTopoSolids;
    // Optional attribute: null means absent, and getAggregationType then returns null with no
    // default.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the directedTopoSolids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedTopoSolids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedTopoSolids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedTopoSolid }
     * 
     * 
     */
    public List<DirectedTopoSolid> getDirectedTopoSolids() {
        // Created on first access so callers can add to it in place. A list that is never read
        // stays null and marshals nothing.
        if (directedTopoSolids == null) {
            directedTopoSolids = new ArrayList<DirectedTopoSolid>();
        }
        return this.directedTopoSolids;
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
