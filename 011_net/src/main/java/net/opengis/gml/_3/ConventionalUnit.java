package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A conventional unit is defined by a conversion factor to a ???preferred??? unit. 
          NOTE the preferred unit is as adopted by convention and can be changed by redefining this dictionary. 
          The attribute ???xlink:title??? provides an alternate identification string for daily use.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}ConventionalUnit"/>
 * </pre>
 * 
 * 
 */
public class ConventionalUnit
    extends JAXBElement<ConventionalUnitType>
{

    /**
     * Qualified name written for every ConventionalUnitType held by this wrapper.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "ConventionalUnit");

    public ConventionalUnit(ConventionalUnitType value) {
        // A null scope makes the element global rather than local to a type.
        super(NAME, ((Class) ConventionalUnitType.class), null, value);
    }

    /**
     * There is no value yet, and JAXBElement treats the null value as nil.
     */
    public ConventionalUnit() {
        super(NAME, ((Class) ConventionalUnitType.class), null, null);
    }

}
