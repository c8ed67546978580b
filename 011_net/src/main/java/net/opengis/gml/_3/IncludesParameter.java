/*
 * Binds an AbstractGeneralOperationParameterPropertyType value to the GML 3.2 element
 * includesParameter; the raw Class cast fits the JAXBElement constructor's generic parameter, and
 * the null scope makes the element global.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IncludesParameter
    extends JAXBElement<AbstractGeneralOperationParameterPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "includesParameter");

    public IncludesParameter(final AbstractGeneralOperationParameterPropertyType value) {
        super(NAME, ((Class) AbstractGeneralOperationParameterPropertyType.class), null, value);
    }

    public IncludesParameter() {
        super(NAME, ((Class) AbstractGeneralOperationParameterPropertyType.class), null, null);
    }

}
