package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * There are three optional element fields. Nothing here makes them exclusive: setting one leaves
 * the others as they are. If several are set, all are marshalled in propOrder: Integer, then
 * Decimal, then Real.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Number_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "integer",
    "decimal",
    "real"
})
public class NumberPropertyType {

    // Integer is this package's gco:Integer element class, not java.lang.Integer. The same-package
    // class shadows the java.lang name. Per ObjectFactory it wraps a BigInteger.
    @XmlElementRef(name = "Integer", namespace = "http://www.lanladex.org/2005/gco", type = Integer.class, required = false)
    protected Integer integer;
    @XmlElementRef(name = "Decimal", namespace = "http://www.lanladex.org/2005/gco", type = Decimal.class, required = false)
    protected Decimal decimal;
    @XmlElementRef(name = "Real", namespace = "http://www.lanladex.org/2005/gco", type = Real.class, required = false)
    protected Real real;
    // This is a list-valued gco:nilReason attribute. Each string is one whitespace-separated token
    // when written.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInteger(Integer value) {
        this.integer = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getDecimal() {
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decimal }
     *     
     */
    public void setDecimal(Decimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the real property.
     * 
     * @return
     *     possible object is
     *     {@link Real }
     *     
     */
    public Real getReal() {
        return real;
    }

    /**
     * Sets the value of the real property.
     * 
     * @param value
     *     allowed object is
     *     {@link Real }
     *     
     */
    public void setReal(Real value) {
        this.real = value;
    }

    /**
     * Gets the value of the nilReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReasons() {
        // Created on first access, so callers never see null. Changes to the returned list change
        // this object.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
