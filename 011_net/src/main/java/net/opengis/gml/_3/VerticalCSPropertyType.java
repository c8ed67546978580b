package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type VerticalCSPropertyType: wraps one VerticalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "verticalCS"
})
public class VerticalCSPropertyType {

    @XmlElementRef(name = "verticalCS", namespace = "http://www.opengis.net/gml/3.2", type = VerticalCS.class, required = false)
    protected VerticalCS verticalCS;

    public VerticalCS getVerticalCS() {
        return verticalCS;
    }

    public void setVerticalCS(VerticalCS value) {
        this.verticalCS = value;
    }

}
