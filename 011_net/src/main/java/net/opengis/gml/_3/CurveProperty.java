package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * An association role to associate a curve to a feature and other complexes. 
 * 
 *  An association role to connect a feature or other complex to a curve element. This association may be
 * used to represent geometry properties or topology properties of the feature.
 * 
 * <p>Java class for CurvePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="curveProperty" type="{http://www.opengis.net/gml/3.2}CurvePropertyType"/>
 * </pre>
 * 
 * 
 */
public class CurveProperty
    extends JAXBElement<CurvePropertyType>
{

    /**
     * Shares CurvePropertyType with CurveMember; when marshalling, the QName curveProperty is the
     * only difference.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "curveProperty");

    /**
     * Wraps the given value under the curveProperty name; null is allowed and gives a nil element.
     */
    public CurveProperty(CurvePropertyType value) {
        super(NAME, ((Class) CurvePropertyType.class), null, value);
    }

    public CurveProperty() {
        super(NAME, ((Class) CurvePropertyType.class), null, null);
    }

}
