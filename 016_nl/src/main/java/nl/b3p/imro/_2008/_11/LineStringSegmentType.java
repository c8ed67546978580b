/*
 * Binds a GML line-string curve segment in the GML namespace as a subtype of
 * AbstractCurveSegmentType, holding a required posList of coordinates and an optional
 * interpolation attribute.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringSegmentType", namespace = "http://www.opengis.net/gml", propOrder = {
    "posList"
})
public class LineStringSegmentType extends AbstractCurveSegmentType {

    @XmlElement(required = true)
    protected DirectPositionListType posList;
    // Stays null when the attribute is absent from the XML; the getter supplies the default
    // instead of storing it.
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;

    public DirectPositionListType getPosList() {
        return posList;
    }

    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

    // Returns LINEAR whenever the field is null, so callers never see null; calling the setter
    // with null brings back this default reading.
    public CurveInterpolationType getInterpolation() {
        if (interpolation == null) {
            return CurveInterpolationType.LINEAR;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

}
