package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Description of the geographic area using identifiers
 * 
 * <p>
 * Java class for EX_GeographicDescription element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="EX_GeographicDescription" type="{http://www.lanladex.org/2005/gmd}EX_GeographicDescription_Type"/>
 * </pre>
 * 
 * 
 */
public class EXGeographicDescription extends JAXBElement<EXGeographicDescriptionType> {

    /**
     * Every instance writes and matches this element name. The value type is
     * EXGeographicDescriptionType.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "EX_GeographicDescription");

    public EXGeographicDescription(EXGeographicDescriptionType value) {
        super(NAME, EXGeographicDescriptionType.class, null, value);
    }

    /**
     * Creates the element with a null value. The null scope makes it a global element.
     */
    public EXGeographicDescription() {
        super(NAME, EXGeographicDescriptionType.class, null, null);
    }

}
