/*
 * Holds the segments of a GML curve as an untyped list of DOM elements. Each entry is a raw
 * segment element that the caller must interpret.
 */
package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveSegmentArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractCurveSegment"
})
public class CurveSegmentArrayPropertyType {

    @XmlAnyElement
    protected List<Element> abstractCurveSegment;

    // Creates the list on the first call and returns the live list, so there is no setter. Callers
    // add or remove segments on the returned list directly, and an absent element gives an empty
    // list rather than null.
    public List<Element> getAbstractCurveSegment() {
        if (abstractCurveSegment == null) {
            abstractCurveSegment = new ArrayList<Element>();
        }
        return this.abstractCurveSegment;
    }

}
