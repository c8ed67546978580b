package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_CartesianCS" type="{http://www.lanladex.org/2005/gmx}ML_CartesianCS_Type"/>
 * </pre>
 * 
 * 
 */
public class MLCartesianCS
    extends JAXBElement<MLCartesianCSType>
{

	/**
	 * The QName carries the schema's underscore, unlike the Java class name; use it for lookups.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CartesianCS");

    /**
     * Create an instance of {@link MLCartesianCS }
     * 
     */
    public MLCartesianCS(MLCartesianCSType value) {
        // A null scope is taken by JAXBElement as global.
        super(NAME, MLCartesianCSType.class, null, value);
    }
    /**
     * Create an instance of {@link MLCartesianCS }
     * 
     */
    public MLCartesianCS() {
        // Value is null until setValue is called.
        super(NAME, MLCartesianCSType.class, null, null);
    }

}
