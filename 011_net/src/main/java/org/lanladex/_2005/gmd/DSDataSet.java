/*
 * Wraps a DSDataSetType, whose lists link metadata and aggregates, as the gmd DS_DataSet element
 * for JAXB.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DSDataSet
    extends JAXBElement<DSDataSetType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_DataSet");

    public DSDataSet(DSDataSetType value) {
        super(NAME, ((Class) DSDataSetType.class), null, value);
    }

    public DSDataSet() {
        // Holds no value, so isNil() reports true.
        super(NAME, ((Class) DSDataSetType.class), null, null);
    }

}
