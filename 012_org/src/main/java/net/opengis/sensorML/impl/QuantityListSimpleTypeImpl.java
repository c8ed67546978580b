/*
 * Maps the quantity list simple type onto XMLBeans' list value class. It passes false as the base
 * flag, whereas the attribute-bearing list type passes true.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.QuantityListSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class QuantityListSimpleTypeImpl extends XmlListImpl implements QuantityListSimpleType {

    public QuantityListSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected QuantityListSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
