/*
 * Binds a MultiSolidType to the global GML 3.2 element MultiSolid for JAXB marshalling and
 * unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiSolid
        extends JAXBElement<MultiSolidType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiSolid");

    public MultiSolid(MultiSolidType value) {
        // A null scope makes this a global element.
        super(NAME, ((Class) MultiSolidType.class), null, ((MultiSolidType) value));
    }

    public MultiSolid() {
        super(NAME, ((Class) MultiSolidType.class), null, null);
    }

}
