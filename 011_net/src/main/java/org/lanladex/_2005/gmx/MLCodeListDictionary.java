package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ML_CodeListDictionary" type="{http://www.lanladex.org/2005/gmx}ML_CodeListDictionary_Type"/>
 * </pre>
 * 
 * 
 */
public class MLCodeListDictionary
    extends JAXBElement<MLCodeListDictionaryType>
{

	/**
	 * Uses the schema's underscore name, not the Java class name, so match elements on this QName.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CodeListDictionary");
	
    /**
     * Create an instance of {@link MLCodeListDictionary }
     * 
     */
    public MLCodeListDictionary(MLCodeListDictionaryType value) {
        // A null scope means global scope to JAXBElement.
        super(NAME, MLCodeListDictionaryType.class, null, value);
    }
    /**
     * Create an instance of {@link MLCodeListDictionary }
     * 
     */
    public MLCodeListDictionary() {
        // Value remains null until set.
        super(NAME, MLCodeListDictionaryType.class, null, null);
    }

}
