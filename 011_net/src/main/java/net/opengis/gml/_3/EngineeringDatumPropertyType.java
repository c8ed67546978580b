package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type EngineeringDatumPropertyType: wraps one EngineeringDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringDatumPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "engineeringDatum"
})
public class EngineeringDatumPropertyType {

    @XmlElementRef(name = "engineeringDatum", namespace = "http://www.opengis.net/gml/3.2", type = EngineeringDatum.class, required = false)
    protected EngineeringDatum engineeringDatum;

    public EngineeringDatum getEngineeringDatum() {
        return engineeringDatum;
    }

    public void setEngineeringDatum(EngineeringDatum value) {
        this.engineeringDatum = value;
    }

}
