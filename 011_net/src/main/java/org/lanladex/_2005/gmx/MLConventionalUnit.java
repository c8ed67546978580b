package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_ConventionalUnit" type="{http://www.lanladex.org/2005/gmx}ML_ConventionalUnit_Type"/>
 * </pre>
 * 
 * 
 */
public class MLConventionalUnit
    extends JAXBElement<MLConventionalUnitType>
{

	/**
	 * Underscore form from the schema, unlike the class name; element matching relies on this
	 * QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ConventionalUnit");

    /**
     * Create an instance of {@link MLConventionalUnit }
     * 
     */
    public MLConventionalUnit(MLConventionalUnitType value) {
        // JAXBElement treats a null scope as global scope.
        super(NAME, MLConventionalUnitType.class, null, value);
    }
    /**
     * Create an instance of {@link MLConventionalUnit }
     * 
     */
    public MLConventionalUnit() {
        // Value is null until set.
        super(NAME, MLConventionalUnitType.class, null, null);
    }

}
