/*
 * Holds a string-enumeration value for a sensorML schema type, with all behavior inherited from
 * the XmlBeans enumeration holder.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.TimeStringSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An in-memory representation of the string enumeration type
 * TimeStringSimpleType (@http://www.opengis.net/sensorML).
 */
public class TimeStringSimpleTypeImpl extends JavaStringEnumerationHolderEx
        implements TimeStringSimpleType {

    public TimeStringSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the base flag to false; this protected one lets subclasses pass
     * their own.
     */
    protected TimeStringSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
