package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The cylindrical coordinate system is defined by two straight line axes perpendicular to each other (the zero axis and the reference line) and a polar axis parallel to the normal to the horizontal plane described by the two straight lines. The vertical axis perpendicular to the horizontal plane creates the two-dimensional polar coordinate system with the reference line creating the two-dimensional polar system about the normal. In geographic use this provides "z" vertical positions up and down, and "x" and "y" horizontal positions providing rho as the horizontal distance (range) and theta the horizontal direction (azimuth) relative to the reference line.
 * 
 * <p>Java class for CylindricalCSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="CylindricalCS" type="{http://www.opengis.net/gml/3.2}CylindricalCSType" substitutionGroup="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystem"/>
 * </pre>
 * 
 * 
 */
public class CylindricalCS2
    extends JAXBElement<CylindricalCSType>
{

    /**
     * Upper-case CylindricalCS names the coordinate system element itself, while CylindricalCS
     * holds the lower-case property element. QName comparison is case-sensitive, so the two never
     * match each other. The value here is the CylindricalCSType content, not a property wrapper.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CylindricalCS");

    public CylindricalCS2(CylindricalCSType value) {
        super(NAME, ((Class) CylindricalCSType.class), null, value);
    }

    public CylindricalCS2() {
        super(NAME, ((Class) CylindricalCSType.class), null, null);
    }

}
