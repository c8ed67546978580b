/*
 * Maps the GML 3.2 OperationMethodPropertyType to a holder for at most one OperationMethod
 * element, which JAXB reads into and writes from the single field below.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type OperationMethodPropertyType: wraps one OperationMethod value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMethodPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "operationMethod"
})
public class OperationMethodPropertyType {

    // The element name and namespace come from this annotation, so the child is written as
    // gml:OperationMethod; null means no child.
    @XmlElementRef(name = "OperationMethod", namespace = "http://www.opengis.net/gml/3.2", type = OperationMethod.class, required = false)
    protected OperationMethod operationMethod;

    public OperationMethod getOperationMethod() {
        return operationMethod;
    }

    public void setOperationMethod(OperationMethod value) {
        this.operationMethod = value;
    }

}
