package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A cylinder, a gridded surface whose horizontal curves default to circular arcs through three points and whose vertical curves default to straight lines.
 * 
 * <p>Java class for CylinderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="Cylinder" type="{http://www.opengis.net/gml/3.2}CylinderType" substitutionGroup="{http://www.opengis.net/gml/3.2}AbstractGriddedSurface"/>
 * </pre>
 * 
 * 
 */
public class Cylinder
    extends JAXBElement<CylinderType>
{

    /**
     * Element name Cylinder. Its value is a CylinderType whose curve types fall back to circular
     * arcs and straight lines when unset.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Cylinder");

    public Cylinder(CylinderType value) {
        super(NAME, ((Class) CylinderType.class), null, value);
    }

    /**
     * Null value, reported by isNil().
     */
    public Cylinder() {
        super(NAME, ((Class) CylinderType.class), null, null);
    }

}
