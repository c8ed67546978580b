package nl.b3p.imro._2006._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Eine Koordinaten-Tupel.
 *
 * <p>Java class for DirectPositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectPositionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml>CoordinatesType">
 *       &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="srsDimension" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="axisLabels" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uomLabels" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DirectPositionType",
        namespace = "http://www.opengis.net/gml",
        propOrder = {"value"})
public class DirectPositionType {

    // XmlValue on a list makes the text content a whitespace-separated list of doubles. For
    // example, "155000.0 463000.0" becomes [155000.0, 463000.0]. Nothing checks the number of
    // values against srsDimension.
    @XmlValue
    protected List<Double> value;

    // Optional attribute, kept as raw URI text; null when absent.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;

    // The schema limits this to positive integers, but the setter accepts any BigInteger,
    // including zero or negative values. Null means the attribute is absent.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;

    // A list attribute is split on whitespace, so "x y" becomes ["x", "y"] and a single label
    // cannot contain a space. The same holds for uomLabels.
    @XmlAttribute(name = "axisLabels")
    protected List<String> axisLabels;

    @XmlAttribute(name = "uomLabels")
    protected List<String> uomLabels;

    /**
     * List of measurements being the values of the coordinate tuple.
     *
     * <p>Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Double }
     */
    public List<Double> getValue() {
        // Lazily created. The getter returns an empty list even when the element had no text.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Gets the value of the srsName property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSrsName() {
        return srsName;
    }

    /**
     * Sets the value of the srsName property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSrsName(String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the srsDimension property.
     *
     * @return possible object is
     *     {@link BigInteger }
     */
    public BigInteger getSrsDimension() {
        return srsDimension;
    }

    /**
     * Sets the value of the srsDimension property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     */
    public void setSrsDimension(BigInteger value) {
        this.srsDimension = value;
    }

    /**
     * Gets the value of the axisLabels property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the axisLabels property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAxisLabels().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAxisLabels() {
        // Calling this on an instance without the attribute leaves an empty list in the field.
        if (axisLabels == null) {
            axisLabels = new ArrayList<String>();
        }
        return this.axisLabels;
    }

    /**
     * Gets the value of the uomLabels property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the uomLabels property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUomLabels().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getUomLabels() {
        if (uomLabels == null) {
            uomLabels = new ArrayList<String>();
        }
        return this.uomLabels;
    }
}
