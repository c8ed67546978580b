package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * <pre>
 * &lt;element name="MD_TopologyLevelCode" type="gco:CodeListValue_Type"/>
 * </pre>
 */
public class MDTopologyLevelCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_TopologyLevelCode");

    /**
     * Create an javax.xml.bind.JAXB element with a given value
     * 
     * @param value
     *     the type to be wrapped
     */
    public MDTopologyLevelCode(CodeListValueType value) {
        // The null scope marks a global element, and NAME fixes the written name for both
        // constructors.
        super(NAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an empty javax.xml.bind.JAXB element
     */
    public MDTopologyLevelCode() {
        // With no value, the element counts as nil.
        super(NAME, CodeListValueType.class, null, null);
    }

}
