package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A curve with an orientation reversing operation. The curve reverses its direction if the orientation attribute has the value "-". This can be used in the definition of surface boundaries.
 * 
 * <p>Java class for OrientableCurveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrientableCurveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseCurve"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="+" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientableCurveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "baseCurve"
})
public class OrientableCurveType
    extends AbstractCurveType
{

    // Required, because the element reference does not set required = false. It is held as
    // BaseCurve so the element name is kept with the value.
    @XmlElementRef(name = "baseCurve", namespace = "http://www.opengis.net/gml/3.2", type = BaseCurve.class)
    protected BaseCurve baseCurve;
    // Stored exactly as given. Null means the attribute was absent, and it is then left out when
    // marshalling.
    @XmlAttribute(name = "orientation")
    protected String orientation;

    /**
     * The base curve that is then given an orientation. Note that the base curve of an oriented curve is also within the substitution group of this property so that an instance of the base curve type can also be substituted.
     * 
     * @return
     *     possible object is
     *     {@link BaseCurve }
     *     
     */
    public BaseCurve getBaseCurve() {
        return baseCurve;
    }

    /**
     * Sets the value of the baseCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseCurve }
     *     
     */
    public void setBaseCurve(BaseCurve value) {
        this.baseCurve = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        // Reading never returns null: an absent attribute reports the schema default "+". After
        // setOrientation(null) the getter still says "+", even though nothing is written.
        if (orientation == null) {
            return "+";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        // No check is made; any string, including null, is stored as is.
        this.orientation = value;
    }

}
