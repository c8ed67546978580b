package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivationUnitTermType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DerivationUnitTermType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}UnitOfMeasureType">
 *       &lt;attribute name="exponent" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivationUnitTermType", namespace = "http://www.opengis.net/gml/3.2")
@XmlRootElement(name = "derivationUnitTerm", namespace="http://www.opengis.net/gml/3.2")
public class DerivationUnitTerm
    extends UnitOfMeasureType {

    /**
     * Optional exponent attribute of the unit term. BigInteger matches xs:integer, so any size and
     * sign round-trips, including zero and negative exponents. A null field means the attribute is
     * left out when marshalling.
     */
    @XmlAttribute(name = "exponent")
    protected BigInteger exponent;

    /**
     * Gets the value of the exponent property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getExponent() {
        // May return null when the attribute was absent from the parsed XML.
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExponent(BigInteger value) {
        this.exponent = value;
    }

}
