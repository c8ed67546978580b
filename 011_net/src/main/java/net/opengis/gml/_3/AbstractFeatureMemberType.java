package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureMemberType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    DynamicMembers.class
})
public abstract class AbstractFeatureMemberType {

    // The Boolean is boxed so that an absent owns attribute (null) can be told apart from an
    // explicit false.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the owns property; false when it is not set.
     * 
     */
    public boolean isOwns() {
        // An absent attribute reads as false. setOwns(null) drops the attribute on marshal, while
        // isOwns still answers false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     */
    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
