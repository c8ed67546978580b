package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MeasureOrNilReasonListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasureOrNilReasonListType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anySimpleType"&gt;
 *       &lt;attribute name="uom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureOrNilReasonListType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "values"
})
@XmlSeeAlso({
    // Listing QuantityExtentType lets a context built from this class also handle that subtype.
    QuantityExtentType.class
})
public class MeasureOrNilReasonListType {

    // As an @XmlValue list, the entries marshal as one whitespace-separated text. For example,
    // "1.5" and "2" become "1.5 2", so an entry containing spaces splits into several on
    // read-back.
    @XmlValue
    protected List<String> values;
    // The attribute is declared required, yet nothing here sets it, and the field stays null until
    // setUom is called.
    @XmlAttribute(name = "uom", required = true)
    protected String uom;

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValues() {
        // The list is created on first use, so callers never get null and can add entries through
        // the returned list.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets the value of the uom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
