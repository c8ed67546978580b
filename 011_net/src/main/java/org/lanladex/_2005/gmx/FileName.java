package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="FileName" type="{http://www.lanladex.org/2005/gmx}FileName_Type"/>
 * </pre>
 * 
 * 
 */
public class FileName
    extends JAXBElement<FileNameType>
{

	/**
	 * Shared by every instance, so the element name cannot differ per object.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "FileName");
	
    /**
     * Create an instance of {@link FileName }
     * 
     */
    public FileName(FileNameType value) {
        // JAXBElement treats a null scope as global scope.
        super(NAME, FileNameType.class, null, value);
    }
    /**
     * Create an instance of {@link FileName }
     * 
     */
    public FileName() {
        // Value starts null.
        super(NAME, FileNameType.class, null, null);
    }

}
