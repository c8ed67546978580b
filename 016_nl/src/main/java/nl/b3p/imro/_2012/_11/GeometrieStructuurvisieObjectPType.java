package nl.b3p.imro._2012._11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Output order is geometrie, then inwinningsschaal, then idealisatie. Every name listed here must
 * match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObject_PType", propOrder = {
    "geometrie",
    "inwinningsschaal",
    "idealisatie"
})
public class GeometrieStructuurvisieObjectPType
    extends AbstractFeatureType
{

    // XmlAnyElement keeps whatever element sits in this position as an unparsed DOM Element.
    // Callers must read the geometry from the DOM themselves, and no geometry type is enforced
    // during unmarshalling.
    @XmlAnyElement
    protected Element geometrie;
    // This field has no XmlElement annotation, so the element is optional. Null means it was
    // absent. BigInteger holds the unbounded integer without overflow.
    protected BigInteger inwinningsschaal;
    // Mandatory, and written as the enum's string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Idealisatie3Type idealisatie;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

    /**
     * Gets the value of the inwinningsschaal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInwinningsschaal() {
        return inwinningsschaal;
    }

    /**
     * Sets the value of the inwinningsschaal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInwinningsschaal(BigInteger value) {
        this.inwinningsschaal = value;
    }

    /**
     * Gets the value of the idealisatie property.
     * 
     * @return
     *     possible object is
     *     {@link Idealisatie3Type }
     *     
     */
    public Idealisatie3Type getIdealisatie() {
        return idealisatie;
    }

    /**
     * Sets the value of the idealisatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idealisatie3Type }
     *     
     */
    public void setIdealisatie(Idealisatie3Type value) {
        this.idealisatie = value;
    }

}
