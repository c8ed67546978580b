package nl.b3p.imro._2012._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to a type name in the GML 3.2 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveSegmentArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractCurveSegment"
})
public class CurveSegmentArrayPropertyType {

    // Holds any AbstractCurveSegmentType subclass. Each one is written under the
    // AbstractCurveSegment element name, with xsi:type marking the subclass.
    @XmlElement(name = "AbstractCurveSegment")
    protected List<AbstractCurveSegmentType> abstractCurveSegment;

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
     * {@link AbstractCurveSegmentType }
     * 
     * 
     */
    public List<AbstractCurveSegmentType> getAbstractCurveSegment() {
        // Created on first access, so callers never see null. An empty list writes no segment
        // elements.
        if (abstractCurveSegment == null) {
            abstractCurveSegment = new ArrayList<AbstractCurveSegmentType>();
        }
        return this.abstractCurveSegment;
    }

}
