package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type AffineCSPropertyType: wraps one AffineCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffineCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "affineCS"
})
public class AffineCSPropertyType {

    @XmlElementRef(name = "affineCS", namespace = "http://www.opengis.net/gml/3.2", type = AffineCS.class, required = false)
    protected AffineCS affineCS;

    public AffineCS getAffineCS() {
        return affineCS;
    }

    public void setAffineCS(AffineCS value) {
        this.affineCS = value;
    }

}
