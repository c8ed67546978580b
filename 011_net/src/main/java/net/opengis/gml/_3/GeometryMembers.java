/*
 * Serves as the root element geometryMembers: a list of geometry elements plus an owns flag. Each
 * entry keeps its own element name and concrete AbstractGeometryType subtype through the
 * JAXBElement wrapper.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractGeometries"
})
@XmlRootElement(name = "geometryMembers", namespace = "http://www.opengis.net/gml/3.2")
public class GeometryMembers {

    // Reference to AbstractGeometry with required = false, so an empty list is valid.
    @XmlElementRef(name = "AbstractGeometry", namespace = "http://www.opengis.net/gml/3.2", type = AbstractGeometry.class, required = false)
    protected List<JAXBElement<? extends AbstractGeometryType>> abstractGeometries;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    // Lazily creates the list and returns the same live list on later calls; there is no setter,
    // so callers add geometries through it.
    public List<JAXBElement<? extends AbstractGeometryType>> getAbstractGeometries() {
        if(abstractGeometries == null) {
            abstractGeometries = new ArrayList<JAXBElement<? extends AbstractGeometryType>>();
        }
        return this.abstractGeometries;
    }

    // Hides the difference between unset and false: with owns null, isOwns returns false, yet no
    // owns attribute is written, whereas setOwns(false) writes owns="false".
    public boolean isOwns() {
        if(owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    // Passing null clears the attribute, so it drops out of the output.
    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
