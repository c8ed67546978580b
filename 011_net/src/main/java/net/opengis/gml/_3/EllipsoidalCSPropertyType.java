package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type EllipsoidalCSPropertyType: wraps one EllipsoidalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidalCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "ellipsoidalCS"
})
public class EllipsoidalCSPropertyType {

    @XmlElementRef(name = "ellipsoidalCS", namespace = "http://www.opengis.net/gml/3.2", type = EllipsoidalCS.class, required = false)
    protected EllipsoidalCS ellipsoidalCS;

    public EllipsoidalCS getEllipsoidalCS() {
        return ellipsoidalCS;
    }

    public void setEllipsoidalCS(EllipsoidalCS value) {
        this.ellipsoidalCS = value;
    }

}
