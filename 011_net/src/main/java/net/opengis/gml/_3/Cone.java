package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Cone is defined by a Solid through its surface boundary
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}Cone"/>
 * </pre>
 * 
 * 
 */
public class Cone
    extends JAXBElement<ConeType>
{

    /**
     * Element name for ConeType values.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "Cone");

    public Cone(ConeType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) ConeType.class), null, value);
    }

    /**
     * The value stays null, and so reads as nil, until it is set.
     */
    public Cone() {
        super(NAME, ((Class) ConeType.class), null, null);
    }

}
