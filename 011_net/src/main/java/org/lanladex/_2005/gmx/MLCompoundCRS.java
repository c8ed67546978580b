package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_CompoundCRS" type="{http://www.lanladex.org/2005/gmx}ML_CompoundCRS_Type"/>
 * </pre>
 * 
 * 
 */
public class MLCompoundCRS
    extends JAXBElement<MLCompoundCRSType>
{

	/**
	 * Element name keeps the underscore missing from the class name; compare against this QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CompoundCRS");
	
    /**
     * Create an instance of {@link MLCompoundCRS }
     * 
     */
    public MLCompoundCRS(MLCompoundCRSType value) {
        // JAXBElement turns a null scope into global scope.
        super(NAME, MLCompoundCRSType.class, null, value);
    }
    /**
     * Create an instance of {@link MLCompoundCRS }
     * 
     */
    public MLCompoundCRS() {
        // Value is null until setValue.
        super(NAME, MLCompoundCRSType.class, null, null);
    }

}
