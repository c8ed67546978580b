/*
 * Binds a GML LineString geometry as a subtype of AbstractCurveType holding one required posList
 * of coordinates; unlike LineStringSegmentType it carries no interpolation attribute.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringType", namespace = "http://www.opengis.net/gml", propOrder = {
    "posList"
})
public class LineStringType extends AbstractCurveType {

    // Null until set or read; the getter returns it as is, with no default.
    @XmlElement(required = true)
    protected DirectPositionListType posList;

    public DirectPositionListType getPosList() {
        return posList;
    }

    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

}
