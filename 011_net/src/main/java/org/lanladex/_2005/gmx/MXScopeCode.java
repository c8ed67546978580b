package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}CodeListValue_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MXScopeCode
    extends JAXBElement<CodeListValueType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "MX_ScopeCode");

    public MXScopeCode(CodeListValueType value) {
        // The value type is the shared CodeListValueType, so only the name in NAME marks this
        // element as an MX_ScopeCode.
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    public MXScopeCode() {
        // The value stays null until setValue is called.
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
