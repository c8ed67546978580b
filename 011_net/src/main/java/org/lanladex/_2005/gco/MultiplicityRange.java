package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element gco:MultiplicityRange. propOrder writes lower before upper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplicityRange_Type", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "lower",
    "upper"
})
@XmlRootElement(name = "MultiplicityRange", namespace = "http://www.lanladex.org/2005/gco")
public class MultiplicityRange
    extends AbstractObjectType
{

    // The two bounds use different types: lower is an IntegerPropertyType and upper is an
    // UnlimitedIntegerPropertyType. Nothing here compares them or checks that lower does not
    // exceed upper.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gco", required = true)
    protected IntegerPropertyType lower;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gco", required = true)
    protected UnlimitedIntegerPropertyType upper;

    /**
     * Gets the value of the lower property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getLower() {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setLower(IntegerPropertyType value) {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     * 
     * @return
     *     possible object is
     *     {@link UnlimitedIntegerPropertyType }
     *     
     */
    public UnlimitedIntegerPropertyType getUpper() {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnlimitedIntegerPropertyType }
     *     
     */
    public void setUpper(UnlimitedIntegerPropertyType value) {
        this.upper = value;
    }

}
