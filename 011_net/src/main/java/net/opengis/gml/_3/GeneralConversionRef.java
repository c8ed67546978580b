/*
 * Wraps a GeneralConversionPropertyType as the global GML 3.2 element generalConversionRef, so the
 * value is marshalled under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeneralConversionRef
    extends JAXBElement<GeneralConversionPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "generalConversionRef");

    public GeneralConversionRef(GeneralConversionPropertyType value) {
        super(NAME, ((Class) GeneralConversionPropertyType.class), null, value);
    }

    public GeneralConversionRef() {
        super(NAME, ((Class) GeneralConversionPropertyType.class), null, null);
    }

}
