/*
 * List-valued simple type: XmlListImpl handles the list content, and the constructors pass the
 * SchemaType and boolean flag unchanged to it.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.CountListSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class CountListSimpleTypeImpl extends XmlListImpl implements CountListSimpleType
{

    public CountListSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CountListSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
