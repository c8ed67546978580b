/*
 * Binds a DiscreteCoverageType value to the GML 3.2 element named AbstractDiscreteCoverage for
 * JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The declared type is DiscreteCoverageType, not a type named after the element.
 */
public class AbstractDiscreteCoverage
    extends JAXBElement<DiscreteCoverageType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage");

    public AbstractDiscreteCoverage(DiscreteCoverageType value) {
        super(NAME, ((Class) DiscreteCoverageType.class), null, value);
    }

    public AbstractDiscreteCoverage() {
        super(NAME, ((Class) DiscreteCoverageType.class), null, null);
    }

}
