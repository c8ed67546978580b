/*
 * Binds a pointProperty XML element through JAXB field access: the annotated fields hold an
 * optional Point child plus the owns and nilReason attributes.
 */
package net.opengis.gml.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType", propOrder = {"point"})
@XmlRootElement(name = "pointProperty")
public class PointProperty
        implements Serializable {
    @XmlElement(name = "Point")
    protected PointType point;
    @XmlAttribute(name = "owns")
    protected Boolean owns;
    // JAXB writes a List-typed attribute as a single whitespace-separated value.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReasons;


    public PointType getPoint() {
        return point;
    }


    public void setPoint(PointType value) {
        this.point = value;
    }


    // An absent attribute (null) reads as false, so callers cannot tell it apart from an explicit
    // false.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        }
        return owns.booleanValue();
    }


    public void setOwns(Boolean value) {
        this.owns = value;
    }


    // Creates the list on first access and returns it live, so callers add reasons to it directly
    // because there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
