/*
 * Extends AbstractProperty's association attribute with an "about" string and inline Metadata.
 * Both stay null until set.
 */
package org.selmeren.model.gml.base;

/**
 * gml:metadataProperty: metadata held inline, with an optional "about" reference.
 */
public class MetadataProperty extends AbstractProperty {
    private String about;
    private Metadata metadata;

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
