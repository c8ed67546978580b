package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type VerticalDatumPropertyType: wraps one VerticalDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalDatumPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "verticalDatum"
})
public class VerticalDatumPropertyType {

    @XmlElementRef(name = "verticalDatum", namespace = "http://www.opengis.net/gml/3.2", type = VerticalDatum.class, required = false)
    protected VerticalDatum verticalDatum;

    public VerticalDatum getVerticalDatum() {
        return verticalDatum;
    }

    public void setVerticalDatum(VerticalDatum value) {
        this.verticalDatum = value;
    }

}
