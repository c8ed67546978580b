package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type PrimeMeridianPropertyType: wraps one PrimeMeridian value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "primeMeridian"
})
public class PrimeMeridianPropertyType {

    @XmlElementRef(name = "primeMeridian", namespace = "http://www.opengis.net/gml/3.2", type = PrimeMeridian.class, required = false)
    protected PrimeMeridian primeMeridian;

    public PrimeMeridian getPrimeMeridian() {
        return primeMeridian;
    }

    public void setPrimeMeridian(PrimeMeridian value) {
        this.primeMeridian = value;
    }

}
