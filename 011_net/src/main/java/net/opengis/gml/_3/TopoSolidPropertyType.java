/*
 * Keeps one TopoSolid child for JAXB inside a JAXBElement, so both the element name and the
 * TopoSolidType content are kept.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TopoSolidPropertyType: wraps one TopoSolid value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSolidPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "topoSolid"
})
public class TopoSolidPropertyType {

    // Because type is JAXBElement.class, unmarshalling fills this with a wrapper whose value may
    // be TopoSolidType or a subtype, per the wildcard. A null field writes no child.
    @XmlElementRef(name = "TopoSolid", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TopoSolidType> topoSolid;

    public JAXBElement<? extends TopoSolidType> getTopoSolid() {
        return topoSolid;
    }

    public void setTopoSolid(JAXBElement<? extends TopoSolidType> value) {
        this.topoSolid = value;
    }

}
