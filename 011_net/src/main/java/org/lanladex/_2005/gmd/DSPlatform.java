package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for DS_Platform element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="DS_Platform" type="{http://www.lanladex.org/2005/gmd}DS_Platform_Type"/>
 * </pre>
 * 
 * 
 */
public class DSPlatform extends JAXBElement<DSPlatformType> {

    /**
     * Element name for every instance. A null scope in the constructors makes this a global
     * element.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Platform");

    public DSPlatform(DSPlatformType value) {
        super(NAME, DSPlatformType.class, null, value);
    }

    /**
     * The value starts null and has to be supplied later through setValue before it carries any
     * content.
     */
    public DSPlatform() {
        super(NAME, DSPlatformType.class, null, null);
    }

}
