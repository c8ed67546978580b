/*
 * Holds a geometric complex as a list of primitive geometry properties plus an optional
 * aggregationType attribute, extending AbstractGeometryType.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricComplexType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "elements"
})
@SuppressWarnings("all")
public class GeometricComplexType
    extends AbstractGeometryType
{

    // Each entry is written as a repeated element named element; required = true is schema
    // metadata, and an empty list is still accepted here.
    @XmlElement(name = "element", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<GeometricPrimitivePropertyType> elements;
    // Left out of the output when null.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    // Creates the list lazily and returns the same live list, so members are added through it; the
    // result is never null.
    public List<GeometricPrimitivePropertyType> getElements() {
        if(elements == null) {
            elements = new ArrayList<GeometricPrimitivePropertyType>();
        }
        return this.elements;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
