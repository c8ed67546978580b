/*
 * Wraps an AbstractGeneralOperationParameterPropertyType as the GML 3.2 element
 * generalOperationParameter.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeneralOperationParameter
    extends JAXBElement<AbstractGeneralOperationParameterPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "generalOperationParameter");

    public GeneralOperationParameter(AbstractGeneralOperationParameterPropertyType value) {
        super(NAME, ((Class) AbstractGeneralOperationParameterPropertyType.class), null, value);
    }

    /**
     * Leaves the value null, so isNil is true until setValue supplies a property.
     */
    public GeneralOperationParameter() {
        super(NAME, ((Class) AbstractGeneralOperationParameterPropertyType.class), null, null);
    }

}
