/*
 * Wraps an AbstractGeneralParameterValuePropertyType as the GML 3.2 element usesValue for JAXB
 * marshalling and unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesValue
    extends JAXBElement<AbstractGeneralParameterValuePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesValue");

    public UsesValue(AbstractGeneralParameterValuePropertyType value) {
        // Passing null for scope makes JAXBElement use its global scope marker.
        super(NAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    public UsesValue() {
        super(NAME, AbstractGeneralParameterValuePropertyType.class, null, null);
    }

}
