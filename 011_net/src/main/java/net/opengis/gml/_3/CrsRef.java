package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}crsRef"/>
 * </pre>
 * 
 * 
 */
public class CrsRef
    extends JAXBElement<CRSPropertyType>
{

    /**
     * Element name for a CRSPropertyType reference.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "crsRef");

    public CrsRef(CRSPropertyType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) CRSPropertyType.class), null, value);
    }

    public CrsRef() {
        // Leaves the value null.
        super(NAME, ((Class) CRSPropertyType.class), null, null);
    }

}
