/*
 * Wraps a ValuePropertyType as the GML 3.2 element valueProperty, and valueComponent carries the
 * same type under a different name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ValueProperty
    extends JAXBElement<ValuePropertyType>
{

    /**
     * QName comparison checks both the namespace and the local name, and it is case sensitive.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "valueProperty");

    public ValueProperty(ValuePropertyType value) {
        super(NAME, ValuePropertyType.class, null, value);
    }

    public ValueProperty() {
        super(NAME, ValuePropertyType.class, null, null);
    }

}
