/*
 * Describes how grid values are ordered, through an optional sequence rule and an optional start
 * point, as the GML 3.2 GridFunctionType with elements in that order.
 */
package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridFunctionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "sequenceRule",
    "startPoint"
})
public class GridFunctionType {

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected SequenceRuleType sequenceRule;
    // The start point is written as a single element of space-separated integers; getStartPoint
    // creates an empty list on its first call and returns it for in-place edits.
    @XmlList
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected List<BigInteger> startPoint;

    public SequenceRuleType getSequenceRule() {
        return sequenceRule;
    }

    public void setSequenceRule(SequenceRuleType value) {
        this.sequenceRule = value;
    }

    public List<BigInteger> getStartPoint() {
        if (startPoint == null) {
            startPoint = new ArrayList<BigInteger>();
        }
        return this.startPoint;
    }

}
