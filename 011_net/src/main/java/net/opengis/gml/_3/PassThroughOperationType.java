package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLPassThroughOperationType;

/**
 * Provides for the case wherein some but not all coordinates pass through unchanged. Typical examples are geoidal height conversions and map projections where the third coordinate (ellipsoidal height) passes through unchanged.
 * 
 * <p>Java class for PassThroughOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassThroughOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateOperationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}modifiedCoordinate" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}coordOperation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aggregationType" type="{http://www.opengis.net/gml/3.2}AggregationType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassThroughOperationType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "modifiedCoordinates",
    "coordOperation"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also bind
    // MLPassThroughOperationType.
    MLPassThroughOperationType.class
})
public class PassThroughOperationType
    extends AbstractCoordinateOperationType
{

    // The schema requires at least one modifiedCoordinate. The field is plural, while propOrder
    // and the element name differ: propOrder uses the field name, the element is singular.
    @XmlElementRef(name = "modifiedCoordinate", namespace = "http://www.opengis.net/gml/3.2", type = ModifiedCoordinate.class)
    protected List<ModifiedCoordinate> modifiedCoordinates;
    // Required, because the element reference keeps its default required setting. The element name
    // travels with the value.
    @XmlElementRef(name = "coordOperation", namespace = "http://www.opengis.net/gml/3.2", type = CoordOperation.class)
    protected JAXBElement<CoordinateOperationPropertyType> coordOperation;
    // There is no schema default. Null means the attribute is omitted, and the getter returns
    // null, unlike the orientation getters.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the modifiedCoordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifiedCoordinate }
     * 
     * 
     */
    public List<ModifiedCoordinate> getModifiedCoordinates() {
        // The list is created on first access, so callers always get a non-null list. An instance
        // that is never read keeps null and writes no modifiedCoordinate elements.
        if (modifiedCoordinates == null) {
            modifiedCoordinates = new ArrayList<ModifiedCoordinate>();
        }
        return this.modifiedCoordinates;
    }

    /**
     * The coordinate operation through which one or more of the coordinates passes unchanged.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CoordinateOperationPropertyType }{@code >}
     *     
     */
    public JAXBElement<CoordinateOperationPropertyType> getCoordOperation() {
        return coordOperation;
    }

    /**
     * Sets the value of the coordOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CoordinateOperationPropertyType }{@code >}
     *     
     */
    public void setCoordOperation(JAXBElement<CoordinateOperationPropertyType> value) {
        this.coordOperation = value;
    }

    /**
     * Gets the value of the aggregationType property, which indicates how the component coordinate operations of an aggregation are combined.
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
