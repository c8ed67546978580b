package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A DirectPosition instance holds the coordinates for a position within a coordinate
 * reference system (CRS).
 * <p>
 * 
 * <p>Java class for DirectPositionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="DirectPositionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>doubleList">
 *       &lt;attribute name="srsName" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="srsDimension" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="axisLabels" type="{http://www.opengis.net/gml/3.2}NCNameList" />
 *       &lt;attribute name="uomLabels" type="{http://www.opengis.net/gml/3.2}NCNameList" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPositionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = { "values" })
@XmlSeeAlso({
    // Registers Vector with the JAXB context, so it binds wherever this type is expected.
    Vector.class
})
public class DirectPositionType {

    // As an XmlValue list, the coordinates become one whitespace-separated text value. For
    // example, values 1.5 and 2.0 are written as "1.5 2.0".
    @XmlValue
    protected List<Double> values;
    // Optional CRS reference. Null leaves the attribute out.
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    // The schema asks for a positive integer, but the setter accepts any BigInteger or null.
    // Nothing here compares it with the number of values.
    @XmlAttribute(name = "srsDimension")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger srsDimension;
    // The list is written space-separated in one axisLabels attribute. The field name differs from
    // the attribute name, so the accessor is getAxisLabelsAttribute.
    @XmlAttribute(name = "axisLabels")
    protected List<String> axisLabelsAttribute;
    // The list is written space-separated in one uomLabels attribute.
    @XmlAttribute(name = "uomLabels")
    protected List<String> uomLabels;

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a {@code set} method for the values property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     */
    public List<Double> getValues() {
        // Null until first read. After that the same live list is returned, so added coordinates
        // go straight into this object.
        if (this.values == null) {
            this.values = new ArrayList<>();
        }
        return this.values;
    }

    /**
     * Gets the value of the srsName property.
     * 
     */
    public String getSrsName() {
        return this.srsName;
    }

    /**
     * Sets the value of the srsName property.
     * 
     */
    public void setSrsName(final String value) {
        this.srsName = value;
    }

    /**
     * Gets the value of the srsDimension property.
     * 
     */
    public BigInteger getSrsDimension() {
        return this.srsDimension;
    }

    /**
     * Sets the value of the srsDimension property.
     * 
     */
    public void setSrsDimension(final BigInteger value) {
        this.srsDimension = value;
    }

    /**
     * Gets the value of the axisLabels property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a {@code set} method for the axisLabels property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAxisLabelsAttribute().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getAxisLabelsAttribute() {
        // Created on first access. The list is live and shared, and there is no setter.
        if (this.axisLabelsAttribute == null) {
            this.axisLabelsAttribute = new ArrayList<>();
        }
        return this.axisLabelsAttribute;
    }

    /**
     * Gets the value of the uomLabels property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a {@code set} method for the uomLabels property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUomLabels().add( newItem );
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getUomLabels() {
        // Created on first access. The list is live and shared, and there is no setter.
        if (this.uomLabels == null) {
            this.uomLabels = new ArrayList<>();
        }
        return this.uomLabels;
    }

}
