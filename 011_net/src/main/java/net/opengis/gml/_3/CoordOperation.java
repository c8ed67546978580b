package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * An association role to a single SC_CoordinateOperation component that is part of this MultipleOperation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}coordOperation"/>
 * </pre>
 * 
 * 
 */
public class CoordOperation
    extends JAXBElement<CoordinateOperationPropertyType>
{

    /**
     * Lowercase "coordOperation" names each step element inside ConcatenatedOperationType.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "coordOperation");

    public CoordOperation(CoordinateOperationPropertyType value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) CoordinateOperationPropertyType.class), null, value);
    }

    /**
     * The value is null, and so nil, until set.
     */
    public CoordOperation() {
        super(NAME, ((Class) CoordinateOperationPropertyType.class), null, null);
    }

}
