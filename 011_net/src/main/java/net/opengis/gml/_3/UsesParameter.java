/*
 * Binds the GML 3.2 element usesParameter to an AbstractGeneralOperationParameterPropertyType
 * value for JAXB marshalling and unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesParameter
    extends JAXBElement<AbstractGeneralOperationParameterPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesParameter");

    public UsesParameter(AbstractGeneralOperationParameterPropertyType value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    public UsesParameter() {
        super(NAME, AbstractGeneralOperationParameterPropertyType.class, null, null);
    }

}
