/*
 * Maps a GML curve by adding a required segments container to the inherited AbstractCurveType
 * content. The raw segment elements are reached through getSegments().getAbstractCurveSegment().
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "segments"
})
public class CurveType
    extends AbstractCurveType
{

    // Can still be null after unmarshalling if the input lacked segments, because required is not
    // enforced without schema validation.
    @XmlElement(required = true)
    protected CurveSegmentArrayPropertyType segments;

    public CurveSegmentArrayPropertyType getSegments() {
        return segments;
    }

    public void setSegments(CurveSegmentArrayPropertyType value) {
        this.segments = value;
    }

}
