package nl.b3p.imro._2012._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Bound to a type name in the GML 3.2 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveSegmentArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractCurveSegment"
})
public class CurveSegmentArrayPropertyType {

    // Each segment (LineStringSegment, Arc, ...) is kept as a raw DOM element under its own name,
    // since this package binds no concrete segment type.
    @XmlAnyElement
    protected List<Element> abstractCurveSegment;

    /**
     * Gets the value of the abstractCurveSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractCurveSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractCurveSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAbstractCurveSegment() {
        // Created on first access, so callers never see null. An empty list writes no segment
        // elements.
        if (abstractCurveSegment == null) {
            abstractCurveSegment = new ArrayList<Element>();
        }
        return this.abstractCurveSegment;
    }

}
