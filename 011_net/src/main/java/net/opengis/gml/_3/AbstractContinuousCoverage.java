/*
 * Binds an AbstractContinuousCoverageType value to the GML 3.2 AbstractContinuousCoverage element,
 * giving JAXB the qualified name and declared type it marshals under.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractContinuousCoverage
    extends JAXBElement<AbstractContinuousCoverageType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage");

    public AbstractContinuousCoverage(AbstractContinuousCoverageType value) {
        super(NAME, ((Class) AbstractContinuousCoverageType.class), null, value);
    }

    public AbstractContinuousCoverage() {
        // Without a value the element stays nil until setValue is called.
        super(NAME, ((Class) AbstractContinuousCoverageType.class), null, null);
    }

}
