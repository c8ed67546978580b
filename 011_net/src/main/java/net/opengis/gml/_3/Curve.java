package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This element is an instance of a complex type that is an extension of the abstract curve type.  In most applications, a 1-dimensional geometry is required.  This may either be a geometric primitive, a geometric complex, or a geometric aggregate, the constituents of which are curves.
 * 
 * <p>Java class for CurveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="Curve" type="{http://www.opengis.net/gml/3.2}CurveType" substitutionGroup="{http://www.opengis.net/gml/3.2}AbstractCurve"/>
 * </pre>
 * 
 * 
 */
public class Curve
    extends JAXBElement<CurveType>
{

    /**
     * Element name gml:Curve in the GML 3.2 namespace; marshalling writes this name, and the null
     * scope makes it a global element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Curve");

    public Curve(CurveType value) {
        super(NAME, ((Class) CurveType.class), null, value);
    }

    /**
     * Builds the element with a null value, for which isNil() reports true.
     */
    public Curve() {
        super(NAME, ((Class) CurveType.class), null, null);
    }

}
