package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type GeodeticDatumPropertyType: wraps one GeodeticDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodeticDatumPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "geodeticDatum"
})
public class GeodeticDatumPropertyType {

    @XmlElementRef(name = "geodeticDatum", namespace = "http://www.opengis.net/gml/3.2", type = GeodeticDatum.class, required = false)
    protected GeodeticDatum geodeticDatum;

    public GeodeticDatum getGeodeticDatum() {
        return geodeticDatum;
    }

    public void setGeodeticDatum(GeodeticDatum value) {
        this.geodeticDatum = value;
    }

}
