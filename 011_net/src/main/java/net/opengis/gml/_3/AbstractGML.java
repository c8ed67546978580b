/*
 * Binds an AbstractGMLType value to the GML 3.2 AbstractGML element for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractGML
    extends JAXBElement<AbstractGMLType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGML");

    public AbstractGML(AbstractGMLType value) {
        super(NAME, ((Class) AbstractGMLType.class), null, value);
    }

    public AbstractGML() {
        // Leaves the value null, which JAXBElement reports as nil.
        super(NAME, ((Class) AbstractGMLType.class), null, null);
    }

}
