package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_CodeDefinition" type="{http://www.lanladex.org/2005/gmx}ML_CodeDefinition_Type"/>
 * </pre>
 * 
 * 
 */
public class MLCodeDefinition
    extends JAXBElement<MLCodeDefinitionType>
{

	/**
	 * Holds the underscore form used by the schema, which the class name lacks; lookups must use
	 * this QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CodeDefinition");
	
    /**
     * Create an instance of {@link MLCodeDefinition }
     * 
     */
    public MLCodeDefinition(MLCodeDefinitionType value) {
        // JAXBElement reads a null scope as global scope.
        super(NAME, MLCodeDefinitionType.class, null, value);
    }
    /**
     * Create an instance of {@link MLCodeDefinition }
     * 
     */
    public MLCodeDefinition() {
        // Starts with a null value.
        super(NAME, MLCodeDefinitionType.class, null, null);
    }

}
