package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLDerivedCRSType;

/**
 * Definition of a <i>derived CRS</i>: a coordinate reference system based on
 * a <i>base CRS</i>, together with its derived CRS type and its coordinate system.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedCRSType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "baseCRS",
    "derivedCRSType",
    "coordinateSystem"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so its instances bind where this type is
    // declared.
    MLDerivedCRSType.class
})
public class DerivedCRSType
    extends AbstractGeneralDerivedCRSType
{

    // propOrder writes baseCRS, then derivedCRSType, then coordinateSystem, whatever order the
    // setters were called in. Each field holds a whole element wrapper, so its tag comes from that
    // wrapper. The setters accept null even though these are marked required.
    @XmlElementRef(name = "baseCRS", namespace = "http://www.opengis.net/gml/3.2", type = BaseCRS.class, required = true)
    protected BaseCRS baseCRS;
    // Holds the derivedCRSType element wrapper. Do not confuse it with this enclosing
    // DerivedCRSType complex type.
    @XmlElementRef(name = "derivedCRSType", namespace = "http://www.opengis.net/gml/3.2", type = DerivedCRSType2.class, required = true)
    protected DerivedCRSType2 derivedCRSType;
    // Declared as a plain JAXBElement rather than CoordinateSystem. Any wrapper holding a
    // CoordinateSystemPropertyType can therefore be stored, and its own tag name is written.
    @XmlElementRef(name = "coordinateSystem", namespace = "http://www.opengis.net/gml/3.2", type = CoordinateSystem.class, required = true)
    protected JAXBElement<CoordinateSystemPropertyType> coordinateSystem;

    /**
     * Gets the value of the baseCRS property.
     */
    public BaseCRS getBaseCRS() {
        return baseCRS;
    }

    /**
     * Sets the value of the baseCRS property.
     */
    public void setBaseCRS(final BaseCRS value) {
        this.baseCRS = value;
    }

    /**
     * Gets the value of the derivedCRSType property.
     */
    public DerivedCRSType2 getDerivedCRSType() {
        return derivedCRSType;
    }

    /**
     * Sets the value of the derivedCRSType property.
     */
    public void setDerivedCRSType(final DerivedCRSType2 value) {
        this.derivedCRSType = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link CoordinateSystemPropertyType }{@code >}{@code }
     */
    public JAXBElement<CoordinateSystemPropertyType> getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CoordinateSystemPropertyType }{@code >}{@code }
     */
    public void setCoordinateSystem(final JAXBElement<CoordinateSystemPropertyType> value) {
        this.coordinateSystem = value;
    }

}
