package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_AffineCS" type="{http://www.lanladex.org/2005/gmx}ML_AffineCS_Type"/>
 * </pre>
 * 
 * 
 */
public class MLAffineCS
    extends JAXBElement<MLAffineCSType>
{

	/**
	 * Keeps the schema's underscore, unlike the class name, so lookups must use this QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_AffineCS");
	
    /**
     * Create an instance of {@link MLAffineCS }
     * 
     */
    public MLAffineCS(MLAffineCSType value) {
        // A null scope is read by JAXBElement as global.
        super(NAME, MLAffineCSType.class, null, value);
    }
    /**
     * Create an instance of {@link MLAffineCS }
     * 
     */
    public MLAffineCS() {
        // Value starts null until setValue.
        super(NAME, MLAffineCSType.class, null, null);
    }

}
