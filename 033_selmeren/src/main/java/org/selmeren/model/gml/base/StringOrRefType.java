package org.selmeren.model.gml.base;

import java.io.Serializable;

/**
 * gml:StringOrRefType: a text value or a reference given by the association attribute.
 */
public class StringOrRefType implements Serializable {
    private String value = "";
    private AssociationAttribute attribute;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(AssociationAttribute attribute) {
        this.attribute = attribute;
    }
}
