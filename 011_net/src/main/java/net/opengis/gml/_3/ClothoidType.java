package net.opengis.gml._3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * A Clothoid is a transition curve, which linearly diminishes its curvature. This is used in engineering to connect curves and in particular (straight) lines, preserving the continuity of curvatures. (This is called a G2 connection.)
 * <p/>
 * <p>Java class for ClothoidType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClothoidType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveSegmentType">
 *       &lt;sequence>
 *         &lt;element name="refLocation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.opengis.net/gml/3.2}AffinePlacement"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scaleFactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="startParameter" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endParameter" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interpolation" type="{http://www.opengis.net/gml/3.2}CurveInterpolationType" default="clothoid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClothoidType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "refLocation",
        "scaleFactor",
        "startParameter",
        "endParameter"
})
public class ClothoidType
        extends AbstractCurveSegmentType {

    // These four elements are written in propOrder order, after the inherited ones. The required
    // flag is not checked here, and a null refLocation is left out when marshalling.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected RefLocation refLocation;
    // BigDecimal keeps the xs:decimal value exact, so 0.1 stays 0.1 instead of becoming a binary
    // approximation.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected BigDecimal scaleFactor;
    // A primitive double defaults to 0.0, so a missing element and an explicit 0 read the same.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected double startParameter;
    // As with startParameter, an absent value reads as 0.0. No order between start and end is
    // enforced here.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected double endParameter;
    // Null means the attribute is absent; getInterpolation then reports CLOTHOID.
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;

    /**
     * Gets the value of the refLocation property.
     *
     * @return possible object is
     * {@link RefLocation }
     */
    public RefLocation getRefLocation() {
        return refLocation;
    }

    /**
     * Sets the value of the refLocation property.
     *
     * @param value allowed object is
     *              {@link RefLocation }
     */
    public void setRefLocation(RefLocation value) {
        this.refLocation = value;
    }

    /**
     * Gets the value of the scaleFactor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getScaleFactor() {
        return scaleFactor;
    }

    /**
     * Sets the value of the scaleFactor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setScaleFactor(BigDecimal value) {
        this.scaleFactor = value;
    }

    /**
     * Gets the value of the startParameter property.
     */
    public double getStartParameter() {
        return startParameter;
    }

    /**
     * Sets the value of the startParameter property.
     */
    public void setStartParameter(double value) {
        this.startParameter = value;
    }

    /**
     * Gets the value of the endParameter property.
     */
    public double getEndParameter() {
        return endParameter;
    }

    /**
     * Sets the value of the endParameter property.
     */
    public void setEndParameter(double value) {
        this.endParameter = value;
    }

    /**
     * Gets the value of the interpolation property.
     *
     * @return possible object is
     * {@link CurveInterpolationType }
     */
    public CurveInterpolationType getInterpolation() {
        // This never returns null. An unset or cleared attribute reads as the schema default
        // CLOTHOID.
        if (interpolation == null) {
            return CurveInterpolationType.CLOTHOID;
        } else {
            return interpolation;
        }
    }

    /**
     * Sets the value of the interpolation property.
     *
     * @param value allowed object is
     *              {@link CurveInterpolationType }
     */
    public void setInterpolation(CurveInterpolationType value) {
        // Passing null drops the attribute from output, while the getter still reports CLOTHOID.
        this.interpolation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/gml/3.2}AffinePlacement"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "affinePlacement"
    })
    public static class RefLocation {

        // The schema expects exactly one AffinePlacement here. A null value writes no child
        // element.
        @XmlElementRef(name = "AffinePlacement", namespace = "http://www.opengis.net/gml/3.2", type = AffinePlacement.class)
        protected AffinePlacement affinePlacement;

        /**
         * Gets the value of the affinePlacement property.
         *
         * @return possible object is
         * {@link AffinePlacement }
         */
        public AffinePlacement getAffinePlacement() {
            return affinePlacement;
        }

        /**
         * Sets the value of the affinePlacement property.
         *
         * @param value allowed object is
         *              {@link AffinePlacement }
         */
        public void setAffinePlacement(AffinePlacement value) {
            this.affinePlacement = value;
        }

    }

}
