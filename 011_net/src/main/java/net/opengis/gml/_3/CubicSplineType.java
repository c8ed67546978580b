package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A cubic spline with given derivatives at each end of the curve. If the curve is closed then the derivatives must match.
 * 
 * <p>Java class for CubicSplineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CubicSplineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveSegmentType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}coordinates"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}posList"/>
 *           &lt;sequence maxOccurs="unbounded" minOccurs="2">
 *             &lt;choice>
 *               &lt;element ref="{http://www.opengis.net/gml/3.2}pos"/>
 *               &lt;element ref="{http://www.opengis.net/gml/3.2}pointProperty"/>
 *               &lt;element ref="{http://www.opengis.net/gml/3.2}pointRep"/>
 *             &lt;/choice>
 *           &lt;/sequence>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}vectorAtStart"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}vectorAtEnd"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.opengis.net/gml/3.2}interpolation use="required" fixed="cubicSpline""/>
 *       &lt;attribute name="degree" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" fixed="3" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CubicSplineType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "coordinates",
    "posList",
    "posAndPointPropertiesAndPointReps",
    "vectorAtStart",
    "vectorAtEnd"
})
public class CubicSplineType
    extends AbstractCurveSegmentType
{

    // The schema makes coordinates, posList and the point list below three alternatives of one
    // choice. No setter clears the other two, so keep at most one set; every non-null one is
    // marshalled, in propOrder.
    @XmlElementRef(name = "coordinates", namespace = "http://www.opengis.net/gml/3.2", type = Coordinates.class, required = false)
    protected Coordinates coordinates;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected PosList posList;
    // Entries stay wrapped in JAXBElement so each point keeps its element name (pos, pointProperty
    // or pointRep), and mixed kinds keep their order. When this branch is used the schema needs at
    // least two entries; the list accepts any count.
    @XmlElementRefs({
        @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml/3.2", type = Pos.class, required = false),
        @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml/3.2", type = PointProperty.class, required = false),
        @XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml/3.2", type = PointRep.class, required = false)
    })
    protected List<JAXBElement<?>> posAndPointPropertiesAndPointReps;
    // Required by the schema, like vectorAtEnd, but the field may still be null in Java; a spline
    // without either end derivative does not match the schema.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected Vector vectorAtStart;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected Vector vectorAtEnd;
    // Left null when the attribute is absent from the input; the getter then reports the fixed
    // value.
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;
    // Null when absent from the input; the schema fixes it to 3 and the getter falls back to that.
    @XmlAttribute(name = "degree")
    protected BigInteger degree;

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link Coordinates }
     *     
     */
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordinates }
     *     
     */
    public void setCoordinates(Coordinates value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the posList property.
     * 
     * @return
     *     possible object is
     *     {@link PosList }
     *     
     */
    public PosList getPosList() {
        return posList;
    }

    /**
     * Sets the value of the posList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosList }
     *     
     */
    public void setPosList(PosList value) {
        this.posList = value;
    }

    /**
     * Gets the value of the posAndPointPropertiesAndPointReps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posAndPointPropertiesAndPointReps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPosAndPointPropertiesAndPointReps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Pos }{@code >}
     * {@link JAXBElement }{@code <}{@link PointProperty }{@code >}
     * {@link JAXBElement }{@code <}{@link PointRep }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getPosAndPointPropertiesAndPointReps() {
        // Created on first access, so this getter never returns null; callers add points through
        // the returned list, since there is no setter.
        if (posAndPointPropertiesAndPointReps == null) {
            posAndPointPropertiesAndPointReps = new ArrayList<JAXBElement<?>>();
        }
        return this.posAndPointPropertiesAndPointReps;
    }

    /**
     * Gets the value of the vectorAtStart property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getVectorAtStart() {
        return vectorAtStart;
    }

    /**
     * Sets the value of the vectorAtStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setVectorAtStart(Vector value) {
        this.vectorAtStart = value;
    }

    /**
     * Gets the value of the vectorAtEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getVectorAtEnd() {
        return vectorAtEnd;
    }

    /**
     * Sets the value of the vectorAtEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setVectorAtEnd(Vector value) {
        this.vectorAtEnd = value;
    }

    /**
     * Curve interpolation mechanism used for this segment. This mechanism uses the control points that are included in the geometry element. In this case, the only allowed value is "cubicSpline."
     * 
     * @return
     *     possible object is
     *     {@link CurveInterpolationType }
     *     
     */
    public CurveInterpolationType getInterpolation() {
        // An unset attribute reads as the schema's fixed value, cubicSpline. The setter accepts
        // any other constant, and setting null brings the default back.
        if (interpolation == null) {
            return CurveInterpolationType.CUBIC_SPLINE;
        } else {
            return interpolation;
        }
    }

    /**
     * Sets the value of the interpolation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveInterpolationType }
     *     
     */
    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDegree() {
        if (degree == null) {
            // When unset, a fresh BigInteger is built on every call, so compare with equals, not
            // ==. For a new instance, getDegree().equals(BigInteger.valueOf(3)) is true.
            return new BigInteger("3");
        } else {
            return degree;
        }
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDegree(BigInteger value) {
        this.degree = value;
    }

}
