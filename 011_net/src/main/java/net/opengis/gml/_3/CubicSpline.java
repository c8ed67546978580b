package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This CubicSpline shall equal the CubicSpline in OGC 01-009.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}CubicSpline"/>
 * </pre>
 * 
 * 
 */
public class CubicSpline
    extends JAXBElement<CubicSplineType>
{

    /**
     * Element name for CubicSplineType values.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "CubicSpline");

    public CubicSpline(CubicSplineType value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) CubicSplineType.class), null, value);
    }

    /**
     * The value stays null, reported as nil.
     */
    public CubicSpline() {
        super(NAME, ((Class) CubicSplineType.class), null, null);
    }

}
