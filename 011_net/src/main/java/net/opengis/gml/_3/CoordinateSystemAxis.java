package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * An axis of a coordinate system.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}CoordinateSystemAxis"/>
 * </pre>
 * 
 * 
 */
public class CoordinateSystemAxis
    extends JAXBElement<CoordinateSystemAxisType>
{

    /**
     * Capitalised name for the axis definition element, which holds a CoordinateSystemAxisType.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "CoordinateSystemAxis");

    public CoordinateSystemAxis(CoordinateSystemAxisType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) CoordinateSystemAxisType.class), null, value);
    }

    /**
     * Value stays null, reported as nil.
     */
    public CoordinateSystemAxis() {
        super(NAME, ((Class) CoordinateSystemAxisType.class), null, null);
    }

}
