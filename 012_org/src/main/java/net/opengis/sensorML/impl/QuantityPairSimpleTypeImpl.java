package net.opengis.sensorML.impl;

import net.opengis.sensorML.QuantityPairSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class QuantityPairSimpleTypeImpl extends XmlListImpl implements QuantityPairSimpleType {

    public QuantityPairSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    protected QuantityPairSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
