package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A ???rule??? for transforming geographic space (georeferenced or not) with reference to a coordinate system, by changing its coordinate system. This class is the superclass for both CoordinateConversion and Projection. It does not participate in the GML Schema substitution group mechanism. Conversion is also implementation of the MathTransform interface of (GeoAPI).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}conversion"/>
 * </pre>
 * 
 * 
 */
public class Conversion
    extends JAXBElement<GeneralConversionPropertyType>
{

    /**
     * Lowercase "conversion" is the property element holding a GeneralConversionPropertyType.
     * Conversion2 uses the capitalised name for the definition itself, so the two classes must not
     * be swapped.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "conversion");

    public Conversion(GeneralConversionPropertyType value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) GeneralConversionPropertyType.class), null, value);
    }

    public Conversion() {
        // The value is null, and so nil, until set.
        super(NAME, ((Class) GeneralConversionPropertyType.class), null, null);
    }

}
