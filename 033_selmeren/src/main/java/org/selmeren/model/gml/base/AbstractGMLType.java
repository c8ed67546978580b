/*
 * Holds the base GML content. The two collections grow only through the add methods, and their
 * getters hand out read-only views. Names skip duplicates while metadata properties are always
 * appended.
 */
package org.selmeren.model.gml.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Content common to all GML objects: an optional id, a description, metadata properties and names.
 */
public abstract class AbstractGMLType implements Serializable {
    private String id;
    private Description description;
    /**
     * Initialized here, so the getters never return null, even for an object built with no
     * arguments.
     */
    private Collection metadataProperties = new ArrayList();
    private Collection names = new ArrayList();

    public AbstractGMLType() {
    }

    /**
     * A null ID leaves the object as the no-argument constructor does.
     */
    public AbstractGMLType(String ID) {
        this.id = ID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * The view reflects later additions but throws on any attempt to modify it.
     */
    public Collection getMetadataProperties() {
        return Collections.unmodifiableCollection(metadataProperties);
    }

    public void addMetadataProperty(MetadataProperty metadataProperty) {
        metadataProperties.add(metadataProperty);
    }

    public Collection getNames() {
        return Collections.unmodifiableCollection(names);
    }

    public void addName(Name name) {
        // Duplicates are judged by Name's equals through contains, so whether two names count as
        // equal depends on that equals.
        if (!names.contains(name)) {
            names.add(name);
        }
    }
}
