/*
 * Holds an affine placement as XML data: a location, a list of reference direction vectors, and
 * the input and output dimensions, written in that order. Only the list is created lazily; the
 * other fields are plain nullable values with getters and setters.
 */
package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinePlacementType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "location",
        "refDirections",
        "inDimension",
        "outDimension"
})
public class AffinePlacementType {

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected DirectPositionType location;
    // Each vector in the list becomes one refDirection element.
    @XmlElement(name = "refDirection", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<Vector> refDirections;
    // BigInteger matches the unbounded schema type positiveInteger; the setters take whatever
    // value is passed to them.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger inDimension;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger outDimension;

    public DirectPositionType getLocation() {
        return location;
    }

    public void setLocation(DirectPositionType value) {
        this.location = value;
    }

    // Lazily creates and returns the live list; changes made through it change this object, and
    // there is no setter.
    public List<Vector> getRefDirections() {
        if (refDirections == null) {
            refDirections = new ArrayList<Vector>();
        }
        return this.refDirections;
    }

    public BigInteger getInDimension() {
        return inDimension;
    }

    public void setInDimension(BigInteger value) {
        this.inDimension = value;
    }

    public BigInteger getOutDimension() {
        return outDimension;
    }

    public void setOutDimension(BigInteger value) {
        this.outDimension = value;
    }

}
