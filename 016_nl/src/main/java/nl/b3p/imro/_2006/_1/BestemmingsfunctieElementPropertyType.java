package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestemmingsfunctieElementPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BestemmingsfunctieElementPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.geostandaarden.nl/imro/gio/1.0}BestemmingsfunctieElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BestemmingsfunctieElementPropertyType",
        propOrder = {"bestemmingsfunctieElement"})
public class BestemmingsfunctieElementPropertyType {

    // Wrapper that holds exactly one BestemmingsfunctieElement child. The element name keeps the
    // schema's capital letter, which differs from the field name, so renaming the field alone does
    // not change the XML. With field access, JAXB fills this field on unmarshal without calling
    // the setter.
    @XmlElement(name = "BestemmingsfunctieElement", required = true)
    protected BestemmingsfunctieElementType bestemmingsfunctieElement;

    /**
     * Gets the value of the bestemmingsfunctieElement property.
     *
     * @return possible object is
     *     {@link BestemmingsfunctieElementType }
     */
    public BestemmingsfunctieElementType getBestemmingsfunctieElement() {
        return bestemmingsfunctieElement;
    }

    /**
     * Sets the value of the bestemmingsfunctieElement property.
     *
     * @param value allowed object is
     *     {@link BestemmingsfunctieElementType }
     */
    public void setBestemmingsfunctieElement(BestemmingsfunctieElementType value) {
        // Null is accepted here even though the schema requires the child.
        this.bestemmingsfunctieElement = value;
    }
}
