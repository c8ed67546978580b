package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * <pre>
 * &lt;element name="MD_RestrictionCode" type="gco:CodeListValue_Type"/>
 * </pre>
 */
public class MDRestrictionCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_RestrictionCode");

    /**
     * Create an javax.xml.bind.JAXB element with a given value
     * 
     * @param value
     *     the type to be wrapped
     */
    public MDRestrictionCode(CodeListValueType value) {
        // A null scope makes JAXBElement treat this as a global element, so NAME alone identifies
        // it.
        super(NAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an empty javax.xml.bind.JAXB element
     */
    public MDRestrictionCode() {
        // With no value, the element reports itself as nil.
        super(NAME, CodeListValueType.class, null, null);
    }

}
