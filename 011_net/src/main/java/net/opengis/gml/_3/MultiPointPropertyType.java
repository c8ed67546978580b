/*
 * Holds one optional GML MultiPoint element for JAXB, which reads and writes the field directly
 * because access is by field.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MultiPointPropertyType: wraps one MultiPoint value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "multiPoint"
})
public class MultiPointPropertyType {

    // Matched through the MultiPoint element declaration; with required = false, an absent element
    // leaves this field null, and the getter then returns null.
    @XmlElementRef(name = "MultiPoint", namespace = "http://www.opengis.net/gml/3.2", type = MultiPoint.class, required = false)
    protected MultiPoint multiPoint;

    public MultiPoint getMultiPoint() {
        return multiPoint;
    }

    public void setMultiPoint(MultiPoint value) {
        this.multiPoint = value;
    }

}
