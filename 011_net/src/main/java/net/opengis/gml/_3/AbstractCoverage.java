/*
 * Binds an AbstractCoverageType value to the GML 3.2 AbstractCoverage element for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractCoverage
    extends JAXBElement<AbstractCoverageType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage");

    public AbstractCoverage(AbstractCoverageType value) {
        // Null scope makes this a global element rather than one local to a class.
        super(NAME, ((Class) AbstractCoverageType.class), null, value);
    }

    public AbstractCoverage() {
        super(NAME, ((Class) AbstractCoverageType.class), null, null);
    }

}
