/*
 * Binds a LinearCSPropertyType value to the GML 3.2 element linearCSRef, the same value type as
 * linearCS under another name; the no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LinearCSRef
    extends JAXBElement<LinearCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "linearCSRef");

    public LinearCSRef(LinearCSPropertyType value) {
        super(NAME, LinearCSPropertyType.class, null, value);
    }

    public LinearCSRef() {
        super(NAME, LinearCSPropertyType.class, null, null);
    }

}
