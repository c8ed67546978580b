package org.lanladex._2005.gts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TM_PeriodDuration_PropertyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TM_PeriodDuration_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gts}TM_PeriodDuration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TM_PeriodDuration_PropertyType", namespace = "http://www.lanladex.org/2005/gts", propOrder = {"tmPeriodDuration"})
public class TMPeriodDurationPropertyType
{

    // required = false matches minOccurs="0". An absent element leaves this field null after
    // unmarshalling, and a null field writes no child element. Only TMPeriodDuration instances
    // bind here, so the element name is always gts TM_PeriodDuration.
    @XmlElementRef(name = "TM_PeriodDuration", namespace = "http://www.lanladex.org/2005/gts", type = TMPeriodDuration.class, required = false)
    protected TMPeriodDuration tmPeriodDuration;
    // The gco nilReason attribute is bound as a list. The strings are written space-separated in
    // one attribute, and an empty or null list omits the attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the tmPeriodDuration property.
     *
     * @return possible object is
     * {@link TMPeriodDuration }
     */
    public TMPeriodDuration getTMPeriodDuration()
    {
        return tmPeriodDuration;
    }

    /**
     * Sets the value of the tmPeriodDuration property.
     *
     * @param value allowed object is
     *              {@link TMPeriodDuration }
     */
    public void setTMPeriodDuration(TMPeriodDuration value)
    {
        this.tmPeriodDuration = value;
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
        // The list is allocated on first access, so callers can always add to the result. An
        // untouched property keeps the field null.
        if (nilReasons == null)
        {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
