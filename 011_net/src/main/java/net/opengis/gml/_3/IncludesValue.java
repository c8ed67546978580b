/*
 * Binds an AbstractGeneralParameterValuePropertyType value to the GML 3.2 element includesValue;
 * JAXB treats it as a global element because the scope argument passed to JAXBElement is null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IncludesValue
    extends JAXBElement<AbstractGeneralParameterValuePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "includesValue");

    public IncludesValue(final AbstractGeneralParameterValuePropertyType value) {
        super(NAME, ((Class) AbstractGeneralParameterValuePropertyType.class), null, value);
    }

    public IncludesValue() {
        super(NAME, ((Class) AbstractGeneralParameterValuePropertyType.class), null, null);
    }

}
