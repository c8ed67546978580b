/*
 * Describes a geographic coordinate reference system as an ellipsoidal coordinate system plus a
 * geodetic datum, added to AbstractCRSType and written in that order.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicCRSType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "usesEllipsoidalCS",
    "usesGeodeticDatum"
})
@SuppressWarnings("all")
public class GeographicCRSType
    extends AbstractCRSType
{

    // Unlike GeocentricCRSType, there is one coordinate system choice here, and neither reference
    // sets required = false, so both take the annotation's required default; the setters still
    // accept null.
    @XmlElementRef(name = "usesEllipsoidalCS", namespace = "http://www.opengis.net/gml/3.2", type = UsesEllipsoidalCS.class)
    protected UsesEllipsoidalCS usesEllipsoidalCS;
    @XmlElementRef(name = "usesGeodeticDatum", namespace = "http://www.opengis.net/gml/3.2", type = UsesGeodeticDatum.class)
    protected UsesGeodeticDatum usesGeodeticDatum;

    public UsesEllipsoidalCS getUsesEllipsoidalCS() {
        return usesEllipsoidalCS;
    }

    public void setUsesEllipsoidalCS(UsesEllipsoidalCS value) {
        this.usesEllipsoidalCS = value;
    }

    public UsesGeodeticDatum getUsesGeodeticDatum() {
        return usesGeodeticDatum;
    }

    public void setUsesGeodeticDatum(UsesGeodeticDatum value) {
        this.usesGeodeticDatum = value;
    }

}
