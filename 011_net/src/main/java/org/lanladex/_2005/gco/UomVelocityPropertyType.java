package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type UomVelocity_PropertyType: only says why a value is missing; no element of its own is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UomVelocity_PropertyType", namespace = "http://www.lanladex.org/2005/gco")
public class UomVelocityPropertyType {

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
