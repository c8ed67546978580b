package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CurvePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="curveMember" type="{http://www.opengis.net/gml/3.2}CurvePropertyType"/>
 * </pre>
 * 
 * 
 */
public class CurveMember
    extends JAXBElement<CurvePropertyType>
{

    /**
     * CurveProperty carries the same CurvePropertyType; only this QName, curveMember, marks the
     * role.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "curveMember");

    public CurveMember(CurvePropertyType value) {
        super(NAME, ((Class) CurvePropertyType.class), null, value);
    }

    /**
     * Null value; isNil() reports true.
     */
    public CurveMember() {
        super(NAME, ((Class) CurvePropertyType.class), null, null);
    }

}
