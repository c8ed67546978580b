package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieElementPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctieElementPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.geostandaarden.nl/imro/gio/1.0}FunctieElement"/>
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
        name = "FunctieElementPropertyType",
        propOrder = {"functieElement"})
public class FunctieElementPropertyType {

    // Wrapper for exactly one FunctieElement child. The element name is capitalised to match the
    // schema's global element. With field access, JAXB fills this field on unmarshal without the
    // setter.
    @XmlElement(name = "FunctieElement", required = true)
    protected FunctieElementType functieElement;

    /**
     * Gets the value of the functieElement property.
     *
     * @return possible object is
     *     {@link FunctieElementType }
     */
    public FunctieElementType getFunctieElement() {
        return functieElement;
    }

    /**
     * Sets the value of the functieElement property.
     *
     * @param value allowed object is
     *     {@link FunctieElementType }
     */
    public void setFunctieElement(FunctieElementType value) {
        // Null is accepted though the schema requires the child.
        this.functieElement = value;
    }
}
