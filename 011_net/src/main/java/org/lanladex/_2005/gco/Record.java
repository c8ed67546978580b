/*
 * Binds any object to the gco Record element; declaring Object.class means the value's type is
 * never narrowed.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Record
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Record");

    public Record(Object value) {
        super(NAME, ((Class) Object.class), null, value);
    }

    public Record() {
        // Leaves the value null until setValue is called.
        super(NAME, ((Class) Object.class), null, null);
    }

}
