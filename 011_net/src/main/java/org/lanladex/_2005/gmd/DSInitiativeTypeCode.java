package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * Java class for DS_InitiativeTypeCode element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="DS_InitiativeTypeCode" type="{http://www.lanladex.org/2005/gco}CodeListValue_Type"/>
 * </pre>
 * 
 * 
 */
public class DSInitiativeTypeCode extends JAXBElement<CodeListValueType> {

    /**
     * Every instance carries this element name. Changing it changes the tag that is written, and
     * the tag that is matched when reading.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_InitiativeTypeCode");

    public DSInitiativeTypeCode(CodeListValueType value) {
        super(NAME, CodeListValueType.class, null, value);
    }

    /**
     * The value stays null until setValue is called. A null scope is taken by JAXBElement as a
     * global declaration.
     */
    public DSInitiativeTypeCode() {
        super(NAME, CodeListValueType.class, null, null);
    }

}
