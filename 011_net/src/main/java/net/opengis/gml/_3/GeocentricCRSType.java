/*
 * Describes a geocentric coordinate reference system by linking a coordinate system and a geodetic
 * datum on top of AbstractCRSType. Each link is held as its own element wrapper, so the element
 * name is kept, and propOrder writes them as spherical, cartesian, datum.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeocentricCRSType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "usesSphericalCS",
    "usesCartesianCS",
    "usesGeodeticDatum"
})
@SuppressWarnings("all")
public class GeocentricCRSType
    extends AbstractCRSType
{

    // Both coordinate system references are optional, and the class does not pick between them:
    // whichever of the two is non-null gets written, spherical before cartesian.
    @XmlElementRef(name = "usesSphericalCS", namespace = "http://www.opengis.net/gml/3.2", type = UsesSphericalCS.class, required = false)
    protected UsesSphericalCS usesSphericalCS;
    @XmlElementRef(name = "usesCartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = UsesCartesianCS.class, required = false)
    protected UsesCartesianCS usesCartesianCS;
    // This datum reference is not marked required = false, so it takes the annotation's default
    // required flag.
    @XmlElementRef(name = "usesGeodeticDatum", namespace = "http://www.opengis.net/gml/3.2", type = UsesGeodeticDatum.class)
    protected UsesGeodeticDatum usesGeodeticDatum;

    public UsesSphericalCS getUsesSphericalCS() {
        return usesSphericalCS;
    }

    public void setUsesSphericalCS(UsesSphericalCS value) {
        this.usesSphericalCS = value;
    }

    public UsesCartesianCS getUsesCartesianCS() {
        return usesCartesianCS;
    }

    public void setUsesCartesianCS(UsesCartesianCS value) {
        this.usesCartesianCS = value;
    }

    public UsesGeodeticDatum getUsesGeodeticDatum() {
        return usesGeodeticDatum;
    }

    public void setUsesGeodeticDatum(UsesGeodeticDatum value) {
        this.usesGeodeticDatum = value;
    }

}
