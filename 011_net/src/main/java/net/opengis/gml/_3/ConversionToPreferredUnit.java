package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * defines the conversion of one unit into a preferred unit, using a formula and/or a factor. The full name of this "preferred unit" shall be contained in the first element,, and a valid unit identifier for it (including, e.g., "s", "d", and "a") shall be used as the value of the attribute "uom".  This conversion is defined in the dictionary, and should not change.  Hence, the "code" value is defined here.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}conversionToPreferredUnit"/>
 * </pre>
 * 
 * 
 */
public class ConversionToPreferredUnit
    extends JAXBElement<ConversionToPreferredUnitType>
{

    /**
     * Element name for a ConversionToPreferredUnitType. RoughConversionToPreferredUnit is a
     * separate element, and ConventionalUnitType keeps each in its own field.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "conversionToPreferredUnit");

    public ConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) ConversionToPreferredUnitType.class), null, value);
    }

    public ConversionToPreferredUnit() {
        // Leaves the value null, which reads as nil.
        super(NAME, ((Class) ConversionToPreferredUnitType.class), null, null);
    }

}
