/*
 * Names a GML definition: the String constructor adds one Name through GML.addName, and the
 * no-argument one adds none.
 */
package org.selmeren.model.gml.dictionary;

import org.selmeren.model.gml.base.GML;
import org.selmeren.model.gml.base.Name;

/**
 * gml:Definition: a named GML object.
 */
public class Definition extends GML {

    public Definition() {
    }

    public Definition(String name) {
        addName(new Name(name));
    }
}
