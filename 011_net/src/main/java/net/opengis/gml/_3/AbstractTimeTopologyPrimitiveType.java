/*
 * Abstract topology time primitive that extends AbstractTimePrimitiveType, so it inherits the
 * relatedTime list and adds one optional complex reference, which is written after those entries.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeTopologyPrimitiveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "complex"
})
@XmlSeeAlso({
        TimeNodeType.class,
        TimeEdgeType.class
})
public abstract class AbstractTimeTopologyPrimitiveType
        extends AbstractTimePrimitiveType {

    // The element is named complex after the field; a null value leaves it out.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected ReferenceType complex;

    public ReferenceType getComplex() {
        return complex;
    }

    public void setComplex(ReferenceType value) {
        this.complex = value;
    }

}
