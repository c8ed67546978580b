/*
 * Pairs an AbstractSolidType value with the GML 3.2 element name AbstractSolid; passing null as
 * the scope declares the element global rather than local to a class.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractSolid
        extends JAXBElement<AbstractSolidType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSolid");

    public AbstractSolid(AbstractSolidType value) {
        super(NAME, ((Class) AbstractSolidType.class), null, ((AbstractSolidType) value));
    }

    public AbstractSolid() {
        super(NAME, ((Class) AbstractSolidType.class), null, null);
    }

}
