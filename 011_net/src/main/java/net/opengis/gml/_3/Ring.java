package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:Ring element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Ring" type="{http://www.opengis.net/gml/3.2}RingType"/>
 * </pre>
 * 
 * 
 */
public class Ring
    extends JAXBElement<RingType>
{

    /**
     * Upper-case Ring is the element. RingPropertyType refers to it through this class.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Ring");

    public Ring(RingType value) {
        super(NAME, RingType.class, null, value);
    }

    public Ring() {
        // The value is null until set.
        super(NAME, RingType.class, null, null);
    }

}
