/*
 * Models a GML 3.2 grid geometry on top of AbstractGeometryType, with required limits, repeated
 * axis names, axis labels and a required dimension attribute. Through XmlSeeAlso, a JAXB context
 * built for this class also knows RectifiedGridType, so that subtype can be bound. Both list
 * getters create their list on the first call and return it for callers to fill.
 */
package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "limits",
    "axisNames",
    "axisLabels"
})
@XmlSeeAlso({
    RectifiedGridType.class
})
public class GridType
    extends AbstractGeometryType
{

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected GridLimitsType limits;
    // Each name becomes its own axisName element, unlike axisLabels, which XmlList packs into one
    // element of space-separated tokens.
    @XmlElement(name = "axisName", namespace = "http://www.opengis.net/gml/3.2")
    protected List<String> axisNames;
    @XmlList
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected List<String> axisLabels;
    // Serialized as the dimension attribute with schema type positiveInteger; setDimension stores
    // whatever value it is given.
    @XmlAttribute(name = "dimension", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dimension;

    public GridLimitsType getLimits() {
        return limits;
    }

    public void setLimits(GridLimitsType value) {
        this.limits = value;
    }

    public List<String> getAxisNames() {
        if (axisNames == null) {
            axisNames = new ArrayList<String>();
        }
        return this.axisNames;
    }

    public List<String> getAxisLabels() {
        if (axisLabels == null) {
            axisLabels = new ArrayList<String>();
        }
        return this.axisLabels;
    }

    public BigInteger getDimension() {
        return dimension;
    }

    public void setDimension(BigInteger value) {
        this.dimension = value;
    }

}
