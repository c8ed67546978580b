/*
 * Maps a GML direct position. The element text is a whitespace-separated list of coordinates bound
 * to a list of doubles, and attributes carry the reference system name, its dimension, and
 * optional axis and unit labels. The three list fields are created lazily and exposed live, with
 * no setters.
 */
package nl.b3p.imro._2012._10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "value"
})
public class DirectPositionType {

    // With @XmlValue on a list, the text "1.5 2.0" binds to two entries, 1.5 and 2.0, and the list
    // is written back the same way.
    @XmlValue
    protected List<Double> value;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // BigInteger matches the unbounded positiveInteger type. Neither positivity nor agreement with
    // the number of coordinates is checked here.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;
    // A list-valued attribute is written as space-separated tokens inside one attribute value.
    @XmlAttribute(name = "axisLabels")
    protected List<String> axisLabels;
    @XmlAttribute(name = "uomLabels")
    protected List<String> uomLabels;

    // Returns the live list, creating it empty on first access. Add coordinates to it rather than
    // replacing it.
    public List<Double> getValue() {
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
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

    public List<String> getAxisLabels() {
        if (axisLabels == null) {
            axisLabels = new ArrayList<String>();
        }
        return this.axisLabels;
    }

    public List<String> getUomLabels() {
        if (uomLabels == null) {
            uomLabels = new ArrayList<String>();
        }
        return this.uomLabels;
    }

}
