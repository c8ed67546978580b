package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * An association role to connect a geometric aggregate to one or more curve geometry elements.
 * 
 *  This property element either references a curve geometry element or encapsulates a curve geometry element. This association role has no rules encoded, which enables the aggregation of curves independent of topological or geometric relationships.
 * 
 * <p>Java class for CurveArrayPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="curveArrayProperty" type="{http://www.opengis.net/gml/3.2}CurveArrayPropertyType"/>
 * </pre>
 * 
 * 
 */
public class CurveArrayProperty
    extends JAXBElement<CurveArrayPropertyType>
{

    /**
     * Element name curveArrayProperty. CurveMembers wraps the same CurveArrayPropertyType, so the
     * element name, not the value type, tells the two apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "curveArrayProperty");

    public CurveArrayProperty(CurveArrayPropertyType value) {
        super(NAME, ((Class) CurveArrayPropertyType.class), null, value);
    }

    /**
     * A null value makes isNil() true.
     */
    public CurveArrayProperty() {
        super(NAME, ((Class) CurveArrayPropertyType.class), null, null);
    }

}
