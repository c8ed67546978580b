/*
 * Holds the single optional OperationParameterGroup child of a GML 3.2
 * OperationParameterGroupPropertyType. JAXB fills the field on unmarshal and reads it on marshal,
 * and the accessors only get and set it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type OperationParameterGroupPropertyType: wraps one OperationParameterGroup value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterGroupPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "operationParameterGroup"
})
public class OperationParameterGroupPropertyType {

    @XmlElementRef(name = "OperationParameterGroup", namespace = "http://www.opengis.net/gml/3.2", type = OperationParameterGroup.class, required = false)
    protected OperationParameterGroup operationParameterGroup;

    // Returns null when the parsed XML had no OperationParameterGroup child, or when nothing was
    // set.
    public OperationParameterGroup getOperationParameterGroup() {
        return operationParameterGroup;
    }

    public void setOperationParameterGroup(OperationParameterGroup value) {
        this.operationParameterGroup = value;
    }

}
