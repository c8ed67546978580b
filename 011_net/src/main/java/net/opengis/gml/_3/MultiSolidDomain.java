/*
 * Binds a DomainSetType to the GML 3.2 element multiSolidDomain, whose lowercase local name comes
 * from NAME rather than from the class name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiSolidDomain
        extends JAXBElement<DomainSetType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiSolidDomain");

    public MultiSolidDomain(DomainSetType value) {
        super(NAME, ((Class) DomainSetType.class), null, ((DomainSetType) value));
    }

    public MultiSolidDomain() {
        super(NAME, ((Class) DomainSetType.class), null, null);
    }

}
