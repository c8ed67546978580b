/*
 * Binds the GML 3.2 OperationParameterPropertyType to one optional OperationParameter child,
 * stored as an OperationParameter2 object that JAXB reads and writes through the field.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type OperationParameterPropertyType: wraps one OperationParameter value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "operationParameter"
})
public class OperationParameterPropertyType {

    // The XML element keeps the name OperationParameter from this annotation even though the Java
    // type is OperationParameter2; an absent element leaves the field null.
    @XmlElementRef(name = "OperationParameter", namespace = "http://www.opengis.net/gml/3.2", type = OperationParameter2.class, required = false)
    protected OperationParameter2 operationParameter;

    public OperationParameter2 getOperationParameter() {
        return operationParameter;
    }

    public void setOperationParameter(OperationParameter2 value) {
        this.operationParameter = value;
    }

}
