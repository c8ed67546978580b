package org.selmeren.model.gml.base;

import java.io.Serializable;

/**
 * Base of GML property types, which carry the association attribute group.
 */
public abstract class AbstractProperty implements Serializable {
    private AssociationAttribute attribute;

    public AbstractProperty() {
    }

    public AbstractProperty(AssociationAttribute attribute) {
        this.attribute = attribute;
    }

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(AssociationAttribute attribute) {
        this.attribute = attribute;
    }
}
