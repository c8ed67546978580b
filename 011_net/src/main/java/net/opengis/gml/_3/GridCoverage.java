/*
 * Binds a DiscreteCoverageType value to the GML 3.2 element named GridCoverage, so JAXB can
 * marshal and unmarshal it under that qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GridCoverage
    extends JAXBElement<DiscreteCoverageType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GridCoverage");

    public GridCoverage(final DiscreteCoverageType value) {
        super(NAME, ((Class) DiscreteCoverageType.class), null, value);
    }

    public GridCoverage() {
        super(NAME, ((Class) DiscreteCoverageType.class), null, null);
    }

}
