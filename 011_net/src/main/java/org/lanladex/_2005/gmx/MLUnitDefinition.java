/*
 * Binds MLUnitDefinitionType content to the fixed element name ML_UnitDefinition.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_UnitDefinition (http://www.lanladex.org/2005/gmx), holding a {@link MLUnitDefinitionType}.
 */
public class MLUnitDefinition
    extends JAXBElement<MLUnitDefinitionType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_UnitDefinition");

    public MLUnitDefinition(MLUnitDefinitionType value) {
        super(NAME, ((Class) MLUnitDefinitionType.class), null, value);
    }

    /**
     * JAXB needs this constructor to create instances while unmarshalling; the value stays null,
     * so isNil reports true until a value is set.
     */
    public MLUnitDefinition() {
        super(NAME, ((Class) MLUnitDefinitionType.class), null, null);
    }

}
