/*
 * Binds an AbstractGeneralConversionType value to the GML 3.2 AbstractGeneralConversion element,
 * giving JAXB its qualified name and declared type.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractGeneralConversion
    extends JAXBElement<AbstractGeneralConversionType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion");

    public AbstractGeneralConversion(AbstractGeneralConversionType value) {
        super(NAME, ((Class) AbstractGeneralConversionType.class), null, value);
    }

    public AbstractGeneralConversion() {
        // With no value, isNil is true until setValue is called.
        super(NAME, ((Class) AbstractGeneralConversionType.class), null, null);
    }

}
