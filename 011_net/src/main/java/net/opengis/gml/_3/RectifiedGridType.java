package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RectifiedGridType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RectifiedGridType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}GridType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}origin"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}offsetVector" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectifiedGridType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "origin",
    "offsetVectors"
})
public class RectifiedGridType
    extends GridType
{

    // Marked required in the mapping, yet the setter accepts null and nothing here checks it.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected PointPropertyType origin;
    // Each list item becomes one offsetVector element. They are written in list order, after
    // origin as propOrder sets.
    @XmlElement(name = "offsetVector", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<Vector> offsetVectors;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setOrigin(PointPropertyType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the offsetVectors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offsetVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffsetVectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vector }
     * 
     * 
     */
    public List<Vector> getOffsetVectors() {
        // Created lazily. A never-touched property and an empty list both marshal as no
        // offsetVector elements, though the schema asks for at least one.
        if (offsetVectors == null) {
            offsetVectors = new ArrayList<Vector>();
        }
        return this.offsetVectors;
    }

}
