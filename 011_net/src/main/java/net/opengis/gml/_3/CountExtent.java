package net.opengis.gml._3;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 *           The number of values (35) on the left, and the number of values (0) on the right.  NOTE: gml:CountExtent name  may be changed later to produce necessary data type.  
 *         
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}CountExtent"/>
 * </pre>
 * 
 * 
 */
public class CountExtent
    extends JAXBElement<List<String>>
{

    /**
     * Name of the CountExtent element, whose content is held as a list of strings.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "CountExtent");

    public CountExtent(List<String> value) {
        // List.class cannot be typed as Class<List<String>>, so the raw casts are what let this
        // constructor compile. The element type of the list is not checked.
        super(NAME, ((Class) List.class), null, ((List<String> ) value));
    }

    public CountExtent() {
        // Value null, reported as nil.
        super(NAME, ((Class) List.class), null, null);
    }

}
