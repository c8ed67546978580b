package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A compound coordinate reference systems uses at least one datum as a reference for each component reference systems.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}CompoundCRS"/>
 * </pre>
 * 
 * 
 */
public class CompoundCRS
    extends JAXBElement<CompoundCRSType>
{

    /**
     * Qualified element name used whenever this wrapper is written.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "CompoundCRS");

    public CompoundCRS(CompoundCRSType value) {
        // A null scope makes JAXBElement record the element as global.
        super(NAME, ((Class) CompoundCRSType.class), null, value);
    }

    /**
     * The value starts out null, which JAXBElement reports as nil.
     */
    public CompoundCRS() {
        super(NAME, ((Class) CompoundCRSType.class), null, null);
    }

}
