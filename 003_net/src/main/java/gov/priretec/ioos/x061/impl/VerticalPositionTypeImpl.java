/*
 * Holds a vertical position as a bare double with no attributes; the public constructor passes
 * false, so the holder is built as a plain simple type.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.VerticalPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML VerticalPositionType, held as a double value.
 */
public class VerticalPositionTypeImpl extends JavaDoubleHolderEx implements VerticalPositionType {
    private static final long serialVersionUID = 1L;
    
    public VerticalPositionTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected VerticalPositionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
