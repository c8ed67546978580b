/*
 * Wraps a UnitDefinitionType as the GML 3.2 UnitDefinition element. The null scope argument marks
 * the element as global rather than local to a class.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UnitDefinition
    extends JAXBElement<UnitDefinitionType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "UnitDefinition");

    public UnitDefinition(UnitDefinitionType value) {
        super(NAME, ((Class) UnitDefinitionType.class), null, value);
    }

    /**
     * The value is left null.
     */
    public UnitDefinition() {
        super(NAME, ((Class) UnitDefinitionType.class), null, null);
    }

}
