package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SV_CouplingType_PropertyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SV_CouplingType_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/srv}SV_CouplingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_CouplingType_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {"svCouplingType"})
public class SVCouplingTypePropertyType
{

    // Optional, matching minOccurs="0". A null field writes only the wrapper and any nilReason
    // attribute, and an absent child unmarshals to null.
    @XmlElementRef(name = "SV_CouplingType", namespace = "http://www.lanladex.org/2005/srv", type = SVCouplingType.class, required = false)
    protected SVCouplingType svCouplingType;
    // The gco nilReason attribute is list-valued. The strings are written space-separated in one
    // attribute, and the attribute is omitted when the list is null or empty.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the svCouplingType property.
     *
     * @return possible object is
     * {@link SVCouplingType }
     */
    public SVCouplingType getSVCouplingType()
    {
        return svCouplingType;
    }

    /**
     * Sets the value of the svCouplingType property.
     *
     * @param value allowed object is
     *              {@link SVCouplingType }
     */
    public void setSVCouplingType(SVCouplingType value)
    {
        this.svCouplingType = value;
    }

    /**
     * Gets the value of the nilReasons property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReasons property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReasons().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNilReasons()
    {
        // Allocated on first access so callers can add to the result directly. An untouched
        // property keeps the field null and writes no attribute.
        if (nilReasons == null)
        {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
