/*
 * Represents a GML time duration as a schema union whose value can be handled as an XML duration
 * or as a decimal; all value handling comes from XmlUnionImpl.
 */
package net.opengis.gml.impl;

import net.opengis.gml.TimeDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * XML Type:  TimeDurationType
 */
public class TimeDurationTypeImpl extends XmlUnionImpl implements
        TimeDurationType, XmlDuration, XmlDecimal {

    public TimeDurationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TimeDurationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
