package org.selmeren.model.gml.base;

/**
 * Root of the GML object model (gml:_GML).
 */
public abstract class GML extends AbstractGMLType {

    public GML() {
    }

    public GML(String ID) {
        super(ID);
    }
}
