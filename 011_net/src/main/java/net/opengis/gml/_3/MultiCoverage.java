/*
 * Binds a MultiSurfacePropertyType value to the GML 3.2 element multiCoverage as a global JAXB
 * element; the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiCoverage
    extends JAXBElement<MultiSurfacePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiCoverage");

    public MultiCoverage(MultiSurfacePropertyType value) {
        super(NAME, MultiSurfacePropertyType.class, null, value);
    }

    public MultiCoverage() {
        super(NAME, MultiSurfacePropertyType.class, null, null);
    }

}
