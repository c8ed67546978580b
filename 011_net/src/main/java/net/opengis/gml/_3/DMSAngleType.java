package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The DMSAngleType provides for the definition of angles in degrees, minutes and seconds. 
 * 
 * <p>Java class for DMSAngleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DMSAngleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}degrees"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}minutes"/>
 *           &lt;sequence>
 *             &lt;element ref="{http://www.opengis.net/gml/3.2}minutes"/>
 *             &lt;element ref="{http://www.opengis.net/gml/3.2}seconds"/>
 *           &lt;/sequence>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}decimalMinutes"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSAngleType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "degrees",
    "minutes",
    "seconds",
    "decimalMinutes"
})
public class DMSAngleType {

    // Degrees is the one required part. After it the schema allows nothing, minutes alone, minutes
    // with seconds, or decimalMinutes alone. The setters do not check these combinations, so
    // seconds without minutes, or decimalMinutes beside minutes, will not match the schema.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected Degrees degrees;
    // Example: 12 degrees 30 minutes 15 seconds is stored as degrees 12, minutes 30, seconds 15.
    // It can also be stored as degrees 12 and decimalMinutes 30.25, since 15 seconds is 15/60 =
    // 0.25 minutes.
    @XmlElementRef(name = "minutes", namespace = "http://www.opengis.net/gml/3.2", type = Minutes.class, required = false)
    protected Minutes minutes;
    @XmlElementRef(name = "seconds", namespace = "http://www.opengis.net/gml/3.2", type = Seconds.class, required = false)
    protected Seconds seconds;
    // propOrder writes degrees, minutes, seconds, decimalMinutes in that order, whatever order the
    // setters ran in; null parts are omitted.
    @XmlElementRef(name = "decimalMinutes", namespace = "http://www.opengis.net/gml/3.2", type = DecimalMinutes.class, required = false)
    protected DecimalMinutes decimalMinutes;

    /**
     * Gets the value of the degrees property.
     * 
     * @return
     *     possible object is
     *     {@link Degrees }
     *     
     */
    public Degrees getDegrees() {
        return degrees;
    }

    /**
     * Sets the value of the degrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Degrees }
     *     
     */
    public void setDegrees(Degrees value) {
        this.degrees = value;
    }

    /**
     * Gets the value of the minutes property.
     * 
     * @return
     *     possible object is
     *     {@link Minutes }
     *     
     */
    public Minutes getMinutes() {
        return minutes;
    }

    /**
     * Sets the value of the minutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Minutes }
     *     
     */
    public void setMinutes(Minutes value) {
        this.minutes = value;
    }

    /**
     * Gets the value of the seconds property.
     * 
     * @return
     *     possible object is
     *     {@link Seconds }
     *     
     */
    public Seconds getSeconds() {
        return seconds;
    }

    /**
     * Sets the value of the seconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seconds }
     *     
     */
    public void setSeconds(Seconds value) {
        this.seconds = value;
    }

    /**
     * Gets the value of the decimalMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalMinutes }
     *     
     */
    public DecimalMinutes getDecimalMinutes() {
        return decimalMinutes;
    }

    /**
     * Sets the value of the decimalMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalMinutes }
     *     
     */
    public void setDecimalMinutes(DecimalMinutes value) {
        this.decimalMinutes = value;
    }

}
