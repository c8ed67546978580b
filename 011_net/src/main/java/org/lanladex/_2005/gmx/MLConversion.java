package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_Conversion" type="{http://www.lanladex.org/2005/gmx}ML_Conversion_Type"/>
 * </pre>
 * 
 * 
 */
public class MLConversion
    extends JAXBElement<MLConversionType>
{

	/**
	 * Keeps the underscore from the schema that the class name drops; match elements on this
	 * QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_Conversion");
	
    /**
     * Create an instance of {@link MLConversion }
     * 
     */
    public MLConversion(MLConversionType value) {
        // A null scope is read by JAXBElement as global scope.
        super(NAME, MLConversionType.class, null, value);
    }
    /**
     * Create an instance of {@link MLConversion }
     * 
     */
    public MLConversion() {
        // Value is null until setValue.
        super(NAME, MLConversionType.class, null, null);
    }

}
