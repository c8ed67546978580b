package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineStringSegmentArrayPropertyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LineStringSegmentArrayPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}LineStringSegment" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringSegmentArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "lineStringSegments"
})
public class LineStringSegmentArrayPropertyType {

    // Each entry must be a LineStringSegment wrapper, so the element name travels with the value.
    // required = false matches the optional sequence.
    @XmlElementRef(name = "LineStringSegment", namespace = "http://www.opengis.net/gml/3.2", type = LineStringSegment.class, required = false)
    protected List<LineStringSegment> lineStringSegments;

    /**
     * Gets the value of the lineStringSegments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineStringSegments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineStringSegments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineStringSegment }
     *
     *
     */
    public List<LineStringSegment> getLineStringSegments() {
        // The list is created on first use, so callers never get null. An absent list and an empty
        // one look the same here, and both marshal to no child elements.
        if (lineStringSegments == null) {
            lineStringSegments = new ArrayList<LineStringSegment>();
        }
        return this.lineStringSegments;
    }

}
