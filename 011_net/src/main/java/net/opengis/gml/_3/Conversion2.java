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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}Conversion"/>
 * </pre>
 * 
 * 
 */
public class Conversion2
    extends JAXBElement<ConversionType>
{

    /**
     * Capitalised "Conversion" names the definition element holding a ConversionType. It is
     * distinct from the lowercase property element wrapped by Conversion.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "Conversion");

    public Conversion2(ConversionType value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) ConversionType.class), null, value);
    }

    /**
     * The value is null until set and is reported as nil.
     */
    public Conversion2() {
        super(NAME, ((Class) ConversionType.class), null, null);
    }

}
