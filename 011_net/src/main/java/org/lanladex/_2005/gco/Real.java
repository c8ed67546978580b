/*
 * Binds a Double to the gco Real element, which NumberPropertyType holds as its real property.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Real
    extends JAXBElement<Double>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Real");

    public Real(Double value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, ((Class) Double.class), null, value);
    }

    public Real() {
        super(NAME, ((Class) Double.class), null, null);
    }

}
