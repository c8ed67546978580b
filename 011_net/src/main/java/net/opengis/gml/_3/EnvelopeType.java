package net.opengis.gml._3;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Envelope given by its lower and upper corner positions (gml:Envelope).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "lowerCorner",
    "upperCorner"
})
public class EnvelopeType
{

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected DirectPositionType lowerCorner;

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected DirectPositionType upperCorner;

    @XmlAttribute(name = "srsName")
    protected String srsName;

    @XmlAttribute(name = "srsDimension")
    protected BigInteger srsDimension;

    /**
     * Gets the value of the lowerCorner property.
     * 
     * @return possible object is {@link DirectPositionType }
     * 
     */
    public DirectPositionType getLowerCorner() {
        return lowerCorner;
    }

    /**
     * Sets the value of the lowerCorner property.
     * 
     * @param value allowed object is {@link DirectPositionType }
     * 
     */
    public void setLowerCorner(DirectPositionType value) {
        this.lowerCorner = value;
    }

    /**
     * Gets the value of the upperCorner property.
     * 
     * @return possible object is {@link DirectPositionType }
     * 
     */
    public DirectPositionType getUpperCorner() {
        return upperCorner;
    }

    /**
     * Sets the value of the upperCorner property.
     * 
     * @param value allowed object is {@link DirectPositionType }
     * 
     */
    public void setUpperCorner(DirectPositionType value) {
        this.upperCorner = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
    }

}
