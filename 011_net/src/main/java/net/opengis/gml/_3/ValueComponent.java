/*
 * Binds the GML 3.2 element valueComponent to a ValuePropertyType value, and valueProperty wraps
 * the same type under its own name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ValueComponent
    extends JAXBElement<ValuePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "valueComponent");

    public ValueComponent(ValuePropertyType value) {
        super(NAME, ValuePropertyType.class, null, value);
    }

    public ValueComponent() {
        // The value stays null until setValue supplies one.
        super(NAME, ValuePropertyType.class, null, null);
    }

}
