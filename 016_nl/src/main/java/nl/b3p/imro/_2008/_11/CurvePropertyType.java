package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurvePropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CurvePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}_Curve"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvePropertyType", namespace = "http://www.opengis.net/gml", propOrder = {"curve"})
public class CurvePropertyType {

    // The element name read decides which JAXBElement is built. The wrapper keeps that QName, so
    // marshalling writes the same tag back. A bare AbstractCurveType cannot be stored; wrap it in
    // a JAXBElement.
    @XmlElementRef(name = "_Curve", namespace = "http://www.opengis.net/gml", type = AbstractCurve.class)
    protected JAXBElement<? extends AbstractCurveType> curve;

    /**
     * Gets the value of the curve property.
     *
     * @return possible object is
     * {@link AbstractCurve }
     * {@link CurveType }
     */
    public JAXBElement<? extends AbstractCurveType> getCurve() {
        return curve;
    }

    /**
     * Sets the value of the curve property.
     *
     * @param value allowed object is
     *              {@link AbstractCurve }
     *              {@link CurveType }
     */
    public void setCurve(JAXBElement<? extends AbstractCurveType> value) {
        // null leaves this property empty on marshalling, even though the schema expects exactly
        // one curve.
        this.curve = value;
    }
}
