/*
 * Holds the low and high integer corners of a grid envelope as the GML 3.2 GridEnvelopeType; both
 * lists are created on first access and edited in place, since there are no setters.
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
@XmlType(name = "GridEnvelopeType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "low",
    "high"
})
public class GridEnvelopeType {

    // XmlList writes each list as one element of space-separated integers, so low values 0 and 5
    // become the text 0 5.
    @XmlList
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<BigInteger> low;
    @XmlList
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<BigInteger> high;

    public List<BigInteger> getLow() {
        if (low == null) {
            low = new ArrayList<BigInteger>();
        }
        return this.low;
    }

    public List<BigInteger> getHigh() {
        if (high == null) {
            high = new ArrayList<BigInteger>();
        }
        return this.high;
    }

}
