package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLProjectedCRSType;

/**
 * <p>Java class for ProjectedCRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectedCRSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeneralDerivedCRSType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseGeographicCRS" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseGeodeticCRS" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}cartesianCS"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectedCRSType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "baseGeographicCRS",
    "baseGeodeticCRS",
    "cartesianCS"
})
@XmlSeeAlso({
    // Lets JAXB load the subtype together with this class, so its instances marshal under their
    // own xsi:type.
    MLProjectedCRSType.class
})
public class ProjectedCRSType
    extends AbstractGeneralDerivedCRSType
{

    // Optional. Output order is baseGeographicCRS, then baseGeodeticCRS, then cartesianCS, as
    // fixed by propOrder.
    @XmlElementRef(name = "baseGeographicCRS", namespace = "http://www.opengis.net/gml/3.2", type = BaseGeographicCRS.class, required = false)
    protected BaseGeographicCRS baseGeographicCRS;
    // Bound as an element reference, like baseGeographicCRS. It is therefore written under the
    // element name carried by the BaseGeodeticCRS wrapper in the GML namespace.
    @XmlElementRef(name = "baseGeodeticCRS", namespace = "http://www.opengis.net/gml/3.2", type = BaseGeodeticCRS.class, required = false)
    protected BaseGeodeticCRS baseGeodeticCRS;
    // Typed as JAXBElement rather than CartesianCS, so the element name travels with the value and
    // comes from whichever wrapper is stored. Required in the schema.
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS.class)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;

    /**
     * Gets the value of the baseGeographicCRS property.
     * 
     * @return
     *     possible object is
     *     {@link BaseGeographicCRS }
     *     
     */
    public BaseGeographicCRS getBaseGeographicCRS() {
        return baseGeographicCRS;
    }

    /**
     * Sets the value of the baseGeographicCRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseGeographicCRS }
     *     
     */
    public void setBaseGeographicCRS(BaseGeographicCRS value) {
        this.baseGeographicCRS = value;
    }

    /**
     * Gets the value of the baseGeodeticCRS property.
     * 
     * @return
     *     possible object is
     *     {@link BaseGeodeticCRS }
     *     
     */
    public BaseGeodeticCRS getBaseGeodeticCRS() {
        return baseGeodeticCRS;
    }

    /**
     * Sets the value of the baseGeodeticCRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseGeodeticCRS }
     *     
     */
    public void setBaseGeodeticCRS(BaseGeodeticCRS value) {
        this.baseGeodeticCRS = value;
    }

    /**
     * Gets the value of the cartesianCS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartesianCSPropertyType }{@code >}
     *     
     */
    public JAXBElement<CartesianCSPropertyType> getCartesianCS() {
        return cartesianCS;
    }

    /**
     * Sets the value of the cartesianCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartesianCSPropertyType }{@code >}
     *     
     */
    public void setCartesianCS(JAXBElement<CartesianCSPropertyType> value) {
        // Null is accepted even though the schema requires cartesianCS.
        this.cartesianCS = ((JAXBElement<CartesianCSPropertyType> ) value);
    }

}
