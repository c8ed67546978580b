package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_ConcatenatedOperation" type="{http://www.lanladex.org/2005/gmx}ML_ConcatenatedOperation_Type"/>
 * </pre>
 * 
 * 
 */
public class MLConcatenatedOperation
    extends JAXBElement<MLConcatenatedOperationType>
{

	/**
	 * Holds the underscore element name used in the schema, which differs from the class name;
	 * look elements up by this QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ConcatenatedOperation");
	
    /**
     * Create an instance of {@link MLConcatenatedOperation }
     * 
     */
    public MLConcatenatedOperation(MLConcatenatedOperationType value) {
        // A null scope is treated by JAXBElement as global.
        super(NAME, MLConcatenatedOperationType.class, null, value);
    }
    /**
     * Create an instance of {@link MLConcatenatedOperation }
     * 
     */
    public MLConcatenatedOperation() {
        // Value starts as null until it is set.
        super(NAME, MLConcatenatedOperationType.class, null, null);
    }

}
