/*
 * Wraps a Boolean as the gml booleanValue element, with the name fixed by the shared NAME QName.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element booleanValue (http://www.opengis.net/gml/3.2), holding a {@link Boolean}.
 */
public class BooleanValue
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "booleanValue");

    public BooleanValue(Boolean value) {
        super(NAME, ((Class) Boolean.class), null, value);
    }

    /**
     * Leaves the value null, so the element is nil until setValue is called.
     */
    public BooleanValue() {
        super(NAME, ((Class) Boolean.class), null, null);
    }

}
