package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CT_CoordinateSystem_PropertyType: only says why a value is missing; no element of its own is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CoordinateSystem_PropertyType", namespace = "http://www.lanladex.org/2005/gmx")
public class CTCoordinateSystemPropertyType {

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
