/*
 * Holds one TopoComplex child as a JAXBElement, keeping the element name together with its
 * TopoComplexType content.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TopoComplexPropertyType: wraps one TopoComplex value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoComplexPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "topoComplex"
})
public class TopoComplexPropertyType {

    // The wildcard accepts wrappers whose value is TopoComplexType or a subclass; JAXB stores the
    // whole JAXBElement, so callers use getValue() for the content. Null omits the element.
    @XmlElementRef(name = "TopoComplex", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TopoComplexType> topoComplex;

    public JAXBElement<? extends TopoComplexType> getTopoComplex() {
        return topoComplex;
    }

    // Stores the wrapper as passed; changing it later changes the output.
    public void setTopoComplex(JAXBElement<? extends TopoComplexType> value) {
        this.topoComplex = value;
    }

}
