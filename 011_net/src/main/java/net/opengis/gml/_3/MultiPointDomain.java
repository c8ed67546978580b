/*
 * Binds a DomainSetType to the GML 3.2 element multiPointDomain. The curve, surface and solid
 * domain wrappers reuse the same value type.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiPointDomain
        extends JAXBElement<DomainSetType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiPointDomain");

    public MultiPointDomain(DomainSetType value) {
        super(NAME, ((Class) DomainSetType.class), null, ((DomainSetType) value));
    }

    public MultiPointDomain() {
        super(NAME, ((Class) DomainSetType.class), null, null);
    }

}
