/*
 * Binds a DomainSetType to the GML 3.2 element multiSurfaceDomain for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiSurfaceDomain
        extends JAXBElement<DomainSetType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiSurfaceDomain");

    public MultiSurfaceDomain(DomainSetType value) {
        // A null scope makes JAXB treat the element as globally declared.
        super(NAME, ((Class) DomainSetType.class), null, ((DomainSetType) value));
    }

    public MultiSurfaceDomain() {
        super(NAME, ((Class) DomainSetType.class), null, null);
    }

}
