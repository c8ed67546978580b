/*
 * Holds at most one AbstractGeneralOperationParameter for JAXB: the single field is filled when
 * the referenced element appears during unmarshalling and is written back out on marshalling,
 * while the getter and setter give plain access to it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type AbstractGeneralOperationParameterPropertyType: wraps one AbstractGeneralOperationParameter value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralOperationParameterPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractGeneralOperationParameter"
})
public class AbstractGeneralOperationParameterPropertyType {

    // Because required is false the element may be absent, so the field stays null and callers
    // must check for it before use.
    @XmlElementRef(name = "AbstractGeneralOperationParameter", namespace = "http://www.opengis.net/gml/3.2", type = AbstractGeneralOperationParameter.class, required = false)
    protected AbstractGeneralOperationParameter abstractGeneralOperationParameter;

    public AbstractGeneralOperationParameter getAbstractGeneralOperationParameter() {
        return abstractGeneralOperationParameter;
    }

    public void setAbstractGeneralOperationParameter(AbstractGeneralOperationParameter value) {
        this.abstractGeneralOperationParameter = value;
    }

}
