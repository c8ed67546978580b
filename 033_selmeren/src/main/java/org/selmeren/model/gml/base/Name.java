package org.selmeren.model.gml.base;

import org.selmeren.model.gml.basic.CodeType;

/**
 * gml:name, a code with an optional code space.
 */
public class Name extends CodeType {

    public Name(String value) {
        super(value);
    }
}
