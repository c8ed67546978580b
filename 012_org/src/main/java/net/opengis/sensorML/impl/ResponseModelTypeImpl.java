package net.opengis.sensorML.impl;

import net.opengis.sensorML.ResponseModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponseModelType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class ResponseModelTypeImpl extends ProcessModelTypeImpl implements ResponseModelType {

    /**
     * Adds no members; every accessor comes from ProcessModelTypeImpl.
     */
    public ResponseModelTypeImpl(SchemaType sType) {
        super(sType);
    }
}
