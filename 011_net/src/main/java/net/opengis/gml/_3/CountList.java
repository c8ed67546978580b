package net.opengis.gml._3;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 *           An ordered list of values, where each value applies to a successive fragment. Can encode as many values as fragments.
 *         
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}CountList"/>
 * </pre>
 * 
 * 
 */
public class CountList
    extends JAXBElement<List<String>>
{

    /**
     * Element for an ordered list with one value per fragment, kept as strings.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "CountList");

    public CountList(List<String> value) {
        // The raw Class cast is required by erasure. Entries are not checked to be numbers.
        super(NAME, ((Class) List.class), null, ((List<String> ) value));
    }

    public CountList() {
        // Leaves the value null until set.
        super(NAME, ((Class) List.class), null, null);
    }

}
