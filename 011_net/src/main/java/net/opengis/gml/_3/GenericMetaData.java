/*
 * Pairs a GenericMetaDataType value with the GML 3.2 element GenericMetaData; the no-argument
 * constructor leaves the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GenericMetaData
    extends JAXBElement<GenericMetaDataType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GenericMetaData");

    public GenericMetaData(GenericMetaDataType value) {
        super(NAME, ((Class) GenericMetaDataType.class), null, value);
    }

    public GenericMetaData() {
        super(NAME, ((Class) GenericMetaDataType.class), null, null);
    }

}
