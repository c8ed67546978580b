/*
 * Holds four coefficients, written as the GML 3.2 child elements a, b, c and d in that order.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "a",
    "b",
    "c",
    "d"
})
@SuppressWarnings("all")
public class FormulaType {

    // a and d are boxed Double, so null means absent and the element is not written.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected Double a;
    // b and c are primitive, so they are always written; a fresh instance marshals b and c as 0.0
    // and leaves out a and d.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected double b;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected double c;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected Double d;

    public Double getA() {
        return a;
    }

    public void setA(Double value) {
        this.a = value;
    }

    public double getB() {
        return b;
    }

    public void setB(double value) {
        this.b = value;
    }

    public double getC() {
        return c;
    }

    public void setC(double value) {
        this.c = value;
    }

    public Double getD() {
        return d;
    }

    public void setD(Double value) {
        this.d = value;
    }

}
