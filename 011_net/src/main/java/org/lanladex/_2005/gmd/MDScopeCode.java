package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * <pre>
 * &lt;element name="MD_ScopeCode" type="gco:CodeListValue_Type"/>
 * </pre>
 */
public class MDScopeCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");

    /**
     * Create an javax.xml.bind.JAXB element with a given value
     * 
     * @param value
     *     the type to be wrapped
     */
    public MDScopeCode(CodeListValueType value) {
        // The null scope marks a global element, and NAME fixes the element name for both
        // constructors.
        super(NAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an empty javax.xml.bind.JAXB element
     */
    public MDScopeCode() {
        // An element with no value counts as nil.
        super(NAME, CodeListValueType.class, null, null);
    }

}
