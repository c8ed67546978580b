package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CylindricalCSPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="cylindricalCS" type="{http://www.opengis.net/gml/3.2}CylindricalCSPropertyType"/>
 * </pre>
 * 
 * 
 */
public class CylindricalCS
    extends JAXBElement<CylindricalCSPropertyType>
{

    /**
     * Lower-case cylindricalCS is the property element. CylindricalCS2 uses the upper-case name
     * for the coordinate system itself, and QName matching is case-sensitive.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "cylindricalCS");

    public CylindricalCS(CylindricalCSPropertyType value) {
        super(NAME, ((Class) CylindricalCSPropertyType.class), null, value);
    }

    public CylindricalCS() {
        super(NAME, ((Class) CylindricalCSPropertyType.class), null, null);
    }

}
