/*
 * Pairs an xlink simple link with an optional remote schema for GML properties and
 * string-or-reference values. Both start null and are set independently.
 */
package org.selmeren.model.gml.base;

import java.io.Serializable;

/**
 * gml:AssociationAttributeGroup: an xlink simple link and an optional remote schema.
 */
public class AssociationAttribute implements Serializable {
    private SimpleLink simpleLink;
    /**
     * Unlike SimpleLink's attributes, this starts null rather than empty.
     */
    private String remoteSchema;

    public SimpleLink getSimpleLink() {
        return simpleLink;
    }

    public void setSimpleLink(SimpleLink simpleLink) {
        this.simpleLink = simpleLink;
    }

    public String getRemoteSchema() {
        return remoteSchema;
    }

    public void setRemoteSchema(String remoteSchema) {
        this.remoteSchema = remoteSchema;
    }
}
