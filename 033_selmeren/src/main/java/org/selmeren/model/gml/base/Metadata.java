/*
 * Base of GML metadata: an id plus a list of contents of any type.
 */
package org.selmeren.model.gml.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * gml:_MetaData: an identified list of metadata contents.
 */
public abstract class Metadata implements Serializable {
    private String id;
    private Collection contents = new ArrayList();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the live list, unlike AbstractGMLType's read-only views, so callers add contents
     * through it.
     */
    public Collection getContents() {
        return contents;
    }
}
