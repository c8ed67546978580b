package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_BaseUnit" type="{http://www.lanladex.org/2005/gmx}ML_BaseUnit_Type"/>
 * </pre>
 * 
 * 
 */
public class MLBaseUnit
    extends JAXBElement<MLBaseUnitType>
{

	/**
	 * Element name keeps the underscore that the class name drops; match on this QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_BaseUnit");

    /**
     * Create an instance of {@link MLBaseUnit }
     * 
     */
    public MLBaseUnit(MLBaseUnitType value) {
        // JAXBElement treats a null scope as global scope.
        super(NAME, MLBaseUnitType.class, null, value);
    }
    /**
     * Create an instance of {@link MLBaseUnit }
     * 
     */
    public MLBaseUnit() {
        // Value is null until set.
        super(NAME, MLBaseUnitType.class, null, null);
    }

}
