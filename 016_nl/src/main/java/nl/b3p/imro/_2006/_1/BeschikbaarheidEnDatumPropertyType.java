package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inliine property for the BeschikbaarheidEnDatum object.
 *
 * <p>Java class for BeschikbaarheidEnDatumPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BeschikbaarheidEnDatumPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.imro.nl/imrosvg/1.0}BeschikbaarheidEnDatum"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeschikbaarheidEnDatumPropertyType", propOrder = {
    "beschikbaarheidEnDatum"
})
public class BeschikbaarheidEnDatumPropertyType {

    // Wraps exactly one BeschikbaarheidEnDatum element. The schema requires it, but nothing here
    // stops the field from being null, so callers must set it before marshalling.
    @XmlElement(name = "BeschikbaarheidEnDatum", required = true)
    protected BeschikbaarheidEnDatumType beschikbaarheidEnDatum;

    /**
     * Gets the value of the beschikbaarheidEnDatum property.
     *
     * @return
     *     possible object is
     *     {@link BeschikbaarheidEnDatumType }
     *
     */
    public BeschikbaarheidEnDatumType getBeschikbaarheidEnDatum() {
        // Null until the value is set or unmarshalled.
        return beschikbaarheidEnDatum;
    }

    /**
     * Sets the value of the beschikbaarheidEnDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link BeschikbaarheidEnDatumType }
     *
     */
    public void setBeschikbaarheidEnDatum(BeschikbaarheidEnDatumType value) {
        this.beschikbaarheidEnDatum = value;
    }

}
