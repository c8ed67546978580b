/*
 * Holds at most one GeodeticDatum2 child for JAXB; the binding touches the geodeticDatum field
 * directly because of field access, bypassing these accessors.
 */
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

    // The child is not required, so absence gives null and a null value emits nothing.
    @XmlElementRef(name = "GeodeticDatum", namespace = "http://www.opengis.net/gml/3.2", type = GeodeticDatum2.class, required = false)
    protected GeodeticDatum2 geodeticDatum;

    public GeodeticDatum2 getGeodeticDatum() {
        return geodeticDatum;
    }

    public void setGeodeticDatum(GeodeticDatum2 value) {
        // Null clears the child.
        this.geodeticDatum = value;
    }

}
