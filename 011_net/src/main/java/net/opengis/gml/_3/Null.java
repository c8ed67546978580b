/*
 * Binds a list of strings to the GML 3.2 element Null. The declared type is the raw List class,
 * because a class literal cannot carry List<String>.
 */
package net.opengis.gml._3;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Null
        extends JAXBElement<List<String>> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Null");

    public Null(List<String> value) {
        super(NAME, ((Class) List.class), null, ((List<String>) value));
    }

    public Null() {
        super(NAME, ((Class) List.class), null, null);
    }

}
