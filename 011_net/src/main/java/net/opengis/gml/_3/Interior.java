/*
 * Binds an AbstractRingPropertyType value to the GML 3.2 element interior in global scope; the
 * no-argument constructor starts the element with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Interior
    extends JAXBElement<AbstractRingPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "interior");

    public Interior(final AbstractRingPropertyType value) {
        super(NAME, ((Class) AbstractRingPropertyType.class), null, value);
    }

    public Interior() {
        super(NAME, ((Class) AbstractRingPropertyType.class), null, null);
    }

}
