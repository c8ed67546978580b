/*
 * Binds the GML 3.2 ObliqueCartesianCSPropertyType to one optional ObliqueCartesianCS child
 * element. With field access, JAXB sets and reads the field directly, and the getter and setter
 * give Java callers that same value.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ObliqueCartesianCSPropertyType: wraps one ObliqueCartesianCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObliqueCartesianCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "obliqueCartesianCS"
})
public class ObliqueCartesianCSPropertyType {

    // Because required is false, an absent child leaves this field null, and a null field writes
    // no child.
    @XmlElementRef(name = "ObliqueCartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = ObliqueCartesianCS.class, required = false)
    protected ObliqueCartesianCS obliqueCartesianCS;

    public ObliqueCartesianCS getObliqueCartesianCS() {
        return obliqueCartesianCS;
    }

    public void setObliqueCartesianCS(ObliqueCartesianCS value) {
        this.obliqueCartesianCS = value;
    }

}
