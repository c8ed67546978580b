/*
 * Holds a GML 3.2 engineering coordinate reference system on top of AbstractCRSType: one slot for
 * each kind of coordinate system plus the engineering datum. Each field is an element reference,
 * so each value carries its own element name and is marshalled in propOrder order. Nothing in this
 * class makes the coordinate-system slots mutually exclusive, so callers choose which to fill, and
 * every unset slot stays null and is left out. XmlSeeAlso adds MLEngineeringCRSType to the JAXB
 * context.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLEngineeringCRSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringCRSType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "coordinateSystem",
    "userDefinedCS",
    "sphericalCS",
    "polarCS",
    "linearCS",
    "cylindricalCS",
    "cartesianCS",
    "affineCS",
    "engineeringDatum"
})
@XmlSeeAlso({
    MLEngineeringCRSType.class
})
public class EngineeringCRSType
    extends AbstractCRSType
{

    // Typed as a general JAXBElement of CoordinateSystemPropertyType rather than the
    // CoordinateSystem class. The getter and setter therefore accept any JAXBElement wrapping that
    // property type.
    @XmlElementRef(name = "coordinateSystem", namespace = "http://www.opengis.net/gml/3.2", type = CoordinateSystem.class, required = false)
    protected JAXBElement<CoordinateSystemPropertyType> coordinateSystem;
    // Typed as the UserDefinedCS element class itself, unlike the JAXBElement-typed slots, so only
    // that class fits through setUserDefinedCS.
    @XmlElementRef(name = "userDefinedCS", namespace = "http://www.opengis.net/gml/3.2", type = UserDefinedCS.class, required = false)
    protected UserDefinedCS userDefinedCS;
    // Like coordinateSystem, held as a generic JAXBElement, so callers may pass any wrapper of
    // SphericalCSPropertyType.
    @XmlElementRef(name = "sphericalCS", namespace = "http://www.opengis.net/gml/3.2", type = SphericalCS.class, required = false)
    protected JAXBElement<SphericalCSPropertyType> sphericalCS;
    // The polarCS, linearCS and cylindricalCS slots are held as their concrete element classes, so
    // their setters take only those wrapper types.
    @XmlElementRef(name = "polarCS", namespace = "http://www.opengis.net/gml/3.2", type = PolarCS.class, required = false)
    protected PolarCS polarCS;
    @XmlElementRef(name = "linearCS", namespace = "http://www.opengis.net/gml/3.2", type = LinearCS.class, required = false)
    protected LinearCS linearCS;
    @XmlElementRef(name = "cylindricalCS", namespace = "http://www.opengis.net/gml/3.2", type = CylindricalCS.class, required = false)
    protected CylindricalCS cylindricalCS;
    // The cartesianCS and affineCS slots go back to the generic JAXBElement form, matching
    // coordinateSystem and sphericalCS.
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS.class, required = false)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;
    @XmlElementRef(name = "affineCS", namespace = "http://www.opengis.net/gml/3.2", type = AffineCS.class, required = false)
    protected JAXBElement<AffineCSPropertyType> affineCS;
    // The engineeringDatum reference is the only one here without required = false, so the schema
    // expects it, but setEngineeringDatum still accepts null.
    @XmlElementRef(name = "engineeringDatum", namespace = "http://www.opengis.net/gml/3.2", type = EngineeringDatum.class)
    protected JAXBElement<EngineeringDatumPropertyType> engineeringDatum;

    public JAXBElement<CoordinateSystemPropertyType> getCoordinateSystem() {
        return coordinateSystem;
    }

    // Replaces the slot outright and keeps no other slot in step. Passing null clears it.
    public void setCoordinateSystem(JAXBElement<CoordinateSystemPropertyType> value) {
        this.coordinateSystem = value;
    }

    public UserDefinedCS getUserDefinedCS() {
        return userDefinedCS;
    }

    public void setUserDefinedCS(UserDefinedCS value) {
        this.userDefinedCS = value;
    }

    public JAXBElement<SphericalCSPropertyType> getSphericalCS() {
        return sphericalCS;
    }

    public void setSphericalCS(JAXBElement<SphericalCSPropertyType> value) {
        this.sphericalCS = value;
    }

    public PolarCS getPolarCS() {
        return polarCS;
    }

    public void setPolarCS(PolarCS value) {
        this.polarCS = value;
    }

    public LinearCS getLinearCS() {
        return linearCS;
    }

    public void setLinearCS(LinearCS value) {
        this.linearCS = value;
    }

    public CylindricalCS getCylindricalCS() {
        return cylindricalCS;
    }

    public void setCylindricalCS(CylindricalCS value) {
        this.cylindricalCS = value;
    }

    public JAXBElement<CartesianCSPropertyType> getCartesianCS() {
        return cartesianCS;
    }

    public void setCartesianCS(JAXBElement<CartesianCSPropertyType> value) {
        this.cartesianCS = value;
    }

    public JAXBElement<AffineCSPropertyType> getAffineCS() {
        return affineCS;
    }

    public void setAffineCS(JAXBElement<AffineCSPropertyType> value) {
        this.affineCS = value;
    }

    public JAXBElement<EngineeringDatumPropertyType> getEngineeringDatum() {
        return engineeringDatum;
    }

    public void setEngineeringDatum(JAXBElement<EngineeringDatumPropertyType> value) {
        this.engineeringDatum = value;
    }

}
