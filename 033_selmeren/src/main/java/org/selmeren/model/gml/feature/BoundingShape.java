/*
 * Holds bounds as either an envelope or a Null reason. Each constructor sets one field and leaves
 * the other null, and with no setters the choice stays fixed.
 */
package org.selmeren.model.gml.feature;

import java.io.Serializable;

import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.geometry.Envelope;

/**
 * gml:boundedBy: an envelope, or a Null with its reason.
 */
public class BoundingShape implements Serializable {
    private Envelope shapeOfEnvelope;
    private NullType shapeOfNull;

    public BoundingShape(Envelope envelope) {
        this.shapeOfEnvelope = envelope;
    }

    public BoundingShape(NullType shapeOfNull) {
        this.shapeOfNull = shapeOfNull;
    }

    public Envelope getShapeOfEnvelope() {
        return shapeOfEnvelope;
    }

    public NullType getShapeOfNull() {
        return shapeOfNull;
    }

    /**
     * Prefers the envelope; otherwise String.valueOf prints the Null reason, or 'null' when both
     * fields are null.
     */
    public String toString() {
        return shapeOfEnvelope != null ? shapeOfEnvelope.toString() : String.valueOf(shapeOfNull);
    }
}
