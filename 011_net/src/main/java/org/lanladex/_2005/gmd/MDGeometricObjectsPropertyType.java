/*
 * Wraps one optional gmd:MD_GeometricObjects element, held directly as an MDGeometricObjects
 * object. It also holds a gco:nilReason attribute whose values are kept as a list of strings.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MD_GeometricObjects_PropertyType: wraps one MDGeometricObjects value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_GeometricObjects_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdGeometricObjects"
})
public class MDGeometricObjectsPropertyType {

    // A null field means no child element is written, and the element name and namespace here must
    // match the input for unmarshalling to fill it.
    @XmlElement(name = "MD_GeometricObjects", namespace = "http://www.lanladex.org/2005/gmd")
    protected MDGeometricObjects mdGeometricObjects;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MDGeometricObjects getMDGeometricObjects() {
        return mdGeometricObjects;
    }

    public void setMDGeometricObjects(MDGeometricObjects value) {
        this.mdGeometricObjects = value;
    }

    // Never returns null: an empty list is created on the first call.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
