package nl.b3p.imro._2012._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * propOrder fixes output order: geometrie, then inwinningsschaal, then idealisatie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObject_PType", propOrder = {
    "geometrie",
    "inwinningsschaal",
    "idealisatie"
})
public class GeometrieStructuurvisieObjectPType
        extends AbstractFeatureType {

    // @XmlAnyElement keeps whatever element sits here as a raw DOM Element, without binding it.
    // Callers must read the geometry from the DOM themselves.
    @XmlAnyElement
    protected Element geometrie;
    // Not marked required: null means the element is left out. BigInteger accepts any integer
    // size.
    protected BigInteger inwinningsschaal;
    // Required by the schema but not checked by the setter. Written as the enum's string value.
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
