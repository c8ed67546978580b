/*
 * Holds a value of the ScanBasisType string enumeration; both constructors only forward to
 * JavaStringEnumerationHolderEx.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.ScanBasisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum mapping for: "ScanBasisType(@http://www.opengis.net/sensorML)".
 */
public class ScanBasisTypeImpl extends JavaStringEnumerationHolderEx implements ScanBasisType {

    public ScanBasisTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag, where the public constructor fixes it to false.
     */
    protected ScanBasisTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
