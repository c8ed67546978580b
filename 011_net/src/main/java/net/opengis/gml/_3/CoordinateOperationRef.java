package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * An association role to the coordinate operation used by this coordinate conversion or transformation. May point to a definition or be a reference to one defined elsewhere.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}coordinateOperationRef"/>
 * </pre>
 * 
 * 
 */
public class CoordinateOperationRef
    extends JAXBElement<CoordinateOperationPropertyType>
{

    /**
     * Shares CoordinateOperationPropertyType with CoordOperation. Only this element name tells a
     * coordinateOperationRef apart from a coordOperation on output.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "coordinateOperationRef");

    public CoordinateOperationRef(CoordinateOperationPropertyType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) CoordinateOperationPropertyType.class), null, value);
    }

    public CoordinateOperationRef() {
        // Leaves the value null, reported as nil.
        super(NAME, ((Class) CoordinateOperationPropertyType.class), null, null);
    }

}
