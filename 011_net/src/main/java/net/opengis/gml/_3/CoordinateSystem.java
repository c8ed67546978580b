package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * An association role to the coordinate system used by this coordinate reference system. May point to a definition or be a reference to one defined elsewhere.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}coordinateSystem"/>
 * </pre>
 * 
 * 
 */
public class CoordinateSystem
    extends JAXBElement<CoordinateSystemPropertyType>
{

    /**
     * Names the property element for a CoordinateSystemPropertyType, not a coordinate system
     * definition.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "coordinateSystem");

    public CoordinateSystem(CoordinateSystemPropertyType value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) CoordinateSystemPropertyType.class), null, value);
    }

    /**
     * The value is null, and so nil, until set.
     */
    public CoordinateSystem() {
        super(NAME, ((Class) CoordinateSystemPropertyType.class), null, null);
    }

}
