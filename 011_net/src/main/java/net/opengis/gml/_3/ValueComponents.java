/*
 * JAXB element for valueComponents in the GML 3.2 namespace, whose value is a
 * ValueArrayPropertyType that in turn holds one ValueArray.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element valueComponents (http://www.opengis.net/gml/3.2), holding a {@link ValueArrayPropertyType}.
 */
public class ValueComponents
    extends JAXBElement<ValueArrayPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "valueComponents");

    public ValueComponents(ValueArrayPropertyType value) {
        super(NAME, ((Class) ValueArrayPropertyType.class), null, value);
    }

    /**
     * Builds the element with a null value; isNil() stays true until setValue is called.
     */
    public ValueComponents() {
        super(NAME, ((Class) ValueArrayPropertyType.class), null, null);
    }

}
