package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Container for a sequence of curves.
 * 
 *  This container may either reference or contain the curve elements. The curve elements may be in a sequence.
 * 
 * <p>Java class for CurveArrayPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="curveMembers" type="{http://www.opengis.net/gml/3.2}CurveArrayPropertyType"/>
 * </pre>
 * 
 * 
 */
public class CurveMembers
    extends JAXBElement<CurveArrayPropertyType>
{

    /**
     * Same value type as CurveArrayProperty; this name, curveMembers, decides which element is
     * written.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "curveMembers");

    public CurveMembers(CurveArrayPropertyType value) {
        super(NAME, ((Class) CurveArrayPropertyType.class), null, value);
    }

    /**
     * The value stays null until set, and isNil() is then true.
     */
    public CurveMembers() {
        super(NAME, ((Class) CurveArrayPropertyType.class), null, null);
    }

}
