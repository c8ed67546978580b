package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 *           An association role to an axis used by this coordinate system. May point to a definition or be a reference to one defined elsewhere. Each axis can only be used in one coordinate system.
 *           This should be a property of the CoordinateSystemType. It is here to simplify the UML.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}coordinateSystemAxisRef"/>
 * </pre>
 * 
 * 
 */
public class CoordinateSystemAxisRef
    extends JAXBElement<CoordinateSystemAxisPropertyType>
{

    /**
     * Lowercase property element for a CoordinateSystemAxisPropertyType, while
     * CoordinateSystemAxis wraps the definition instead. The class comment says each axis belongs
     * to only one coordinate system, and this wrapper does not check that.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "coordinateSystemAxisRef");

    public CoordinateSystemAxisRef(CoordinateSystemAxisPropertyType value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) CoordinateSystemAxisPropertyType.class), null, value);
    }

    /**
     * The value is null until set.
     */
    public CoordinateSystemAxisRef() {
        super(NAME, ((Class) CoordinateSystemAxisPropertyType.class), null, null);
    }

}
