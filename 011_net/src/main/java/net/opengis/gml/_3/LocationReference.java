/*
 * Binds a ReferenceType value to the GML 3.2 element locationReference as a global JAXB element;
 * the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LocationReference
    extends JAXBElement<ReferenceType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "locationReference");

    public LocationReference(ReferenceType value) {
        super(NAME, ReferenceType.class, null, value);
    }

    public LocationReference() {
        super(NAME, ReferenceType.class, null, null);
    }

}
