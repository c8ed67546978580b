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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateSystemType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "axes"
})
@XmlSeeAlso({
    // Listing the concrete coordinate system types here makes them known to the JAXBContext
    // whenever this abstract class is.
    TemporalCSType.class,
    ObliqueCartesianCSType.class,
    EllipsoidalCSType.class,
    CartesianCSType.class,
    AffineCSType.class,
    UserDefinedCSType.class,
    VerticalCSType.class,
    TimeCSType.class,
    CylindricalCSType.class,
    SphericalCSType.class,
    PolarCSType.class,
    LinearCSType.class
})
public abstract class AbstractCoordinateSystemType
    extends IdentifiedObjectType
{

    // Entries stay wrapped in JAXBElement, so each axis keeps its element name alongside the
    // CoordinateSystemAxisPropertyType value.
    @XmlElementRef(name = "axis", namespace = "http://www.opengis.net/gml/3.2", type = Axis.class)
    protected List<JAXBElement<CoordinateSystemAxisPropertyType>> axes;
    // This is an attribute, so it is absent from propOrder, which orders only elements. A null
    // value omits it.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    /**
     * Gets the value of the axes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CoordinateSystemAxisPropertyType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<CoordinateSystemAxisPropertyType>> getaxes() {
        // The list is created lazily, so getaxes never returns null. Binding goes through the
        // field, so the getter's name has no effect on the XML.
        if (axes == null) {
            axes = new ArrayList<JAXBElement<CoordinateSystemAxisPropertyType>>();
        }
        return this.axes;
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
