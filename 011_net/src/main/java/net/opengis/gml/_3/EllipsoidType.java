/*
 * Holds a GML 3.2 ellipsoid definition on top of the identified-object fields: a semi-major axis
 * element and a second defining parameter, written in that order. XmlSeeAlso registers
 * MLEllipsoidType, so a JAXB context built from this class can also read and write that subtype.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLEllipsoidType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "semiMajorAxis",
    "secondDefiningParameter"
})
@XmlSeeAlso({
    MLEllipsoidType.class
})
public class EllipsoidType
    extends IdentifiedObjectType
{

    // Kept as the SemiMajorAxis element wrapper rather than a bare measure, so the element name
    // goes with the value.
    @XmlElementRef(name = "semiMajorAxis", namespace = "http://www.opengis.net/gml/3.2", type = SemiMajorAxis.class)
    protected SemiMajorAxis semiMajorAxis;
    // Marked required, yet setSecondDefiningParameter does not check for null.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected SecondDefiningParameter secondDefiningParameter;

    public SemiMajorAxis getSemiMajorAxis() {
        return semiMajorAxis;
    }

    public void setSemiMajorAxis(SemiMajorAxis value) {
        this.semiMajorAxis = value;
    }

    public SecondDefiningParameter getSecondDefiningParameter() {
        return secondDefiningParameter;
    }

    public void setSecondDefiningParameter(SecondDefiningParameter value) {
        this.secondDefiningParameter = value;
    }

}
