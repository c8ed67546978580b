/*
 * Wraps a List of String tokens as the GML 3.2 element doubleOrNilReasonTupleList.
 */
package net.opengis.gml._3;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A space separated sequence of pairs of (double | nil reason)
 * 
 */
public class DoubleOrNilReasonTupleList
    extends JAXBElement<List<String>>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "doubleOrNilReasonTupleList");


    /**
     * List.class cannot be typed Class<List<String>>, so it is passed raw; the resulting unchecked
     * warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public DoubleOrNilReasonTupleList(List<String> value) {
        super(NAME, ((Class) List.class), null, value);
    }

    @SuppressWarnings("unchecked")
    public DoubleOrNilReasonTupleList() {
        super(NAME, ((Class) List.class), null, null);
    }

}
