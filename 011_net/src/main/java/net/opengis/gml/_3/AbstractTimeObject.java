/*
 * Pairs an AbstractTimeObjectType value with the GML 3.2 element name AbstractTimeObject; the
 * third constructor argument is null, which JAXBElement treats as a globally declared element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTimeObject
        extends JAXBElement<AbstractTimeObjectType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject");

    public AbstractTimeObject(AbstractTimeObjectType value) {
        super(NAME, ((Class) AbstractTimeObjectType.class), null, ((AbstractTimeObjectType) value));
    }

    public AbstractTimeObject() {
        super(NAME, ((Class) AbstractTimeObjectType.class), null, null);
    }

}
