package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LinearCSPropertyType: wraps one LinearCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "linearCS"
})
public class LinearCSPropertyType {

    @XmlElementRef(name = "linearCS", namespace = "http://www.opengis.net/gml/3.2", type = LinearCS.class, required = false)
    protected LinearCS linearCS;

    public LinearCS getLinearCS() {
        return linearCS;
    }

    public void setLinearCS(LinearCS value) {
        this.linearCS = value;
    }

}
