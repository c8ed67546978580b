/*
 * Binds the GML 3.2 element QuantityList directly to a MeasureOrNilReasonListType, the base type
 * that QuantityExtentType extends, using the null global scope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class QuantityList
    extends JAXBElement<MeasureOrNilReasonListType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "QuantityList");

    public QuantityList(MeasureOrNilReasonListType value) {
        super(NAME, ((Class) MeasureOrNilReasonListType.class), null, value);
    }

    public QuantityList() {
        super(NAME, ((Class) MeasureOrNilReasonListType.class), null, null);
    }

}
