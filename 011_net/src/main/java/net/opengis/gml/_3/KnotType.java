/*
 * Holds one knot as a double value, a required multiplicity and a double weight, written as GML
 * 3.2 elements in that order.
 */
package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnotType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "value",
    "multiplicity",
    "weight"
})
public class KnotType {

    // As a primitive, it defaults to 0.0 and cannot be null, so JAXB writes it even when it was
    // never set.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected double value;
    // Has schema type nonNegativeInteger; setMultiplicity stores the BigInteger exactly as given,
    // including null.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger multiplicity;
    // Like value, this is a primitive that defaults to 0.0.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected double weight;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public BigInteger getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(BigInteger value) {
        this.multiplicity = value;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

}
